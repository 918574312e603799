package info.alnonor.autostarts.ui;

import android.preference.Preference;

import com.umeng.fb.FeedbackAgent;

/**
 * Opens the feedback screen, using the settings activity as its context.
 */
final class FeedbackClickListener implements Preference.OnPreferenceClickListener {
	
	final Setting setting;

	FeedbackClickListener(Setting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		final FeedbackAgent agent = new FeedbackAgent(setting);
		agent.startFeedbackActivity();
		return true;
	}
}

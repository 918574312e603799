package info.alnonor.autostarts.ui;

import android.app.Activity;
import android.preference.Preference;
import android.view.View;

import com.umeng.fb.FeedbackAgent;

/**
 * Opens the feedback screen, using the settings activity as its context. Serves both settings
 * screens: as a preference click on Setting and as a row click on OldSetting.
 */
final class FeedbackClickListener implements Preference.OnPreferenceClickListener, View.OnClickListener {
	
	final Activity setting;

	FeedbackClickListener(Activity setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		onClick(null);
		return true;
	}

	@Override
	public final void onClick(View v) {
		final FeedbackAgent agent = new FeedbackAgent(setting);
		agent.startFeedbackActivity();
	}
}

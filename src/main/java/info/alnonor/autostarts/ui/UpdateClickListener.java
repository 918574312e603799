package info.alnonor.autostarts.ui;

import android.preference.Preference;

import com.umeng.update.UmengUpdateAgent;

/**
 * Checks for an update on demand, with the result handled by UpdateResponseListener.
 */
final class UpdateClickListener implements Preference.OnPreferenceClickListener {
	
	final Setting setting;

	UpdateClickListener(Setting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		UmengUpdateAgent.forceUpdate(setting);
		// Auto popup is off, so the listener alone decides whether a dialog or a toast is shown.
		UmengUpdateAgent.setUpdateAutoPopup(false);
		UmengUpdateAgent.setUpdateListener(new UpdateResponseListener(this));
		return true;
	}
}

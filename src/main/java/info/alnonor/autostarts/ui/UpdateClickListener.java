package info.alnonor.autostarts.ui;

import android.app.Activity;
import android.preference.Preference;
import android.view.View;

import com.umeng.update.UmengUpdateAgent;

/**
 * Checks for an update on demand, with the result handled by UpdateResponseListener. Serves both
 * settings screens: as a preference click on Setting and as a row click on OldSetting.
 */
final class UpdateClickListener implements Preference.OnPreferenceClickListener, View.OnClickListener {
	
	final Activity setting;

	UpdateClickListener(Activity setting) {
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
		UmengUpdateAgent.forceUpdate(setting);
		// Auto popup is off, so the listener alone decides whether a dialog or a toast is shown.
		UmengUpdateAgent.setUpdateAutoPopup(false);
		UmengUpdateAgent.setUpdateListener(new UpdateResponseListener(this));
	}
}

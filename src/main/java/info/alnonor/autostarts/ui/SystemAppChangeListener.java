/*
 * Saves the "systemApp" checkbox to App and sets the "Refresh" flag.
 */
package info.alnonor.autostarts.ui;

import android.preference.Preference;

import info.alnonor.autostarts.App;

final class SystemAppChangeListener implements Preference.OnPreferenceChangeListener {
	
	final Setting setting;

	SystemAppChangeListener(Setting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final boolean onPreferenceChange(Preference preference, Object newValue) {
		
		App.instance.setFlag("Refresh", true);
		
		// Runs before the box changes, so the current state is read and its opposite stored;
		// newValue goes unused.
		if (setting.systemApp.isChecked()) {
			setting.systemApp.setSummary("隐藏");
			App.instance.setValue("systemApp", "false");
		} else {
			setting.systemApp.setSummary("显示");
			App.instance.setValue("systemApp", "true");
		}
		
		return true;
	}
}

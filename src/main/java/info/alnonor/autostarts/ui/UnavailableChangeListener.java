/*
 * Saves the "unavailable" checkbox to App and sets the "Refresh" flag.
 */
package info.alnonor.autostarts.ui;

import android.preference.Preference;

import info.alnonor.autostarts.App;

final class UnavailableChangeListener implements Preference.OnPreferenceChangeListener {
	
	final Setting setting;

	UnavailableChangeListener(Setting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final boolean onPreferenceChange(Preference preference, Object newValue) {
		
		App.instance.setFlag("Refresh", true);
		
		// The box has not changed yet when this runs, so the old state is read and the opposite
		// value saved.
		if (setting.unavailable.isChecked()) {
			setting.unavailable.setSummary("隐藏");
			App.instance.setValue("unavailable", "false");
		} else {
			setting.unavailable.setSummary("显示");
			App.instance.setValue("unavailable", "true");
		}
		
		return true;
	}
}

/*
 * Saves the "unknown" checkbox to App and sets the "Refresh" flag.
 */
package info.alnonor.autostarts.ui;

import android.preference.Preference;

import info.alnonor.autostarts.App;

final class UnknownChangeListener implements Preference.OnPreferenceChangeListener {
	
	final Setting setting;

	UnknownChangeListener(Setting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final boolean onPreferenceChange(Preference preference, Object newValue) {
		
		App.instance.setFlag("Refresh", true);
		
		// The box still holds its old state when this runs, so the stored value is its opposite.
		if (setting.unknown.isChecked()) {
			setting.unknown.setSummary("隐藏");
			App.instance.setValue("unknown", "false");
		} else {
			setting.unknown.setSummary("显示");
			App.instance.setValue("unknown", "true");
		}
		
		return true;
	}
}

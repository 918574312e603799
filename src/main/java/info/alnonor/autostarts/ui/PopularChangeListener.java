/*
 * Saves the "popular" checkbox to App and sets the "Refresh" flag.
 */
package info.alnonor.autostarts.ui;

import android.preference.Preference;

import info.alnonor.autostarts.App;

final class PopularChangeListener implements Preference.OnPreferenceChangeListener {
	
	final Setting setting;

	PopularChangeListener(Setting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final boolean onPreferenceChange(Preference preference, Object newValue) {
		
		App.instance.setFlag("Refresh", true);
		
		// The listener runs before the checkbox takes its new value, so the old state is read and
		// the opposite is stored; newValue is not used.
		if (setting.popular.isChecked()) {
			setting.popular.setSummary("隐藏");
			App.instance.setValue("popular", "false");
		} else {
			setting.popular.setSummary("显示");
			App.instance.setValue("popular", "true");
		}
		
		
		return true;
	}
}

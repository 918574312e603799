package info.alnonor.autostarts.ui;

import android.preference.Preference;

import info.alnonor.autostarts.App;

/**
 * isChecked still holds the old value here, so the stored "closeAd" value is the inverse of it.
 */
final class CloseAdChangeListener implements Preference.OnPreferenceChangeListener {

	final Setting setting;

	CloseAdChangeListener(Setting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final boolean onPreferenceChange(Preference preference, Object newValue) {

		if (setting.closeAd.isChecked()) {
			setting.closeAd.setSummary("广告已开启");
			App.instance.setValue("closeAd", "false");
		} else {
			setting.closeAd.setSummary("广告已关闭");
			App.instance.setValue("closeAd", "true");
		}

		return true;
	}
}

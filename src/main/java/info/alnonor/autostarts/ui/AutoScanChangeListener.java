package info.alnonor.autostarts.ui;

import android.preference.Preference;

/**
 * isChecked still holds the old value here, so the package broadcast receiver is set to the
 * inverse of it.
 */
final class AutoScanChangeListener implements Preference.OnPreferenceChangeListener {

	final Setting setting;

	AutoScanChangeListener(Setting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final boolean onPreferenceChange(Preference preference, Object newValue) {

		if (setting.autoScan.isChecked()) {
			setting.autoScan.setSummary("安装模式已关闭");
			AutoScanClickListener.setInstallMode(setting, false);
		} else {
			setting.autoScan.setSummary("安装模式已启动");
			AutoScanClickListener.setInstallMode(setting, true);
		}

		return true;
	}
}

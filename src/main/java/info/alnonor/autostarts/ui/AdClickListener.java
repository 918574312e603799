package info.alnonor.autostarts.ui;

import android.view.View;

import info.alnonor.autostarts.App;

/**
 * Flips ads on the older settings screen. The switch is checked while ads are off; "AD" is stored
 * as "false" then, and "closeAd" is kept in step for the screens that read it.
 */
final class AdClickListener implements View.OnClickListener {

	final OldSetting setting;

	AdClickListener(OldSetting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final void onClick(View v) {
		boolean adsOff = !setting.sw_ad.isChecked();
		setting.sw_ad.setChecked(adsOff);
		App.instance.putString("AD", String.valueOf(!adsOff));
		App.instance.putString("closeAd", String.valueOf(adsOff));
	}
}

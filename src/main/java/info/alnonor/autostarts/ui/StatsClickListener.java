/*
 * Click handler for the OldSetting screen; the activity is held only so it can be passed as the
 * context for the offers wall.
 */
package info.alnonor.autostarts.ui;

import android.view.View;

import info.alnonor.autostarts.common.BannerAdHelper;

/**
 * The recommended apps row: opens the offers wall.
 */
final class StatsClickListener implements View.OnClickListener {

	final OldSetting setting;

	StatsClickListener(OldSetting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final void onClick(View v) {
		BannerAdHelper.showOffers(setting);
	}
}

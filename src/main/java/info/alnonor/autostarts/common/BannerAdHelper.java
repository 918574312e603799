package info.alnonor.autostarts.common;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import cn.waps.AppConnect;

public final class BannerAdHelper {

	/**
	 * Shows the ad SDK's banner in the container.
	 */
	public static AdHandle createBanner(Activity activity, LinearLayout container) {
		AppConnect.getInstance(activity).showBannerAd(activity, container);
		return new AdHandle(container);
	}

	/**
	 * Opens the ad SDK's offers wall.
	 */
	public static void showOffers(Context context) {
		AppConnect.getInstance(context).showOffers(context);
	}
}

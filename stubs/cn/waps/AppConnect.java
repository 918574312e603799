/*
 * Stand-in for the waps ad and points-wall SDK, which can't be had here. The banner is a plain
 * placeholder view, the offers wall a short notice, and the points total is always 0 (unpaid).
 */
package cn.waps;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public final class AppConnect {
	private static AppConnect instance;

	public static AppConnect getInstance(String appId, String channel, Context context) {
		return getInstance(context);
	}

	public static AppConnect getInstance(Context context) {
		if (instance == null) {
			instance = new AppConnect();
		}
		return instance;
	}

	public void initUninstallAd(Context context) {
	}

	public void showBannerAd(Context context, LinearLayout container) {
		TextView banner = new TextView(context);
		banner.setText("广告");
		container.addView(banner);
	}

	public void showOffers(Context context) {
		Toast.makeText(context, "应用推荐暂不可用", Toast.LENGTH_SHORT).show();
	}

	public void getPoints(UpdatePointsNotifier notifier) {
		notifier.getUpdatePoints("金币", 0);
	}

	public void close() {
	}
}

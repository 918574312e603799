/*
 * Maps the device's active network to a small integer code for callers.
 */
package info.alnonor.autostarts.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkStateChecker {

	/**
	 * @return 0 when not connected, 1 on a mobile network, 2 on Wi-Fi
	 */
	public static int getNetworkState(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network, or one that is not yet connected, counts as 0.
		if (info == null || !info.isConnected()) {
			return 0;
		}
		// Any connected type other than Wi-Fi, Ethernet included, returns 1.
		return info.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 1;
	}
}

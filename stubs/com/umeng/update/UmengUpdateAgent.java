/*
 * Stand-in for the umeng update service, which can't be had here. No newer version is published,
 * so forceUpdate answers the listener, later on the main thread, with 2 (no Wi-Fi) when Wi-Fi is
 * not connected and 1 (no update) otherwise, and the automatic update() shows nothing.
 */
package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public final class UmengUpdateAgent {
	private static UmengUpdateListener listener;

	/** The automatic check: with no newer version published, it shows nothing. */
	public static void update(Context context) {
		check(context);
	}

	public static void forceUpdate(Context context) {
		final int status = check(context);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onUpdateReturned(status, null);
				}
			}
		});
	}

	private static int check(Context context) {
		NetworkInfo info = ((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return info != null && info.isConnected()
				&& info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
	}

	public static void setUpdateAutoPopup(boolean autoPopup) {
	}

	public static void setUpdateListener(UmengUpdateListener updateListener) {
		listener = updateListener;
	}

	public static void showUpdateDialog(Context context, UpdateResponse response) {
		new AlertDialog.Builder(context).setMessage("发现新版本").show();
	}
}

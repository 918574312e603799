/*
 * Reacts to a package broadcast by opening the package's info screen, skipping its own package.
 */
package info.alnonor.autostarts.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import info.alnonor.autostarts.ui.AppInfo;

public class PackageBroadcast extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String name = intent.getDataString();
		// Drops the first eight characters of the data string, so "package:com.example" yields
		// "com.example"; a shorter or null string throws.
		final String packageName = name.substring(8);
		if (!packageName.equals("info.alnonor.autostarts")) {
			Intent myIntent = new Intent(context, AppInfo.class);
			myIntent.putExtra("packageName", packageName);
			// Required because the receiver's context is not an activity, so the screen must start
			// in a new task.
			myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(myIntent);
		}
	}
}

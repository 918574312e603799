/*
 * Starts the activity for the share target picked from Main's share menu, and returns true to
 * report the selection as handled.
 */
package info.alnonor.autostarts.ui;

import android.content.Intent;

import com.actionbarsherlock.widget.ShareActionProvider;

final class ShareTargetListener implements ShareActionProvider.OnShareTargetSelectedListener {
	
	final Main activity;

	ShareTargetListener(Main activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final boolean onShareTargetSelected(ShareActionProvider source, Intent intent) {
		activity.startActivity(intent);
		return true;
	}
}

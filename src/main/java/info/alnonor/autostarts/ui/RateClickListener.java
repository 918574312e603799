/*
 * Click handler for the About screen that builds a market URI from the running package's name and
 * starts a view intent for it.
 */
package info.alnonor.autostarts.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens this app's page in the market.
 */
final class RateClickListener implements View.OnClickListener {

	final About about;

	RateClickListener(About about) {
		super();
		this.about = about;
	}

	@Override
	public final void onClick(View v) {
		Intent it = new Intent(Intent.ACTION_VIEW);
		// The id is the package the About activity runs in.
		it.setData(Uri.parse("market://details?id=" + about.getPackageName()));
		about.startActivity(it);
	}
}

/*
 * Shows the bundled help page help.html from the app's assets in a WebView, under an action bar
 * with an up arrow; the home item closes the screen.
 */
package info.alnonor.autostarts.ui;

import android.os.Bundle;
import android.webkit.WebView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.MenuItem;

import info.alnonor.autostarts.R;
import info.alnonor.autostarts.common.FieldMarker;

public class Help extends BaseActivity {

	@FieldMarker
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		ActionBar ab = getSupportActionBar();
		ab.setTitle("帮助");
		ab.setDisplayHomeAsUpEnabled(true);
		// The injected WebView exists only after setContentView above, so this call must follow
		// it.
		webView.loadUrl("file:///android_asset/help.html");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}

/*
 * Shows the About screen: the layout gets a titled action bar with an up arrow, the version label
 * is filled from this app's own package info, and taps on the rating row go to RateClickListener;
 * the home item closes the screen.
 */
package info.alnonor.autostarts.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.MenuItem;

import info.alnonor.autostarts.R;
import info.alnonor.autostarts.common.FieldMarker;

public class About extends BaseActivity {

	@FieldMarker
	private TextView tv_about_ver;
	@FieldMarker
	private RelativeLayout rel_good;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views marked @FieldMarker are injected inside BaseActivity.setContentView, so this call
		// must come before either field is used.
		setContentView(R.layout.about);
		ActionBar ab = getSupportActionBar();
		ab.setTitle("关于");
		ab.setDisplayHomeAsUpEnabled(true);
		try {
			tv_about_ver.setText(getPackageManager().getPackageInfo(
					getPackageName(), 0).versionName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		rel_good.setOnClickListener(new RateClickListener(this));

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

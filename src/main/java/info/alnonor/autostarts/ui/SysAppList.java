/*
 * Lists the installed packages that AutoStartScanner counts as system apps. The screen has a
 * "系统应用卸载" (system app uninstall) title and an up button that closes it.
 */
package info.alnonor.autostarts.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ListView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.MenuItem;

import info.alnonor.autostarts.R;
import info.alnonor.autostarts.adapter.AppListAdapter;
import info.alnonor.autostarts.common.AutoStartScanner;
import info.alnonor.autostarts.common.FieldMarker;

import java.util.ArrayList;
import java.util.List;

public class SysAppList extends BaseActivity {
	private AppListAdapter adapter;

	private List<PackageInfo> data;

	// 卸载系统应用界面中的应用列表
	@FieldMarker
	private ListView lv_app;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.sys_app);

		final ActionBar actionBar = this.getSupportActionBar();
		actionBar.setTitle("系统应用卸载");
		actionBar.setDisplayHomeAsUpEnabled(true);

		// Called after setContentView, so the layout holding the list is already in place.
		this.loadApps();
	}

	/**
	 * Each call rebuilds data and a fresh adapter from the package manager's current list, queried
	 * with no extra flags, so a repeat call drops apps that have since been removed.
	 */
	public final void loadApps() {
		data = new ArrayList<PackageInfo>();
		final PackageManager pm = this.getPackageManager();
		for (final PackageInfo pi : pm.getInstalledPackages(0)) {
			if (AutoStartScanner.isSystemApp(pi)) {
				data.add(pi);
			}
		}
		adapter = new AppListAdapter(this, data);
		lv_app.setAdapter(adapter);
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		// Home (up) finishes the activity; other items go to the superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			this.finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}

/*
 * Shows one package's details and lets the user switch it on or off. onCreate fills the header
 * from the "packageName" intent extra, starts AppInfoLoadTask for the component list, wires the
 * select-all row and checkbox, and sets up a banner that the stored "closeAd" setting can hide.
 * Menu items 1 and 2 run ComponentApplyTask with true or false behind a non-cancelable loading
 * dialog and set the shared "Refresh" flag, which Main reads on resume to rebuild its tabs. Items
 * 3 and 4 open the system details page or a market search for the same package.
 */
package info.alnonor.autostarts.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.R;
import info.alnonor.autostarts.adapter.ComponentListAdapter;
import info.alnonor.autostarts.common.AdHandle;
import info.alnonor.autostarts.common.BannerAdHelper;
import info.alnonor.autostarts.common.FieldMarker;

public class AppInfo extends BaseActivity {

	@FieldMarker
	private ImageView icon;
	@FieldMarker
	private TextView label;
	@FieldMarker
	private TextView pkg_name;
	@FieldMarker
	TextView tv_noData;
	@FieldMarker
	RelativeLayout rel_info;
	@FieldMarker
	private LinearLayout select_all;

	@FieldMarker
	ListView list;
	@FieldMarker
	private ImageButton btn_left;
	ComponentListAdapter adapter;
	private AdHandle adHandle;

	@FieldMarker
	CheckBox cb_all;

	/**
	 * If getApplicationIcon throws NameNotFoundException, the label and package-name lines are
	 * skipped, yet the info block is still shown and the load task still starts.
	 */
	public final void loadAppInfo() {
		// Kept in the field so menu items 3 and 4 build their URIs from the same package.
		packageName = getIntent().getStringExtra("packageName");
		try {
			icon.setBackgroundDrawable(getPackageManager()
					.getApplicationIcon(packageName));
			ApplicationInfo applicationInfo = getPackageManager()
					.getApplicationInfo(packageName,
							PackageManager.GET_DISABLED_COMPONENTS);
			label.setText(getPackageManager()
					.getApplicationLabel(applicationInfo));
			pkg_name.setText(packageName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Hide the empty message, show the info block.
		this.tv_noData.setVisibility(View.GONE);
		this.rel_info.setVisibility(View.VISIBLE);
		new AppInfoLoadTask(this).execute();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_info);
		ActionBar ab = getSupportActionBar();
		ab.setTitle("应用信息");
		ab.setDisplayHomeAsUpEnabled(true);
		// Runs right after setContentView, because the injected views must exist before
		// loadAppInfo writes to them.
		loadAppInfo();
		select_all.setOnClickListener(new SelectAllClickListener(this));
		cb_all.setOnCheckedChangeListener(new SelectAllCheckListener(this));

		adHandle = BannerAdHelper.createBanner(this,
				(LinearLayout) findViewById(R.id.id_id));
		// The setting is stored as a string; anything other than "true", ignoring case, keeps the
		// banner visible.
		if (Boolean.parseBoolean(App.instance.getString("closeAd", "false"))) {
			findViewById(R.id.id_id).setVisibility(View.GONE);
		} else {
			findViewById(R.id.id_id).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Ids 1 to 4 set here are the cases handled in onOptionsItemSelected. The first two always
		// show in the action bar. The last two carry no ALWAYS or IF_ROOM flag, so they sit in the
		// overflow menu.
		menu.add(0, 1, 1, "启用").setShowAsAction(
				MenuItem.SHOW_AS_ACTION_ALWAYS
						| MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		menu.add(0, 2, 2, "禁止").setShowAsAction(
				MenuItem.SHOW_AS_ACTION_ALWAYS
						| MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		menu.add(0, 3, 3, "系统中查看").setShowAsAction(
				MenuItem.SHOW_AS_ACTION_WITH_TEXT
						| MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
		menu.add(0, 4, 4, "在市场中查找").setShowAsAction(
				MenuItem.SHOW_AS_ACTION_WITH_TEXT
						| MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case 1:
			// 启用
			setAppEnabled(true);
			return true;
		case 2:
			// 禁止
			setAppEnabled(false);
			return true;
		case 3:
			// 以系统中的应用详情中显示
			Uri packageURI = Uri.parse("package:" + packageName);
			Intent intent = new Intent(
					android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
					packageURI);
			startActivity(intent);
			return true;

		case 4:
			// 市场中查找
			Intent it = new Intent(Intent.ACTION_VIEW);
			it.setData(Uri.parse("market://details?id=" + packageName));
			startActivity(it);
			return true;
		case android.R.id.home:
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * adHandle stays null only if onCreate never reached createBanner.
	 */
	@Override
	protected void onDestroy() {
		// 停止广告
		if (adHandle != null)
			adHandle.destroy();
		super.onDestroy();

	}

	private void setAppEnabled(boolean isEnabled) {
		// Setting "Refresh" here makes Main.onResume rebuild its tabs once the user returns.
		App.instance.put("Refresh", true);
		showLoading("正在执行。。。");
		getLoading().setCancelable(false);
		new ComponentApplyTask(this, isEnabled).execute();
	}

	String packageName;

}

/*
 * Settings screen that loads each checkbox from App's stored values and gives each one a listener
 * that saves the value and flips the summary. The autoScan box instead mirrors whether the
 * PackageBroadcast component is disabled in the package manager, and closeAd reads "closeAd". On
 * each resume it asks AppConnect for the points total. getUpdatePoints stores the text and posts
 * CloseAdTitleUpdater through mHandler to retitle closeAd.
 */
package info.alnonor.autostarts.ui;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;

import cn.waps.AppConnect;
import cn.waps.UpdatePointsNotifier;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.actionbarsherlock.view.MenuItem;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.R;

public class Setting extends SherlockPreferenceActivity implements UpdatePointsNotifier {
	SharedPreferences mPreferences;
	/**
	 * These checkbox fields are package-visible so the change listeners and CloseAdTitleUpdater
	 * can read and relabel them.
	 */
	CheckBoxPreference popular;
	CheckBoxPreference systemApp;
	CheckBoxPreference unavailable;
	CheckBoxPreference unknown;
	CheckBoxPreference autoScan;
	CheckBoxPreference closeAd;

	private String currencyName = "金币";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity is registered with App here and removed again in onDestroy.
		App.instance.addActivity(this);
		addPreferencesFromResource(R.xml.setting);
		getListView().setPadding(0, 0, 0, 0);
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);

		mPreferences = PreferenceManager.getDefaultSharedPreferences(this);

		popular = (CheckBoxPreference) findPreference("popular");
		// When no value is stored, "popular" and "unknown" start unchecked, while "systemApp" and
		// "unavailable" start checked.
		popular.setChecked(Boolean.valueOf(App.instance.getValue("popular", "false")));
		// A checked box shows "显示" (show) and an unchecked one "隐藏" (hide); the listeners flip
		// these as they save.
		if (popular.isChecked())
			popular.setSummary("显示");
		else
			popular.setSummary("隐藏");
		popular.setOnPreferenceChangeListener(new PopularChangeListener(this));
		systemApp = (CheckBoxPreference) findPreference("systemApp");
		systemApp
				.setChecked(Boolean.valueOf(App.instance.getValue("systemApp", "true")));
		if (systemApp.isChecked())
			systemApp.setSummary("显示");
		else
			systemApp.setSummary("隐藏");
		systemApp.setOnPreferenceChangeListener(new SystemAppChangeListener(this));
		unavailable = (CheckBoxPreference) findPreference("unavailable");
		unavailable.setChecked(Boolean.valueOf(App.instance.getValue(
				"unavailable", "true")));
		if (unavailable.isChecked())
			unavailable.setSummary("显示");
		else
			unavailable.setSummary("隐藏");
		unavailable.setOnPreferenceChangeListener(new UnavailableChangeListener(this));
		unknown = (CheckBoxPreference) findPreference("unknown");
		unknown.setChecked(Boolean.valueOf(App.instance.getValue("unknown",
				"false")));
		if (unknown.isChecked())
			unknown.setSummary("显示");
		else
			unknown.setSummary("隐藏");
		unknown.setOnPreferenceChangeListener(new UnknownChangeListener(this));
		findPreference("feedback").setOnPreferenceClickListener(new FeedbackClickListener(this));
		findPreference("update").setOnPreferenceClickListener(new UpdateClickListener(this));

		autoScan = (CheckBoxPreference) findPreference("autoScan");
		ComponentName cp = new ComponentName(getApplicationContext().getPackageName(),
				"info.alnonor.autostarts.broadcast.PackageBroadcast");
		// Anything other than an explicit disabled state counts as on, so the component's default
		// state ticks the box.
		int settingFlag = getPackageManager().getComponentEnabledSetting(cp);

		if (settingFlag == PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
			autoScan.setChecked(false);
		else
			autoScan.setChecked(true);

		if (autoScan.isChecked())
			autoScan.setSummary("安装模式已启动");
		else
			autoScan.setSummary("安装模式已关闭");

		autoScan.setOnPreferenceChangeListener(new AutoScanChangeListener(this));

		closeAd = (CheckBoxPreference) findPreference("closeAd");
		String adStr = App.instance.getValue("closeAd", "false");
		// Boolean.parseBoolean treats any value other than "true", ignoring case, as false, so ads
		// stay on by default.
		if (Boolean.parseBoolean(adStr)) {
			closeAd.setChecked(true);
			closeAd.setSummary("广告已关闭");
		} else {
			closeAd.setChecked(false);
			closeAd.setSummary("广告已开启");
		}

		closeAd.setOnPreferenceChangeListener(new CloseAdChangeListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the AppConnect instance used for the points query in onResume.
		AppConnect.getInstance(this).close();
		App.instance.removeActivity(this);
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

	@Override
	public void onResume() {

		super.onResume();

		// Asks for the points total each time the screen is shown; the answer comes back through
		// getUpdatePoints or getUpdatePointsFailed.
		AppConnect.getInstance(this).getPoints(this);
	}

	@Override
	public void getUpdatePoints(String currencyName, int pointTotal) {
		this.pointTotal = pointTotal;
		// Builds the title suffix, so 120 points gives " (120)", then posts the retitle.
		displayPointsText = " (" + this.pointTotal + ")";
		mHandler.post(mUpdateResults);
	}

	/**
	 * 调用失败会回调这个接口
	 */
	public void getUpdatePointsFailed(String error) {

	}

	/**
	 * Last points total received; it is zero until the first callback.
	 */
	int pointTotal = 0;
	/**
	 * Created with the activity, so posted work runs on the thread that built it.
	 */
	final Handler mHandler = new Handler();

	// 在主线程中把积分显示到去除广告的标题上
	final Runnable mUpdateResults = new CloseAdTitleUpdater(this);

	/**
	 * Null until getUpdatePoints runs; CloseAdTitleUpdater appends it to the title.
	 */
	String displayPointsText;
}

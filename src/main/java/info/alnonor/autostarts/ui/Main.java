/*
 * The main screen: a sliding drawer menu sits over a ViewPager of app lists, with a TitleIndicator
 * acting as its tab strip. onCreate attaches the drawer, starts PackageScanTask and sets up update
 * checks and ads. showScanDialog, updateScanProgress and dismissScanDialog are provided for scan
 * progress. loadTabs splits App.instance.appInfos into user and system lists filtered by stored
 * settings, rebuilds the pager and clears the shared "Refresh" flag. onResume calls it again
 * whenever another screen has set that flag, and the page callbacks keep the indicator and the
 * current tab in step with the pager.
 */
package info.alnonor.autostarts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.waps.AppConnect;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.ShareActionProvider;
import com.umeng.update.UmengUpdateAgent;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.R;
import info.alnonor.autostarts.adapter.DrawerMenuAdapter;
import info.alnonor.autostarts.bean.NameCount;
import info.alnonor.autostarts.common.NetworkStateChecker;
import info.alnonor.autostarts.indicator.TabItem;
import info.alnonor.autostarts.indicator.TabPagerAdapter;
import info.alnonor.autostarts.indicator.TitleIndicator;
import info.alnonor.autostarts.widget.RadialProgressDialog;
import info.alnonor.autostarts.widget.RadialProgressWidget;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.simonvt.menudrawer.MenuDrawer;
import net.simonvt.menudrawer.MenuDrawer.Type;

public class Main extends BaseFragmentActivity implements OnPageChangeListener {

	DrawerMenuAdapter mAdapter;
	MenuDrawer mDrawer;
	RadialProgressDialog scanDialog;
	private RadialProgressWidget radial;
	private long exitTime = 0;
	int mActivePosition = 0;
	protected TitleIndicator mIndicator;
	protected ViewPager mPager;

	protected TabPagerAdapter indicatorAdapter;
	protected int mCurrentTab = 0;
	protected int mLastTab = -1;

	protected ArrayList<TabItem> mTabs = new ArrayList<TabItem>();

	private ListView mList;
	private AdapterView.OnItemClickListener mItemClickListener = new DrawerItemClickListener(
			this);

	/**
	 * Returns without touching the tabs or the "Refresh" flag when no app list is loaded yet.
	 */
	final void loadTabs() {

		if (App.instance.appInfos == null
				|| App.instance.appInfos.size() == 0) {
			return;
		}
		List<info.alnonor.autostarts.bean.AppInfo> appInfos = new ArrayList<info.alnonor.autostarts.bean.AppInfo>();
		List<info.alnonor.autostarts.bean.AppInfo> sysInfos = new ArrayList<info.alnonor.autostarts.bean.AppInfo>();

		for (info.alnonor.autostarts.bean.AppInfo appInfo : App.instance.appInfos) {
			// Each of the three gates passes either when its setting is "true" or when the app has
			// the matching property. With the defaults ("unknown" false, "popular" false,
			// "unavailable" true), a known but unpopular app fails the second gate and is skipped.
			// A known, popular, disabled app is kept.
			boolean knownShown = Boolean.valueOf(App.instance.getString("unknown",
					"false"));
			knownShown = knownShown || appInfo.isKnown();
			boolean popularShown = Boolean.valueOf(App.instance.getString("popular",
					"false"));
			popularShown = popularShown || appInfo.isPopular();
			boolean enabledShown = Boolean.valueOf(App.instance.getString("unavailable",
					"true"));
			enabledShown = enabledShown || appInfo.isEnabled();
			if (!(knownShown && popularShown && enabledShown))
				continue;
			if (appInfo.isSystem()) {
				sysInfos.add(appInfo);
			} else {
				appInfos.add(appInfo);
			}
		}
		// Clearing first lets repeated calls rebuild the tab list instead of appending to it.
		mTabs.clear();
		mTabs.add(new TabItem(0, "应用", AppListFragment.newInstance(appInfos)));
		boolean showSystemApp = Boolean.valueOf(App.instance.getString("systemApp", "true"));
		// With "systemApp" false there is only one tab, so the indicator strip is hidden.
		if (showSystemApp) {
			mTabs.add(new TabItem(1, "系统应用", AppListFragment
					.newInstance(sysInfos)));
			mIndicator.setVisibility(View.VISIBLE);
		} else {
			mIndicator.setVisibility(View.GONE);
		}
		mCurrentTab = 0;

		// Adapter

		indicatorAdapter = new TabPagerAdapter(this, getSupportFragmentManager(),
				mTabs);

		// ViewPager
		mPager = (ViewPager) findViewById(R.id.id_pager);
		// A new adapter is built on every call, so the pager shows fragments for the freshly
		// filtered lists.
		mPager.setAdapter(indicatorAdapter);
		indicatorAdapter.notifyDataSetChanged();

		// Indicator
		mPager.setOnPageChangeListener(this);
		mPager.setOffscreenPageLimit(mTabs.size());
		mIndicator.setTitles(mCurrentTab, mTabs, mPager);
		mPager.setCurrentItem(mCurrentTab);
		mLastTab = mCurrentTab;

		mPager.setPageMargin(20);
		// Cleared last, so onResume skips rebuilding until some screen sets the flag again.
		App.instance.put("Refresh", false);
	}

	// 仅在扫描对话框显示时更新进度
	void updateScanProgress(String name, int progress) {
		if (scanDialog != null && scanDialog.isShowing()) {
			scanDialog.setProgress(progress);
			scanDialog.setMessage("正在扫描:" + name);
		}
	}

	void showScanDialog() {
		scanDialog = new RadialProgressDialog(this);
		scanDialog.setCancelable(false);
		scanDialog.show();
	}

	void dismissScanDialog() {
		if (scanDialog != null) {
			scanDialog.dismiss();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The drawer is attached before any content is set, and the layout goes in through
		// mDrawer.setContentView, so findViewById works only after that call.
		mDrawer = MenuDrawer.attach(this, Type.OVERLAY);

		List<Object> menu = new ArrayList<Object>();
		menu.add(new NameCount("应用推荐", R.drawable.ic_grid));
		menu.add(new NameCount("常用工具", R.drawable.icon_menudrawer_apps));
		menu.add(new NameCount("关于", R.drawable.ic_information));
		menu.add(new NameCount("帮助", R.drawable.ic_help));
		menu.add(new NameCount("设置", R.drawable.ic_settings_));

		mList = new ListView(this);
		mAdapter = new DrawerMenuAdapter(this, menu);
		mAdapter.setSelectionListener(new DrawerSelectionListener(this));
		mAdapter.setActivePosition(mActivePosition);

		mList.setAdapter(mAdapter);
		mList.setOnItemClickListener(mItemClickListener);

		mDrawer.setMenuView(mList);
		mDrawer.setContentView(R.layout.main);
		mDrawer.setDropShadow(R.drawable.drawer_shadow_dark);
		mDrawer.peekDrawer();
		// The home icon toggles the drawer (onOptionsItemSelected); target 17 leaves it disabled.
		getSupportActionBar().setHomeButtonEnabled(true);

		mIndicator = (TitleIndicator) findViewById(R.id.id_indicator);
		mIndicator.setVisibility(View.GONE);

		new PackageScanTask(this).execute();
		UmengUpdateAgent.update(this);

		AppConnect.getInstance("YOUR_WAPS_APP_ID", "default",
				this);

		// Wall time minus time since boot gives the boot moment. For example, 10:00:00 now with
		// 3,600,000 ms elapsed gives 09:00:00.
		long bootTimeToSet = System.currentTimeMillis()
				- SystemClock.elapsedRealtime();
		Date date = new Date(bootTimeToSet);
		String bootTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
		String storedBootTime = App.instance.getString("BootTime", "");
		// Comparing with the stored string makes initUninstallAd run once per boot rather than on
		// every launch; its exceptions are swallowed.
		if (!storedBootTime.equals(bootTime)) {
			App.instance.putString("BootTime", bootTime);
			try {
				AppConnect.getInstance(this).initUninstallAd(this);
			} catch (Exception e) {
			}
		}

		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.id_id);
		if (NetworkStateChecker.getNetworkState(this) == 2) {
			AppConnect.getInstance(this).showBannerAd(this, mainLayout);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.main, menu);
		ShareActionProvider provider = (ShareActionProvider) menu.findItem(
				R.id.menu_item_share).getActionProvider();

		// A null history file name means the provider keeps no history file of chosen share
		// targets.
		provider.setShareHistoryFileName(null);
		provider.setOnShareTargetSelectedListener(new ShareTargetListener(this));
		Intent it = new Intent(Intent.ACTION_SEND);
		it.setType("text/plain");
		it.putExtra(Intent.EXTRA_SUBJECT, "自启管理");
		it.putExtra(
				Intent.EXTRA_TEXT,
				"安卓手机必备软件@自启管理\n下载链接http://down.mumayi.com/426616");
		it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		provider.setShareIntent(it);
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back ends the whole process only when the menu is visible; otherwise toggleMenu() opens it
		// and the activity stays.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			if (!mDrawer.isMenuVisible()) {
				mDrawer.toggleMenu();
			}else {
				this.finish();
				App.instance.exit();
				System.exit(0);
			}
			// Consuming the event stops the default back handling, which would otherwise finish
			// the activity while the drawer is closed.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			mDrawer.toggleMenu();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		if (state == ViewPager.SCROLL_STATE_IDLE) {// 如果静止，记录当前tab
			mLastTab = mCurrentTab;
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
		// The offset is the pixel distance across pages. With a 700 px pager, the 20 px margin
		// from loadTabs, position 1 and 100 px of scroll, it is (700 + 20) × 1 + 100 = 820.
		mIndicator
				.setScrollOffset((mPager.getWidth() + mPager.getPageMargin())
						* position + positionOffsetPixels);
	}

	@Override
	public void onPageSelected(int position) {
		mIndicator.setCurrentTab(position);
		mCurrentTab = position;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The null check comes before the cast because the flag may not have been set yet, such as
		// on the first resume after onCreate.
		if (App.instance.get("Refresh") != null
				&& (Boolean) App.instance.get("Refresh")) {
			loadTabs();
		}
		{
			Log.d("closeAd", App.instance.getString("closeAd", "false"));
			// Re-checked on every resume, so a change to "closeAd" made on another screen takes
			// effect when the user comes back.
			if (Boolean.parseBoolean(App.instance.getString("closeAd", "false"))) {
				findViewById(R.id.id_id).setVisibility(View.GONE);
			} else {
				findViewById(R.id.id_id).setVisibility(View.VISIBLE);
			}
		}
	}
}

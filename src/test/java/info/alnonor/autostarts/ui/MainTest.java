/*
 * Drives the Main activity end to end under Robolectric. Each test launches it with the launcher
 * intent over the sample packages, lets the scan run, and reads the result back as text, started
 * intents or drawn paths. Settings live in App.instance: tests write keys such as "Refresh",
 * "systemApp", "popular", "unknown" and "closeAd", then resume Main, then read the screen, and
 * that order matters. SettingTest reuses the static helpers launch, idle, resume and screen.
 */
package info.alnonor.autostarts.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.actionbarsherlock.internal.view.menu.MenuBuilder;
import com.actionbarsherlock.internal.view.menu.MenuItemImpl;
import com.actionbarsherlock.view.SubMenu;
import com.actionbarsherlock.widget.ShareActionProvider;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.R;
import info.alnonor.autostarts.Samples;
import info.alnonor.autostarts.adapter.AppInfoAdapter;
import info.alnonor.autostarts.indicator.TabItem;
import info.alnonor.autostarts.widget.RadialProgressDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Before
	public void setUp() {
		// Runs AsyncTask work inline on the calling thread, so the scan's background step ends
		// before setup returns; work posted back to the main looper still waits for idle.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// Must come before launch so the scan finds the sample packages; every expected screen
		// string here depends on them.
		Samples.installAll();
	}

	/** Starts Main as the launcher does and lets the scan finish. */
	static ActivityController<Main> launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup takes the activity through create, start, resume and visible; idle then runs what
		// the scan posted back.
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class, intent).setup();
		idle();
		return controller;
	}

	/**
	 * Advances the paused main looper's clock by two seconds, running every task due in that
	 * window; anything scheduled later stays queued.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	static void resume(ActivityController<?> controller) {
		// Pausing first sends Main through onPause and onResume, where it rereads the App.instance
		// keys; idle lets any rescan finish.
		controller.pause().resume();
		idle();
	}

	static ListView list(Main main, int tab) {
		// Needs the tab's fragment to already have its view, so call it only after launch; the
		// cast assumes lv_appList is a ListView.
		return (ListView) main.mTabs.get(tab).getFragment().getView().findViewById(R.id.lv_appList);
	}

	/** What the tabs show: each tab's title, then a line for each row, its label and message. */
	static String screen(Main main) {
		StringBuilder sb = new StringBuilder();
		for (int t = 0; t < main.mTabs.size(); t++) {
			sb.append(main.mTabs.get(t).getTitle()).append('\n');
			AppInfoAdapter adapter = (AppInfoAdapter) list(main, t).getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				// trim drops padding around the message but keeps inner spacing, such as the two
				// spaces between the bracketed actions.
				sb.append("  ").append(adapter.getAppInfo(i).getLabel()).append(": ")
						.append(adapter.getAppInfo(i).getMsg().trim()).append('\n');
			}
		}
		return sb.toString();
	}

	@Test
	public void launcherListsSampleApps() {
		String shown = screen(launch().get());
		System.out.print(shown);
		// Under the default filters only one user app and one system app appear; the "popular" and
		// "unknown" samples show up only in settingsFilterTheTabsOnResume.
		assertEquals("应用\n  开机示例: [开机]  [后台启动]\n系统应用\n  系统示例: [网络变化]\n", shown);
	}

	@Test
	public void rotationAndProcessRestoreKeepTheLists() {
		ActivityController<Main> controller = launch();
		String shown = screen(controller.get());
		// recreate destroys and rebuilds the activity with its saved state, as on rotation.
		controller.recreate();
		idle();
		assertEquals(shown, screen(controller.get()));

		// A new process gets the saved state back through a Parcel.
		Bundle saved = new Bundle();
		controller.saveInstanceState(saved);
		Parcel parcel = Parcel.obtain();
		// Marshalling through a real Parcel makes each saved value survive writing and reading,
		// which a Bundle kept in memory would skip.
		saved.writeToParcel(parcel, 0);
		// Rewinds to the start so readBundle reads what was just written.
		parcel.setDataPosition(0);
		Bundle restored = parcel.readBundle(Main.class.getClassLoader());
		// Clearing the cached list means the rebuilt Main cannot reuse the first run's results, as
		// in a fresh process.
		App.instance.appInfos = null;
		Main main = Robolectric.buildActivity(Main.class, controller.getIntent()).setup(restored).get();
		idle();
		assertEquals(shown, screen(main));
	}

	@Test
	public void scanDialogShowsProgressThenCloses() throws Exception {
		launch();
		// getLatestDialog keeps the last dialog created even after it closes, so the finished scan
		// dialog can still be inspected.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof RadialProgressDialog);
		assertFalse(dialog.isShowing());
		View widget = dialog.findViewById(R.id.radialProgressWidget);
		// A progress of 100 means the widget got the final update before the dialog closed.
		assertEquals(100, field(widget, "progress"));
		assertTrue(((String) field(widget, "text")).startsWith("正在扫描:"));
	}

	/**
	 * Reads a private field by name; only fields declared on the object's own class are found, and
	 * a wrong name throws NoSuchFieldException.
	 */
	private static Object field(Object o, String name) throws Exception {
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	public void settingsFilterTheTabsOnResume() {
		ActivityController<Main> controller = launch();
		// The system app tab is selected when it goes away.
		controller.get().mIndicator.getChildAt(1).performClick();
		App.instance.putString("systemApp", "false");
		// Main clears "Refresh" once it has rebuilt the lists, as checked at the end, so every
		// step below sets it again.
		App.instance.put("Refresh", true);
		resume(controller);
		assertEquals("应用\n  开机示例: [开机]  [后台启动]\n", screen(controller.get()));
		// With one tab left the indicator is hidden.
		assertEquals(View.GONE, controller.get().mIndicator.getVisibility());

		// "popular" admits apps whose actions are known but not popular; an unknown action also
		// needs "unknown".
		App.instance.putString("popular", "true");
		App.instance.put("Refresh", true);
		resume(controller);
		assertEquals("应用\n  开机示例: [开机]  [后台启动]\n  其他示例: 其他\n", screen(controller.get()));
		App.instance.putString("unknown", "true");
		App.instance.put("Refresh", true);
		resume(controller);
		assertTrue(screen(controller.get()).contains("  自定义示例: 未知\n"));
		assertEquals(false, App.instance.get("Refresh"));
	}

	@Test
	public void tabsSwitchAndRowsOpenAppInfo() {
		Main main = launch().get();
		// Checks both directions: a tab click moves the pager, then a pager change moves the
		// indicator's selection.
		main.mIndicator.getChildAt(1).performClick();
		assertEquals(1, main.mPager.getCurrentItem());
		main.mPager.setCurrentItem(0);
		assertTrue(main.mIndicator.getChildAt(0).isSelected());
		assertFalse(main.mIndicator.getChildAt(1).isSelected());

		// A null view is enough here; position 0 in tab 0 is the first user-app row, the boot
		// sample.
		list(main, 0).performItemClick(null, 0, 0);
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(AppInfo.class.getName(), next.getComponent().getClassName());
		assertEquals(Samples.BOOT, next.getStringExtra("packageName"));
	}

	@Test
	public void drawerItemsOpenTheirScreens() {
		Main main = launch().get();
		ListView menu = (ListView) main.mDrawer.getMenuView();
		// Index i in the drawer menu maps to screens[i]; null means the row opens no activity and
		// instead shows the toast from AppConnect.showOffers.
		Class<?>[] screens = { null, SysAppList.class, About.class, Help.class, Setting.class };
		for (int i = 0; i < screens.length; i++) {
			// Reopened every turn because each item click closes the drawer, as the next asserts
			// check.
			main.mDrawer.openMenu();
			idle();
			// Passes the row view built by the menu's own adapter, with position and id both i.
			menu.performItemClick(menu.getAdapter().getView(i, null, menu), i, i);
			idle();
			assertFalse(main.mDrawer.isMenuVisible());
			// mActivePosition records the last tapped row index.
			assertEquals(i, main.mActivePosition);
			Intent next = shadowOf(main).getNextStartedActivity();
			if (screens[i] == null) {
				assertEquals(null, next);
				assertEquals("应用推荐暂不可用", ShadowToast.getTextOfLatestToast());
			} else {
				assertEquals(screens[i].getName(), next.getComponent().getClassName());
			}
		}
	}

	@Test
	public void homeTogglesTheDrawerAndBackOpensIt() {
		Main main = launch().get();
		// The action bar's clickable container of the home icon; a disabled one refuses the tap.
		View home = (View) main.getWindow().getDecorView().findViewById(android.R.id.home).getParent().getParent();
		// checkedPerformClick throws unless the view is enabled and visible, so this also checks
		// the home button accepts taps.
		shadowOf(home).checkedPerformClick();
		idle();
		assertTrue(main.mDrawer.isMenuVisible());
		shadowOf(home).checkedPerformClick();
		idle();
		assertFalse(main.mDrawer.isMenuVisible());
		// With the drawer closed, back opens it instead of finishing the activity.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
		assertTrue(main.mDrawer.isMenuVisible());
	}

	@Test
	public void indicatorDrawsTheBarUnderTheSelectedTab() {
		// A finger-driven screen: in touch mode the indicator takes no focus that would draw it.
		ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
		Main main = launch().get();
		// Integer division: with two tabs each takes half the width, so for a width of 480 the bar
		// spans 0 to 240, then 240 to 480 after selecting tab 1.
		int half = main.mIndicator.getWidth() / 2;
		assertArrayEquals(new float[] { 0, half }, bar(main), 0);
		main.mIndicator.getChildAt(1).performClick();
		// Lets work posted by the click run before the bar is drawn again.
		idle();
		assertArrayEquals(new float[] { half, 2 * half }, bar(main), 0);
	}

	/** Draws the main layout as the window does; the indicator, drawn first, gives the bar's left and right. */
	private static float[] bar(Main main) {
		// Draws into a bitmap the indicator's size; the shadow canvas records paths rather than
		// pixels.
		Canvas canvas = new Canvas(Bitmap.createBitmap(main.mIndicator.getWidth(),
				main.mIndicator.getHeight(), Bitmap.Config.ARGB_8888));
		((View) main.mIndicator.getParent()).draw(canvas);
		// Checking the paint colour of path 0 confirms that the first recorded path is the bar.
		assertEquals(0xFFE08A00, shadowOf(canvas).getDrawnPathPaint(0).getColor());
		RectF bounds = new RectF();
		// exact=true gives the path's real extent, not its control points.
		shadowOf(canvas).getDrawnPath(0).computeBounds(bounds, true);
		return new float[] { bounds.left, bounds.right };
	}

	@Test
	public void shareProviderCarriesTheShareIntent() {
		Main main = launch().get();
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
		ResolveInfo target = new ResolveInfo();
		target.activityInfo = new ActivityInfo();
		target.activityInfo.packageName = "sample.share";
		target.activityInfo.name = "sample.share.Send";
		// Registers one activity for ACTION_SEND text/plain, so the provider has exactly one
		// target to list.
		shadowOf(main.getPackageManager()).addResolveInfoForIntent(send, target);
		// An ActionBarSherlock MenuBuilder lets onCreateOptionsMenu inflate into a real menu
		// outside any action bar.
		MenuBuilder menu = new MenuBuilder(main);
		main.onCreateOptionsMenu(menu);
		// An empty submenu that onPrepareSubMenu fills with one item per resolved target; here
		// item 0 is sample.share.
		SubMenu targets = menu.addSubMenu("share");
		((ShareActionProvider) menu.findItem(R.id.menu_item_share).getActionProvider())
				.onPrepareSubMenu(targets);
		((MenuItemImpl) targets.getItem(0)).invoke();

		Intent shared = shadowOf(main).getNextStartedActivity();
		assertEquals("sample.share.Send", shared.getComponent().getClassName());
		assertEquals(Intent.ACTION_SEND, shared.getAction());
		assertEquals("text/plain", shared.getType());
		assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("安卓手机必备软件@自启管理"));
	}

	@Test
	public void bannerOnWifiAndCloseAdHidesIt() {
		// Sets a connected Wi-Fi network before launch; the banner assert below runs with this
		// network state.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(
				Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
				NetworkInfo.State.CONNECTED));
		ActivityController<Main> controller = launch();
		ViewGroup ad = (ViewGroup) controller.get().findViewById(R.id.id_id);
		// The single child is the TextView that AppConnect.showBannerAd adds.
		assertEquals(1, ad.getChildCount());
		assertFalse(App.instance.getString("BootTime", "").isEmpty());
		// closeAd is reread on every resume, so the banner hides and comes back without
		// relaunching.
		App.instance.putString("closeAd", "true");
		resume(controller);
		assertEquals(View.GONE, ad.getVisibility());
		App.instance.putString("closeAd", "false");
		resume(controller);
		assertEquals(View.VISIBLE, ad.getVisibility());
	}
}

/*
 * Robolectric checks of the AppInfo screen for one package: listing its components, switching
 * checked ones through menu items, select all with Main rebuilding afterwards, the details and
 * market intents, the empty view, and the banner. Background tasks run inline, and each helper
 * that acts on a screen calls MainTest.idle afterwards, so every assertion sees finished work.
 */
package info.alnonor.autostarts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.internal.view.menu.MenuBuilder;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.R;
import info.alnonor.autostarts.Samples;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
	/**
	 * The BOOT sample's boot receiver, used to read back its enabled setting.
	 */
	static final ComponentName BOOT_RECEIVER = new ComponentName(Samples.BOOT, "sample.boot.BootReceiver");

	@Before
	public void setUp() {
		// Runs each AsyncTask on the calling thread as soon as it is started.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Samples.installAll();
	}

	/**
	 * Starts the screen with the "packageName" extra and takes it through setup before idling.
	 */
	static ActivityController<AppInfo> open(String pkg) {
		Intent intent = new Intent(App.instance, AppInfo.class).putExtra("packageName", pkg);
		ActivityController<AppInfo> controller = Robolectric.buildActivity(AppInfo.class, intent).setup();
		MainTest.idle();
		return controller;
	}

	/**
	 * Builds a fresh row with no recycled view, so the texts reflect the adapter's current state;
	 * throws AssertionError naming the component when no row has it.
	 */
	static View row(AppInfo screen, String name) {
		for (int i = 0; i < screen.adapter.getCount(); i++) {
			if (screen.adapter.getComponent(i).getName().equals(name)) {
				return screen.adapter.getView(i, null, screen.list);
			}
		}
		throw new AssertionError(name);
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * Fills a real menu through the screen's own onCreateOptionsMenu and selects by item id; these
	 * checks use 2 to disable, 1 to enable, 3 for details and 4 for market.
	 */
	static void choose(AppInfo screen, int item) {
		MenuBuilder menu = new MenuBuilder(screen);
		screen.onCreateOptionsMenu(menu);
		screen.onOptionsItemSelected(menu.findItem(item));
		MainTest.idle();
	}

	@Test
	public void listsComponentsAndSwitchesTheCheckedOne() {
		AppInfo screen = open(Samples.BOOT).get();
		assertEquals("开机示例", ((TextView) screen.findViewById(R.id.label)).getText().toString());
		assertEquals(Samples.BOOT, ((TextView) screen.findViewById(R.id.pkg_name)).getText().toString());
		// BOOT declares two receivers.
		assertEquals(2, screen.adapter.getCount());
		View boot = row(screen, BOOT_RECEIVER.getClassName());
		assertEquals(App.instance.getString(R.string.act_boot_completed), text(boot, R.id.title));
		assertEquals("已启用", text(boot, R.id.status));
		assertEquals(App.instance.getString(R.string.act_user_present),
				text(row(screen, "sample.boot.PresentReceiver"), R.id.title));

		// The click toggles the checkbox, whose listener sets that row's flag in the adapter.
		boot.findViewById(R.id.cb_item).performClick();
		choose(screen, 2);
		PackageManager pm = screen.getPackageManager();
		// Only the checked receiver changes; PresentReceiver keeps DEFAULT because nothing was
		// written for it.
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(BOOT_RECEIVER));
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(
				new ComponentName(Samples.BOOT, "sample.boot.PresentReceiver")));
		// One checked component leaves the loading text at "正在执行..1/1", and the dialog is closed
		// by the end.
		assertEquals("正在执行..1/1", text(screen.getLoading().getWindow().getDecorView(), R.id.loading_text));
		assertFalse(screen.getLoading().isShowing());
		assertEquals("已禁止", text(row(screen, BOOT_RECEIVER.getClassName()), R.id.status));

		row(screen, BOOT_RECEIVER.getClassName()).findViewById(R.id.cb_item).performClick();
		choose(screen, 1);
		// Item 1 sets ENABLED explicitly, not back to DEFAULT.
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(BOOT_RECEIVER));
		assertEquals("已启用", text(row(screen, BOOT_RECEIVER.getClassName()), R.id.status));
	}

	@Test
	public void selectAllDisablesEveryRowAndMainRebuildsItsTabs() {
		// Set before Main is launched.
		App.instance.putString("unavailable", "false");
		ActivityController<Main> main = MainTest.launch();
		assertTrue(MainTest.screen(main.get()).contains("开机示例"));

		AppInfo screen = open(Samples.BOOT).get();
		// Select all sets the flag for every row.
		screen.findViewById(R.id.select_all).performClick();
		assertTrue(screen.adapter.getCheckedStates()[0] && screen.adapter.getCheckedStates()[1]);
		choose(screen, 2);
		// Disabling stores "Refresh" as true, which Main reads when it resumes and then sets back
		// to false.
		assertEquals(true, App.instance.get("Refresh"));

		MainTest.resume(main);
		// With all its receivers disabled, BOOT no longer appears on Main.
		assertFalse(MainTest.screen(main.get()).contains("开机示例"));
		assertEquals(false, App.instance.get("Refresh"));
	}

	@Test
	public void menuOpensSystemDetailsAndMarket() {
		AppInfo screen = open(Samples.BOOT).get();
		choose(screen, 3);
		// getNextStartedActivity takes the oldest started intent off the queue, so the two calls
		// read the details intent and then the market intent.
		Intent details = shadowOf(screen).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
		assertEquals("package:sample.boot", details.getDataString());
		choose(screen, 4);
		assertEquals("market://details?id=sample.boot", shadowOf(screen).getNextStartedActivity().getDataString());
	}

	@Test
	public void noStartupComponentsShowsNoData() {
		// Covers an app with no startup components and a package that is not installed.
		for (String pkg : new String[] { Samples.PLAIN, "sample.missing" }) {
			AppInfo screen = open(pkg).get();
			assertEquals(View.VISIBLE, screen.tv_noData.getVisibility());
			assertEquals(View.GONE, screen.rel_info.getVisibility());
		}
	}

	@Test
	public void bannerFollowsCloseAdAndIsReleased() {
		ActivityController<AppInfo> controller = open(Samples.BOOT);
		ViewGroup ad = (ViewGroup) controller.get().findViewById(R.id.id_id);
		// The banner puts one child into the id_id container; destroying the activity empties it.
		assertEquals(1, ad.getChildCount());
		assertEquals(View.VISIBLE, ad.getVisibility());
		controller.destroy();
		assertEquals(0, ad.getChildCount());

		// With "closeAd" set to "true", a new screen hides the container.
		App.instance.putString("closeAd", "true");
		assertEquals(View.GONE, open(Samples.BOOT).get().findViewById(R.id.id_id).getVisibility());
	}
}

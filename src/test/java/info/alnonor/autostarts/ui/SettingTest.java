/*
 * Checks the preference-based Setting screen. Each filter checkbox flips, stores a string flag in
 * App.instance and sets "Refresh" so Main refilters on its next resume. Other rows toggle the
 * package receiver, close the banner or start feedback and update. The click helper taps a row
 * through the ListView, and MainTest's helpers launch Main so the settings' effect on it can be
 * checked after a resume.
 */
package info.alnonor.autostarts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.view.View;

import com.umeng.fb.ConversationActivity;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.R;
import info.alnonor.autostarts.Samples;
import info.alnonor.autostarts.broadcast.PackageBroadcast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

	@Before
	public void setUp() {
		// Runs AsyncTask work inline, as in MainTest, so Main's scan completes during launch.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Samples.installAll();
	}

	static Setting open() {
		Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
		MainTest.idle();
		return setting;
	}

	/** Taps a preference the way its list row does. */
	static Preference click(Setting setting, String key) {
		PreferenceScreen screen = setting.getPreferenceScreen();
		// Searches only top-level preferences and uses the preference index as the list row, which
		// holds only while the list has no header rows or nested groups.
		for (int i = 0; i < screen.getPreferenceCount(); i++) {
			if (key.equals(screen.getPreference(i).getKey())) {
				setting.getListView().performItemClick(null, i, i);
				MainTest.idle();
				return screen.getPreference(i);
			}
		}
		// A key not found on the screen fails the test, naming the key.
		throw new AssertionError(key);
	}

	@Test
	public void filtersFlipStoreAndRefreshMain() {
		ActivityController<Main> main = MainTest.launch();
		Setting setting = open();
		// Each pair is a filter key and its default checked state as a string.
		String[][] filters = { { "popular", "false" }, { "systemApp", "true" }, { "unavailable", "true" },
				{ "unknown", "false" } };
		for (String[] filter : filters) {
			// Reset before each filter, so the "Refresh" assert proves the click itself set it.
			App.instance.put("Refresh", false);
			CheckBoxPreference pref = (CheckBoxPreference) setting.findPreference(filter[0]);
			assertEquals(filter[1], String.valueOf(pref.isChecked()));
			// Two clicks per filter, first to the opposite state and then back, e.g. "popular"
			// goes to "true" then "false", leaving the defaults in place.
			for (String value : new String[] { String.valueOf(!pref.isChecked()), filter[1] }) {
				click(setting, filter[0]);
				assertEquals(value, App.instance.getValue(filter[0], null));
				assertEquals(value, String.valueOf(pref.isChecked()));
				// The summary follows the checked state.
				assertEquals(pref.isChecked() ? "显示" : "隐藏", pref.getSummary());
				assertEquals(true, App.instance.get("Refresh"));
			}
		}
		// After the loop systemApp is back to "true"; this click turns it off, so the resumed Main
		// loses the system-app tab.
		click(setting, "systemApp");
		MainTest.resume(main);
		assertEquals("应用\n  开机示例: [开机]  [后台启动]\n", MainTest.screen(main.get()));
	}

	@Test
	public void installModeSwitchesThePackageReceiver() {
		Setting setting = open();
		// Install mode is on by default.
		assertTrue(((CheckBoxPreference) setting.findPreference("autoScan")).isChecked());
		click(setting, "autoScan");
		ComponentName receiver = new ComponentName(setting, PackageBroadcast.class);
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
				setting.getPackageManager().getComponentEnabledSetting(receiver));
		// A new Setting instance must read the stored flag and show the matching summary.
		CheckBoxPreference again = (CheckBoxPreference) open().findPreference("autoScan");
		assertFalse(again.isChecked());
		assertEquals("安装模式已关闭", again.getSummary());
		// The same setting instance is clicked again, turning the receiver back on.
		click(setting, "autoScan");
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
				setting.getPackageManager().getComponentEnabledSetting(receiver));
	}

	@Test
	public void closeAdHidesMainsBannerAndShowsPoints() {
		ActivityController<Main> main = MainTest.launch();
		Setting setting = open();
		// The title carries the points total, which AppConnect.getPoints always gives as 0.
		assertEquals("去除广告 (0)", setting.findPreference("closeAd").getTitle());
		click(setting, "closeAd");
		assertEquals("true", App.instance.getValue("closeAd", null));
		assertEquals("广告已关闭", setting.findPreference("closeAd").getSummary());
		MainTest.resume(main);
		// The banner container in Main is hidden after the resume.
		assertEquals(View.GONE, main.get().findViewById(R.id.id_id).getVisibility());
	}

	@Test
	public void updateAndFeedback() {
		Setting setting = open();
		// No Wi-Fi is set up here, so the update check gives status 2 and this toast.
		click(setting, "update");
		assertEquals("没有wifi连接， 只在wifi下更新", ShadowToast.getTextOfLatestToast());
		// The feedback row starts ConversationActivity.
		click(setting, "feedback");
		assertEquals(ConversationActivity.class.getName(),
				shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
	}
}

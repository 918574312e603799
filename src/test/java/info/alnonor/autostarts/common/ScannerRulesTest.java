/*
 * Robolectric checks of the scanner and Component rules using the installed sample packages: how
 * an action maps to its label, how a title is built with and without the "unknown" setting, and
 * what loadAppInfo keeps, including component states and the apps for which it returns nothing.
 * Settings are written through App.instance.putString during a test, and later assertions in the
 * same test depend on them.
 */
package info.alnonor.autostarts.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.Samples;
import info.alnonor.autostarts.bean.AppInfo;
import info.alnonor.autostarts.bean.Component;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScannerRulesTest {

	@Test
	public void actionLabels() {
		assertEquals("[开机]", AutoStartScanner.getActionLabel("android.intent.action.BOOT_COMPLETED"));
		assertEquals("[网络变化]", AutoStartScanner.getActionLabel("android.net.conn.CONNECTIVITY_CHANGE"));
		assertEquals("[后台启动]", AutoStartScanner.getActionLabel("org.agoo.android.intent.action.PING"));
		// A part of a table action matches as well, but is never the boot or network label.
		assertEquals("[后台启动]", AutoStartScanner.getActionLabel("BOOT_COMPLETED"));
		// An action not found in the table gets an empty label.
		assertEquals("", AutoStartScanner.getActionLabel("sample.custom.WAKE"));
	}

	@Test
	public void titlesShowUnknownActionsOnlyUnderTheSetting() {
		Component c = new Component();
		c.setName("sample.custom.CustomReceiver");
		c.setActions(Arrays.asList("android.intent.action.BOOT_COMPLETED", "sample.custom.WAKE"));
		// While "unknown" is not set, only the known action's label forms the title; once it is
		// "true", the unknown action follows on a new line.
		assertEquals("开机启动", c.getTitle());
		App.instance.putString("unknown", "true");
		assertEquals("开机启动\nsample.custom.WAKE", c.getTitle());
		c.setActions(Collections.<String>emptyList());
		// With no actions the title falls back to the component's class name.
		assertEquals("sample.custom.CustomReceiver", c.getTitle());
	}

	@Test
	public void scanKeepsComponentsWithActionsAndTheirStates() throws Exception {
		Samples.installAll();
		PackageManager pm = App.instance.getPackageManager();
		// OTHER declares ScreenReceiver and ScreenService.
		AppInfo other = AutoStartScanner.loadAppInfo(App.instance, Samples.OTHER);
		// The service keeps no action, so only the receiver stands.
		assertEquals(Collections.singleton("sample.other.ScreenReceiver"), other.getReceiver().keySet());
		Component receiver = other.getReceiver().get("sample.other.ScreenReceiver");
		assertTrue(receiver.isKnown());
		assertFalse(receiver.isPopular());
		// A known but not popular receiver leaves the app not enabled until "popular" is "true".
		assertFalse(other.isEnabled());
		App.instance.putString("popular", "true");
		assertTrue(other.isEnabled());

		// Disabling the receiver and scanning again shows that the state is read at scan time and
		// that a disabled receiver no longer makes the app enabled, even with "popular" on.
		pm.setComponentEnabledSetting(new ComponentName(Samples.OTHER, receiver.getName()),
				PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
		other = AutoStartScanner.loadAppInfo(App.instance, Samples.OTHER);
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
				other.getReceiver().get("sample.other.ScreenReceiver").getState());
		assertFalse(other.isEnabled());

		// An app with no receivers or services and a package that is not installed both give null,
		// not an exception.
		assertNull(AutoStartScanner.loadAppInfo(App.instance, Samples.PLAIN));
		assertNull(AutoStartScanner.loadAppInfo(App.instance, "sample.missing"));
		// SYSTEM was installed with FLAG_SYSTEM, BOOT without it.
		assertTrue(AutoStartScanner.isSystemApp(pm.getPackageInfo(Samples.SYSTEM, 0)));
		assertFalse(AutoStartScanner.isSystemApp(pm.getPackageInfo(Samples.BOOT, 0)));
	}
}

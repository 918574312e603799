/*
 * Checks the OldSetting activity: each row's click target, and the two switches that store
 * opposing string flags in App.instance and, for auto scan, enable or disable the PackageBroadcast
 * receiver. A second instance opened after each flip must show the stored state.
 */
package info.alnonor.autostarts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.umeng.fb.ConversationActivity;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.R;
import info.alnonor.autostarts.broadcast.PackageBroadcast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OldSettingTest {

	static OldSetting open() {
		OldSetting s = Robolectric.buildActivity(OldSetting.class).setup().get();
		// Lets main-looper work posted during setup run before the test reads the screen.
		shadowOf(Looper.getMainLooper()).idle();
		return s;
	}

	static String started(OldSetting s) {
		// getNextStartedActivity removes what it returns, so each call sees the next started
		// activity; it throws NullPointerException if nothing was started.
		return shadowOf(s).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void rowsDoTheirJobs() {
		OldSetting s = open();
		// AppConnect.getPoints always reports 0, shown after a leading space.
		assertEquals(" (0)", s.points.getText().toString());
		s.findViewById(R.id.layout_setting_help).performClick();
		assertEquals(Help.class.getName(), started(s));
		s.findViewById(R.id.layout_setting_fb).performClick();
		assertEquals(ConversationActivity.class.getName(), started(s));
		s.findViewById(R.id.layout_setting_tj).performClick();
		// OldSetting starts no activity for this row; AppConnect.showOffers shows this toast
		// instead.
		assertEquals("应用推荐暂不可用", ShadowToast.getTextOfLatestToast());
		s.findViewById(R.id.layout_setting_update).performClick();
		// UmengUpdateAgent.forceUpdate posts its answer to the main looper; with no Wi-Fi, check
		// gives status 2, so the toast appears only after idle.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("没有wifi连接， 只在wifi下更新", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void switchesFlipStoreAndComeBack() {
		OldSetting s = open();
		PackageManager pm = s.getPackageManager();
		ComponentName receiver = new ComponentName(s, PackageBroadcast.class);
		// Both switches start off on a fresh install.
		assertFalse(s.sw_ad.isChecked());
		assertFalse(s.sw_auto.isChecked());

		s.findViewById(R.id.layout_setting_ad).performClick();
		s.findViewById(R.id.layout_setting_auto).performClick();
		assertTrue(s.sw_ad.isChecked());
		// One click writes two opposing flags: "AD" becomes "false" and "closeAd" becomes "true".
		assertEquals("false", App.instance.getString("AD", null));
		assertEquals("true", App.instance.getString("closeAd", null));
		assertTrue(s.sw_auto.isChecked());
		assertEquals("true", App.instance.getString("AUTO_SCAN", null));
		// Turning auto scan on also enables the package receiver in the package manager.
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(receiver));
		// A fresh instance must read the stored flags back, not keep its own defaults.
		OldSetting again = open();
		assertTrue(again.sw_ad.isChecked());
		assertTrue(again.sw_auto.isChecked());

		// A second click reverses every stored value and the receiver state.
		s.findViewById(R.id.layout_setting_ad).performClick();
		s.findViewById(R.id.layout_setting_auto).performClick();
		assertFalse(s.sw_ad.isChecked());
		assertEquals("true", App.instance.getString("AD", null));
		assertEquals("false", App.instance.getString("closeAd", null));
		assertFalse(s.sw_auto.isChecked());
		assertEquals("false", App.instance.getString("AUTO_SCAN", null));
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(receiver));
		again = open();
		assertFalse(again.sw_ad.isChecked());
		assertFalse(again.sw_auto.isChecked());
	}
}

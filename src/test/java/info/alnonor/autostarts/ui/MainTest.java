package info.alnonor.autostarts.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import info.alnonor.autostarts.R;
import info.alnonor.autostarts.Samples;
import info.alnonor.autostarts.adapter.AppInfoAdapter;
import info.alnonor.autostarts.indicator.TabItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Before
	public void setUp() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Samples.installAll();
	}

	/** Starts Main as the launcher does and lets the scan finish. */
	static Main launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	/** What the tabs show: each tab's title, then a line for each row, its label and message. */
	static String screen(Main main) {
		StringBuilder sb = new StringBuilder();
		for (TabItem tab : main.mTabs) {
			sb.append(tab.getTitle()).append('\n');
			AppListFragment fragment = (AppListFragment) tab.getFragment();
			AppInfoAdapter adapter = (AppInfoAdapter) ((ListView) fragment.getView().findViewById(R.id.lv_appList)).getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				sb.append("  ").append(adapter.getAppInfo(i).getLabel()).append(": ")
						.append(adapter.getAppInfo(i).getMsg().trim()).append('\n');
			}
		}
		return sb.toString();
	}

	@Test
	public void launcherListsSampleApps() {
		Main main = launch();
		String shown = screen(main);
		System.out.print(shown);
		assertEquals("应用\n  开机示例: [开机]  [后台启动]\n系统应用\n  系统示例: [网络变化]\n", shown);
	}
}

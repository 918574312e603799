/*
 * Checks the smaller screens: About's version text and rate link, Help's bundled page,
 * SysAppList's list and uninstall button, and the PackageBroadcast receiver that opens AppInfo for
 * a newly added package. Each test builds its own activity or receiver, and only the SysAppList
 * test installs the samples.
 */
package info.alnonor.autostarts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import info.alnonor.autostarts.R;
import info.alnonor.autostarts.Samples;
import info.alnonor.autostarts.broadcast.PackageBroadcast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void aboutShowsVersionAndRates() {
		About about = Robolectric.buildActivity(About.class, new Intent(app, About.class)).setup().get();
		assertEquals("1.0", ((TextView) about.findViewById(R.id.tv_about_ver)).getText().toString());
		about.findViewById(R.id.rel_good).performClick();
		Intent started = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// The rate link is a market: URI naming the app's own package.
		assertEquals(Uri.parse("market://details?id=info.alnonor.autostarts"), started.getData());
	}

	@Test
	public void helpLoadsBundledPage() throws Exception {
		Help help = Robolectric.buildActivity(Help.class, new Intent(app, Help.class)).setup().get();
		WebView webView = (WebView) help.findViewById(R.id.webView);
		assertEquals("file:///android_asset/help.html", shadowOf(webView).getLastLoadedUrl());
		// Opening the asset throws IOException if help.html is missing, so the test also checks
		// the page is packaged.
		app.getAssets().open("help.html").close();
	}

	@Test
	public void sysAppListListsSystemAppsAndUninstalls() {
		Samples.installAll();
		SysAppList list = Robolectric.buildActivity(SysAppList.class, new Intent(app, SysAppList.class)).setup().get();
		ListView lv = (ListView) list.findViewById(R.id.lv_app);
		ListAdapter adapter = lv.getAdapter();
		// Of the sample packages, only one is a system app, so the list has one row.
		assertEquals(1, adapter.getCount());
		assertEquals(Samples.SYSTEM, ((PackageInfo) adapter.getItem(0)).packageName);
		// Clicks the delete button on a row view built by the adapter itself.
		adapter.getView(0, null, lv).findViewById(R.id.btn_delete).performClick();
		Intent started = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_DELETE, started.getAction());
		// ACTION_DELETE with a package: URI asks the system to uninstall that package.
		assertEquals(Uri.parse("package:sample.system"), started.getData());
	}

	@Test
	public void packageAddedOpensAppInfoExceptForItself() throws Exception {
		// Robolectric registers the manifest receiver without its "package" data scheme, so
		// sendBroadcast of a package: URI matches nothing; the receiver is called directly.
		app.getPackageManager().getReceiverInfo(new ComponentName(app, PackageBroadcast.class), 0);
		new PackageBroadcast().onReceive(app,
				new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:sample.boot")));
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(AppInfo.class.getName(), started.getComponent().getClassName());
		assertEquals("sample.boot", started.getStringExtra("packageName"));

		new PackageBroadcast().onReceive(app,
				new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:info.alnonor.autostarts")));
		// An added package that is the app itself starts nothing.
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}

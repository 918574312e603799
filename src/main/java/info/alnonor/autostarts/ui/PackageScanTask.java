/*
 * Scans every installed package in the background and builds the list of apps that have startup
 * components, then hands it to Main. onPreExecute shows the scan dialog, and doInBackground
 * reports each app's label and percent done through onProgressUpdate. onPostExecute dismisses the
 * dialog, stores the list in App.instance.appInfos and calls loadTabs. After the scan, each kept
 * app is tagged popular or known from its components and given a message built from its action
 * labels.
 */
package info.alnonor.autostarts.ui;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.AsyncTask;

import com.umeng.analytics.MobclickAgent;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.bean.Component;
import info.alnonor.autostarts.common.AutoStartScanner;

import java.util.ArrayList;
import java.util.List;

final class PackageScanTask extends AsyncTask {
	
	final Main activity;

	PackageScanTask(final Main activity) {
		super();
		this.activity = activity;
	}

	private List<info.alnonor.autostarts.bean.AppInfo> scanPackages() {
		final List<PackageInfo> packages = activity.getPackageManager().getInstalledPackages(0);
		final List<info.alnonor.autostarts.bean.AppInfo> receiverPackages = new ArrayList<info.alnonor.autostarts.bean.AppInfo>();

		int count = 0;
		for (final PackageInfo pi : packages) {
			count++;
			final String appName = pi.applicationInfo.loadLabel(
					activity.getPackageManager()).toString();
			// Integer percent: with 7 packages, the third gives 3*100/7 = 42, and the last gives
			// 100.
			this.publishProgress(new String[] { appName, String.valueOf(count * 100
					/ packages.size()) });
			// Receivers and services are queried separately, each including disabled ones, so a
			// package whose components are all disabled still counts. A package missing by name is
			// only logged.
			PackageInfo receiverInfo = null;
			try {
				receiverInfo = activity.getPackageManager().getPackageInfo(
						pi.applicationInfo.packageName,
						PackageManager.GET_RECEIVERS | PackageManager.GET_DISABLED_COMPONENTS);
			} catch (final PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}

			PackageInfo serviceInfo = null;
			try {
				serviceInfo = activity.getPackageManager().getPackageInfo(
						pi.applicationInfo.packageName,
						PackageManager.GET_SERVICES | PackageManager.GET_DISABLED_COMPONENTS);
			} catch (final PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			ActivityInfo[] receivers = null;
			if (receiverInfo != null) {
				receivers = receiverInfo.receivers;
			}

			ServiceInfo[] servicesInfos = null;
			if (serviceInfo != null) {
				servicesInfos = serviceInfo.services;
			}

			if (receivers == null && servicesInfos == null) {
				// 无组件直接略过
				continue;
			}

			if ("info.alnonor.autostarts".equals(pi.applicationInfo.packageName)) {
				// 跳过本应用
				continue;
			}
			// A failure for one app is reported to analytics and that app is skipped, so the scan
			// goes on.
			try {

				final info.alnonor.autostarts.bean.AppInfo ari = AutoStartScanner.loadAppInfo(activity, pi.applicationInfo.packageName);
				// An app is kept only when the scanner returns at least one receiver entry.
				if (ari != null && ari.getReceiver().size() > 0) {
					receiverPackages.add(ari);
				}
			} catch (final Exception e) {
				// 发送错误报告
				MobclickAgent.reportError(activity, "扫描错误：" + appName);

			}
		}
		// 标记详细分组
		for (final info.alnonor.autostarts.bean.AppInfo ari : receiverPackages) {
			// Flags are reset, then set if any component is popular or known.
			ari.setPopular(false);
			ari.setKnown(false);
			String msg = "";
			for (final String key : ari.getReceiver().keySet()) {
				final Component aric = ari.getReceiver().get(key);
				if (aric.isPopular()) {
					ari.setPopular(true);
				}
				if (aric.isKnown()) {
					ari.setKnown(true);
				}
				for (final String action : aric.getActions()) {
					final String label = AutoStartScanner.getActionLabel(action);
					// Each non-empty label is added once, followed by two spaces, so labels A, B,
					// A give "A  B  ".
					if (!"".equals(label) && !msg.contains(label)) {
						msg += label + "  ";
					}
				}
			}
			// Only apps that are both known and popular keep the label list. An app with no known
			// component gets "未知" (unknown), and one that is known but not popular gets "其他"
			// (other).
			if (!ari.isKnown()) {
				msg = "未知";
			}
			if (ari.isKnown() && !ari.isPopular()) {
				msg = "其他";
			}
			ari.setMsg(msg);
		}
		return receiverPackages;
	}

	@Override
	protected final Object doInBackground(Object... params) {
		return this.scanPackages();
	}


	@Override
	protected final void onPreExecute() {
		
		activity.showScanDialog();
	}


	@Override
	protected final void onProgressUpdate(Object... values) {
		// The String[] given to publishProgress serves as the varargs array itself, so index 0 is
		// the label and index 1 the percent.
		final String[] progress = (String[]) values;
		activity.updateScanProgress(progress[0], Integer.valueOf(progress[1]));
	}

	@Override
	protected final void onPostExecute(Object result) {
		final List<info.alnonor.autostarts.bean.AppInfo> receiverPackages = (List<info.alnonor.autostarts.bean.AppInfo>) result;
		
		activity.dismissScanDialog();
		App.instance.appInfos = receiverPackages;
		activity.loadTabs();
	}

}

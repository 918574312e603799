/*
 * Loads one package's startup components off the main thread and shows them on the AppInfo screen.
 * doInBackground scans appInfo.packageName through AutoStartScanner. onPostExecute copies the new
 * receiver map into the matching entry of App.instance.appInfos, filters the components by the
 * stored "unknown" and "popular" settings, and then either sets a new ComponentListAdapter or
 * shows the no-data view.
 */
package info.alnonor.autostarts.ui;

import android.os.AsyncTask;
import android.view.View;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.adapter.ComponentListAdapter;
import info.alnonor.autostarts.bean.Component;
import info.alnonor.autostarts.common.AutoStartScanner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AppInfoLoadTask extends AsyncTask {
	
	final AppInfo appInfo;

	AppInfoLoadTask(final AppInfo appInfo) {
		super();
		this.appInfo = appInfo;
	}
	
	/**
	 * Any exception is swallowed, so a failed scan reaches onPostExecute as null.
	 */
	private info.alnonor.autostarts.bean.AppInfo loadAppInfo() {
		info.alnonor.autostarts.bean.AppInfo ai = null;
		try {
			ai = AutoStartScanner.loadAppInfo(appInfo, appInfo.packageName);
		} catch (final Exception e) {
			// 加载失败时返回 null
		}
		return ai;
	}

	@Override
	protected final Object doInBackground(Object... params) {
		return this.loadAppInfo();
	}


	@Override
	protected final void onPostExecute(final Object result) {
		final info.alnonor.autostarts.bean.AppInfo ai = (info.alnonor.autostarts.bean.AppInfo) result;
		// A null result or an empty receiver map shows the no-data view and leaves the cached list
		// alone.
		if (ai == null || ai.getReceiver() == null || ai.getReceiver().size() == 0) {
			appInfo.rel_info.setVisibility(View.GONE);
			appInfo.tv_noData.setVisibility(View.VISIBLE);
			return;
		}

		// 更新内存中的组件信息
		if (App.instance.appInfos != null) {
			for (final info.alnonor.autostarts.bean.AppInfo ai2 : App.instance.appInfos) {
				if (ai2.getPackageName().equals(ai.getPackageName())) {
					ai2.setReceiver(ai.getReceiver());

					break;
				}
			}
		}

		final List<Component> temp = new ArrayList<Component>();
		final Map<String, Component> cs = ai.getReceiver();
		for (final String key : cs.keySet()) {
			final Component c = cs.get(key);

			// 过滤启动组件
			if (!Boolean.valueOf(App.instance.getValue("unknown", "false"))
					&& !c.isKnown()
					|| !Boolean.valueOf(App.instance.getValue("popular", "false"))
					&& !c.isPopular()) {
				// Since && binds tighter than ||, a component is dropped when "unknown" is off and
				// it is not known, or when "popular" is off and it is not popular. With both at
				// "false", only components that are both known and popular stay.
				continue;
			}

			temp.add(c);
		}

		appInfo.cb_all.setChecked(false);
		if (temp.size() != 0) {
			appInfo.adapter = new ComponentListAdapter(appInfo, temp);
			appInfo.list.setAdapter(appInfo.adapter);
		} else {
			appInfo.rel_info.setVisibility(View.GONE);
			appInfo.tv_noData.setVisibility(View.VISIBLE);
		}
	}
}

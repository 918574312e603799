/*
 * Enables or disables, in the background, each checked component on the AppInfo screen whose state
 * differs from the target, then reloads the screen. doInBackground collects those components from
 * the adapter and switches each through ComponentSwitcher while publishing progress.
 * onProgressUpdate shows that progress in the loading dialog, and onPostExecute dismisses the
 * dialog and calls appInfo.loadAppInfo.
 */
package info.alnonor.autostarts.ui;

import android.content.pm.PackageManager;
import android.os.AsyncTask;

import info.alnonor.autostarts.bean.Component;
import info.alnonor.autostarts.common.ComponentSwitcher;

import java.util.ArrayList;
import java.util.List;

final class ComponentApplyTask extends AsyncTask<Object, Integer, Object> {
	
	final AppInfo appInfo;
	
	private final boolean enable;

	ComponentApplyTask(final AppInfo appInfo, boolean enable) {
		super();
		this.appInfo = appInfo;
		this.enable = enable;
	}

	@Override
	protected final Object doInBackground(final Object... params) {

		final boolean[] states = appInfo.adapter.getCheckedStates();

		// 需要修改的组件
		final List<Component> applys = new ArrayList<Component>();
		for (int i = 0; i < states.length; i++) {
			// A checked component is applied only if it would change. When enabling, only
			// currently disabled ones qualify; when disabling, any component not already disabled
			// does.
			if (states[i])
				if (appInfo.adapter.getComponent(i).getState() == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
								&& enable || appInfo.adapter.getComponent(i).getState() != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
								&& !enable)
						applys.add(appInfo.adapter.getComponent(i));
		}

		int i = 0;
		for (final Component apply : applys) {
			i++;

			// The total is sent first and the 1-based index second, so the third of five arrives
			// as values[0]=5, values[1]=3 and reads 3/5.
			this.publishProgress(applys.size(), i);

			ComponentSwitcher.setComponentEnabled(apply, enable);
		}

		return null;
	}


	@Override
	protected final void onProgressUpdate(Integer... values) {
		
		appInfo.getLoading().setMessage("正在执行.." + values[1] + "/" + values[0]);
	}


	@Override
	protected final void onPostExecute(final Object result) {
		
		appInfo.dismissLoading();
		
		appInfo.loadAppInfo();
		
	}
}

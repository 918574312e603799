package info.alnonor.autostarts.common;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.bean.Component;

public final class ComponentSwitcher {

	/**
	 * Enables or disables one component in the package manager, without killing its app.
	 */
	public static void setComponentEnabled(Component component, boolean enabled) {
		App.instance.getPackageManager().setComponentEnabledSetting(
				new ComponentName(component.getPackageName(), component.getName()),
				enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
						: PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
				PackageManager.DONT_KILL_APP);
	}
}

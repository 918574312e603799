package info.alnonor.autostarts.ui;

import android.content.Context;
import android.view.View;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.bean.Component;
import info.alnonor.autostarts.broadcast.PackageBroadcast;
import info.alnonor.autostarts.common.ComponentSwitcher;

/**
 * Flips install mode on the older settings screen: the switch, the stored "AUTO_SCAN" value and
 * the package broadcast receiver.
 */
final class AutoScanClickListener implements View.OnClickListener {

	final OldSetting setting;

	AutoScanClickListener(OldSetting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final void onClick(View v) {
		boolean on = !setting.sw_auto.isChecked();
		setting.sw_auto.setChecked(on);
		App.instance.putString("AUTO_SCAN", String.valueOf(on));
		setInstallMode(setting, on);
	}

	/** Enables or disables the receiver that opens newly installed apps. */
	static void setInstallMode(Context context, boolean on) {
		Component receiver = new Component();
		receiver.setPackageName(context.getPackageName());
		receiver.setName(PackageBroadcast.class.getName());
		ComponentSwitcher.setComponentEnabled(receiver, on);
	}
}

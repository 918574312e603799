/*
 * Toggles the AppInfo select-all box from a view click; setChecked then notifies the box's change
 * listener.
 */
package info.alnonor.autostarts.ui;

import android.view.View;

final class SelectAllClickListener implements View.OnClickListener {
	
	final AppInfo appInfo;
	
	SelectAllClickListener(final AppInfo appInfo) {
		super();
		this.appInfo = appInfo;
	}

	@Override
	public final void onClick(View v) {
		
		appInfo.cb_all.setChecked(!appInfo.cb_all.isChecked());
	}
	
}

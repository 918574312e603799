/*
 * Sets every entry of the adapter's checked-states array to the select-all box's new value and
 * redraws the list.
 */
package info.alnonor.autostarts.ui;

import android.widget.CompoundButton;

final class SelectAllCheckListener implements CompoundButton.OnCheckedChangeListener {
	
	final AppInfo appInfo;
	
	SelectAllCheckListener(final AppInfo appInfo) {
		super();
		this.appInfo = appInfo;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		final boolean[] states = appInfo.adapter.getCheckedStates();
		for (int i = 0; i < states.length; i++)
			states[i] = isChecked;
		// Redraws the rows so they show the new check marks.
		appInfo.adapter.notifyDataSetChanged();
	}
	
}

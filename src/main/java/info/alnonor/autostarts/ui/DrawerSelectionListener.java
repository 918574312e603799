/*
 * Re-marks a clicked drawer view as active, using the position Main last stored in mActivePosition
 * instead of one taken from the view.
 */
package info.alnonor.autostarts.ui;

import android.view.View;

import info.alnonor.autostarts.adapter.OnViewClickListener;

final class DrawerSelectionListener implements OnViewClickListener {
	
	final Main activity;

	DrawerSelectionListener(Main activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onViewClick(View selectView) {
		
		activity.mDrawer.setActiveView(selectView, activity.mActivePosition);
		
	}
}

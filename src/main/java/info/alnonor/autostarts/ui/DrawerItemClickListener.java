/*
 * Handles a tap on a row of Main's side drawer. It records the position as active, marks the row
 * in the drawer and its adapter, closes the menu, and then acts on the row.
 */
package info.alnonor.autostarts.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import info.alnonor.autostarts.common.BannerAdHelper;

final class DrawerItemClickListener implements AdapterView.OnItemClickListener {
	
	final Main activity;

	DrawerItemClickListener(final Main activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onItemClick(
			final AdapterView<?> parent, final View view, final int position, final long id) {
		activity.mActivePosition = position;
		activity.mDrawer.setActiveView(view, position);
		this.activity.mAdapter.setActivePosition(position);
		this.activity.mDrawer.closeMenu();
		// Row 0 shows the offer wall through BannerAdHelper, and rows 1 to 4 start the system-app,
		// about, help and settings screens. Any other position only updates the selection.
		switch (position) {
		case 0:
			BannerAdHelper.showOffers(this.activity);
			break;
		case 1:
			activity.startActivity(new Intent(this.activity, SysAppList.class));
			break;
		case 2:
			activity.startActivity(new Intent(this.activity, About.class));
			break;
		case 3:
			activity.startActivity(new Intent(this.activity, Help.class));
			break;
		case 4:
			activity.startActivity(new Intent(this.activity, Setting.class));
			break;
		default:
			break;
		}
	}
}

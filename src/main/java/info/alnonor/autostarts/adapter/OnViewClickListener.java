/*
 * Callback that receives the view of the chosen row, as DrawerMenuAdapter passes it.
 */
package info.alnonor.autostarts.adapter;

import android.view.View;

public interface OnViewClickListener {
	void onViewClick(View selectView);
}

/*
 * Opens the AppInfo activity for a tapped row of an AppListFragment and passes the app's package
 * name as the "packageName" extra.
 */
package info.alnonor.autostarts.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class AppListItemClickListener implements AdapterView.OnItemClickListener {
	
	final AppListFragment fragment;

	AppListItemClickListener(final AppListFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
		
		// Relies on onCreateView having set the fragment's adapter, because the position indexes
		// into it.
		final info.alnonor.autostarts.bean.AppInfo appInfo = fragment.adapter.getAppInfo(position);
		

		final Intent intent = new Intent(fragment.getActivity(), AppInfo.class);

		intent.putExtra("packageName", appInfo.getPackageName());


		fragment.getActivity().startActivity(intent);
	}
	
}

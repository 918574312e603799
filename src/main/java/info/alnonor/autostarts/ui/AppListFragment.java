/*
 * Shows a list of scanned apps in a fragment and opens the detail screen for a tapped row.
 * newInstance keeps the list in a field and puts a serializable copy in the arguments.
 * onCreateView uses the field when it is set and otherwise reads the arguments back. It then wires
 * an AppInfoAdapter and an AppListItemClickListener, and that listener reaches the adapter through
 * the package-visible adapter field.
 */
package info.alnonor.autostarts.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import info.alnonor.autostarts.R;
import info.alnonor.autostarts.adapter.AppInfoAdapter;

import java.util.ArrayList;
import java.util.List;

public final class AppListFragment extends Fragment {
	/**
	 * Package-visible so AppListItemClickListener can map a clicked position to its app; it is
	 * null until onCreateView runs.
	 */
	AppInfoAdapter adapter;

	private ListView listView;
	
	private List<info.alnonor.autostarts.bean.AppInfo> appInfos;

	/**
	 * The list is kept in this field and, for a fragment that the system recreates through the
	 * no-argument constructor, in the arguments.
	 */
	public static AppListFragment newInstance(final List<info.alnonor.autostarts.bean.AppInfo> appInfos) {
		
		final AppListFragment f = new AppListFragment();
		
		f.appInfos = appInfos;
		Bundle args = new Bundle();
		args.putSerializable("appInfos", new ArrayList<info.alnonor.autostarts.bean.AppInfo>(appInfos));
		f.setArguments(args);
		
		return f;
	}
	
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		final View root = inflater.inflate(R.layout.fr_appinfolist_item, null);
		
		listView = (ListView) root.findViewById(R.id.lv_appList);
		if (appInfos == null) {
			appInfos = (List<info.alnonor.autostarts.bean.AppInfo>) getArguments().getSerializable("appInfos");
		}
		adapter = new AppInfoAdapter(this.getActivity(), appInfos);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AppListItemClickListener(this));
		return root;
	}
	
}

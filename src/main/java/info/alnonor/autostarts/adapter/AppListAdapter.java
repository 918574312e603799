/*
 * Lists installed packages, one sys_app_item row each: icon and label loaded from the package
 * manager on every bind, the package name, and a delete button. The button starts the platform's
 * uninstall request for the row's package, so the user confirms there and the adapter itself
 * removes nothing.
 */
package info.alnonor.autostarts.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import info.alnonor.autostarts.R;

import java.util.List;

/**
 * System app rows: icon, label, package name and an uninstall button.
 */
public final class AppListAdapter extends BaseAdapter {
	private final Context context;
	private final List<PackageInfo> packages;

	public AppListAdapter(Context context, List<PackageInfo> packages) {
		this.context = context;
		this.packages = packages;
	}

	@Override
	public int getCount() {
		return packages.size();
	}

	@Override
	public Object getItem(int position) {
		return packages.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			v = LayoutInflater.from(context).inflate(R.layout.sys_app_item, parent, false);
		}
		// Final so the click listener below can capture this row's package.
		final PackageInfo pi = packages.get(position);
		PackageManager pm = context.getPackageManager();
		((ImageView) v.findViewById(R.id.icon)).setImageDrawable(pi.applicationInfo.loadIcon(pm));
		((TextView) v.findViewById(R.id.label)).setText(pi.applicationInfo.loadLabel(pm));
		((TextView) v.findViewById(R.id.pkg_name)).setText(pi.packageName);
		// The listener is replaced on each bind, so a recycled row's button targets the package it
		// now shows, not the one it showed before.
		v.findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The data is the package URI form, e.g. "package:sample.boot" for that package
				// name.
				context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:"
						+ pi.packageName)));
			}
		});
		return v;
	}
}

/*
 * Supplies list rows for a list of AppInfo beans, each showing the bean's icon, label and message
 * in an app_item row. The adapter keeps the caller's list itself, not a copy, so getCount and
 * getView always read its current contents.
 */
package info.alnonor.autostarts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import info.alnonor.autostarts.R;
import info.alnonor.autostarts.bean.AppInfo;

import java.util.List;

/**
 * Rows of the main lists: icon, label and the message built from the app's actions.
 */
public final class AppInfoAdapter extends BaseAdapter {
	private final Context context;
	private final List<AppInfo> appInfos;

	public AppInfoAdapter(Context context, List<AppInfo> appInfos) {
		this.context = context;
		this.appInfos = appInfos;
	}

	public AppInfo getAppInfo(int position) {
		return appInfos.get(position);
	}

	@Override
	public int getCount() {
		return appInfos.size();
	}

	@Override
	public Object getItem(int position) {
		return getAppInfo(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so the same id can name a different bean once the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused when the list offers one; only a null one is inflated, without
		// attaching, since the list adds the row itself.
		View v = convertView;
		if (v == null) {
			v = LayoutInflater.from(context).inflate(R.layout.app_item, parent, false);
		}
		// All three views are set on every call because a recycled row still shows the previous
		// bean's values.
		AppInfo appInfo = getAppInfo(position);
		((ImageView) v.findViewById(R.id.icon)).setImageDrawable(appInfo.getIcon());
		((TextView) v.findViewById(R.id.label)).setText(appInfo.getLabel());
		((TextView) v.findViewById(R.id.tv_msg)).setText(appInfo.getMsg());
		return v;
	}
}

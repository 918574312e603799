/*
 * Shows Component beans, one appinfo_item row each, with a checkbox whose state lives in a boolean
 * array indexed by position rather than in the row view. The array is sized once from the list in
 * the constructor and handed out by getCheckedStates, so callers read the chosen positions from it
 * and may set them. The list must keep its length after construction, or positions and flags stop
 * matching.
 */
package info.alnonor.autostarts.adapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import info.alnonor.autostarts.R;
import info.alnonor.autostarts.bean.Component;

import java.util.List;

/**
 * One row per start-up component: its title, class name, state and a checkbox. The checkboxes
 * write into the array that getCheckedStates returns.
 */
public final class ComponentListAdapter extends BaseAdapter {
	private final Context context;
	private final List<Component> components;
	/**
	 * One flag per position, all false at start; its length is fixed when the adapter is built.
	 */
	private final boolean[] checkedStates;

	public ComponentListAdapter(Context context, List<Component> components) {
		this.context = context;
		this.components = components;
		this.checkedStates = new boolean[components.size()];
	}

	/**
	 * Returns the live array, so a caller's writes show on the next bind.
	 */
	public boolean[] getCheckedStates() {
		return checkedStates;
	}

	public Component getComponent(int position) {
		return components.get(position);
	}

	@Override
	public int getCount() {
		return components.size();
	}

	@Override
	public Object getItem(int position) {
		return getComponent(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			v = LayoutInflater.from(context).inflate(R.layout.appinfo_item, parent, false);
		}
		// Any state other than COMPONENT_ENABLED_STATE_DISABLED, DEFAULT included, is shown as
		// "已启用".
		Component c = getComponent(position);
		((TextView) v.findViewById(R.id.title)).setText(c.getTitle());
		((TextView) v.findViewById(R.id.tv_msg)).setText(c.getName());
		((TextView) v.findViewById(R.id.status)).setText(
				c.getState() == PackageManager.COMPONENT_ENABLED_STATE_DISABLED ? "已禁止" : "已启用");
		CheckBox cb = (CheckBox) v.findViewById(R.id.cb_item);
		// The old listener is removed first: setChecked on a recycled row would otherwise fire it
		// and write this row's value into the position the row showed before.
		cb.setOnCheckedChangeListener(null);
		cb.setChecked(checkedStates[position]);
		// The new listener captures this position, so it must be set again on every bind.
		cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				checkedStates[position] = isChecked;
			}
		});
		return v;
	}
}

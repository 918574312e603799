/*
 * Builds drawer rows from a list of items that must all be NameCount: the name becomes the row
 * text and the count is used as a left drawable resource id. The active position, -1 until set,
 * makes getView hand that row's view to the selection listener each time the row is drawn.
 */
package info.alnonor.autostarts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import info.alnonor.autostarts.R;
import info.alnonor.autostarts.bean.NameCount;

import java.util.List;

/**
 * Drawer menu rows: each NameCount shows its name with the drawable whose id is its count. The
 * selection listener gets the active row's view whenever that row is drawn.
 */
public final class DrawerMenuAdapter extends BaseAdapter {
	private final Context context;
	/**
	 * Typed as Object, but getView casts every item to NameCount, so any other type throws
	 * ClassCastException when drawn.
	 */
	private final List<Object> items;
	private OnViewClickListener selectionListener;
	/**
	 * -1 matches no position, so no row is reported until one is set.
	 */
	private int activePosition = -1;

	public DrawerMenuAdapter(Context context, List<Object> items) {
		this.context = context;
		this.items = items;
	}

	public void setSelectionListener(OnViewClickListener selectionListener) {
		this.selectionListener = selectionListener;
	}

	/**
	 * No redraw is requested here; the listener hears of the new row only when it is next drawn.
	 */
	public void setActivePosition(int activePosition) {
		this.activePosition = activePosition;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast needs the root of menu_row_item to be a TextView.
		TextView v = (TextView) convertView;
		if (v == null) {
			v = (TextView) LayoutInflater.from(context).inflate(R.layout.menu_row_item, parent, false);
		}
		NameCount item = (NameCount) items.get(position);
		v.setText(item.name);
		// The count is passed as a drawable resource id; 0 puts no drawable on the left.
		v.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
		// Runs on every draw of the active row, so the listener can be called repeatedly for the
		// same row.
		if (position == activePosition && selectionListener != null) {
			selectionListener.onViewClick(v);
		}
		return v;
	}
}

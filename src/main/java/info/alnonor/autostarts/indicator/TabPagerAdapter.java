/*
 * Serves the fragments held in a shared list of TabItem objects to a ViewPager, keeping every
 * item's fragment reference in step with the pager.
 */
package info.alnonor.autostarts.indicator;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class TabPagerAdapter extends FragmentStatePagerAdapter {
	ArrayList<TabItem> tabs = null;
	Context context = null;

	public TabPagerAdapter(Context context, FragmentManager fm, ArrayList<TabItem> list) {
		super(fm);
		this.tabs = list;
		this.context = context;
	}

	@Override
	public final int getCount() {
		if (tabs != null && tabs.size() > 0) {
			return tabs.size();
		}
		return 0;
	}

	@Override
	public final Fragment getItem(int position) {
		TabItem item = null;
		if (tabs != null && position < tabs.size()) {
			item = tabs.get(position);
			if (item != null)
				return item.getFragment();
		}
		return null;
	}

	@Override
	public final int getItemPosition(Object object) {
		// POSITION_NONE makes the pager rebuild every page after a data change instead of keeping
		// old fragments.
		return POSITION_NONE;
	}

	@Override
	public final Object instantiateItem(ViewGroup container, int position) {
		TabItem tabItem = tabs.get(position);
		// The superclass may return a restored fragment rather than the one getItem gave, so the
		// tab's reference is replaced to point at the live instance.
		Fragment fragment = (Fragment) super.instantiateItem(container, position);
		tabItem.setFragment(fragment);
		return fragment;
	}
}

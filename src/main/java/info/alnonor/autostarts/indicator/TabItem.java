/*
 * Carries one tab's position, title, icon resource id, badge flag and fragment. TitleIndicator
 * reads the title, icon id and badge flag to build each tab view, and TabPagerAdapter returns the
 * fragment and overwrites it with the instance the pager actually uses.
 */
package info.alnonor.autostarts.indicator;

import android.support.v4.app.Fragment;

public final class TabItem {

	private int position;
	private String title = null;
	private int iconResId;
	private boolean showBadge = false;
	private Fragment fragment = null;
	private boolean hidden = false;

	public TabItem(int position, String title, Fragment fragment) {
		this.position = position;
		this.title = title;
		this.fragment = fragment;
	}

	public final String getTitle() {
		return title;
	}

	public final void setFragment(Fragment fragment) {
		this.fragment = fragment;
	}

	public final int getIconResId() {
		return iconResId;
	}

	public final Fragment getFragment() {
		return fragment;
	}

	public final boolean isShowBadge() {
		return showBadge;
	}
}

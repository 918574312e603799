package info.alnonor.autostarts.common;

import android.widget.LinearLayout;

/**
 * A banner shown by BannerAdHelper.createBanner; destroy() releases it.
 */
public final class AdHandle {
	private final LinearLayout container;

	AdHandle(LinearLayout container) {
		this.container = container;
	}

	public void destroy() {
		container.removeAllViews();
	}
}

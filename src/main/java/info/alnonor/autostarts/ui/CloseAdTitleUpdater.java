/*
 * Rewrites the remove-ads preference title, adding the points text that Setting last received.
 */
package info.alnonor.autostarts.ui;

final class CloseAdTitleUpdater implements Runnable {
	
	final Setting setting;

	CloseAdTitleUpdater(final Setting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final void run() {
		setting.closeAd
				.setTitle("去除广告" + setting.displayPointsText);
	}
	
}

package info.alnonor.autostarts.ui;

/**
 * Shows the points total on the older settings screen. Posted to the main thread.
 */
final class UpdateResultsRunnable implements Runnable {

	final OldSetting setting;

	UpdateResultsRunnable(OldSetting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final void run() {
		setting.points.setText(setting.displayPointsText);
	}
}

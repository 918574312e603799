/*
 * Click handler that opens the Help screen, using the OldSetting activity both as the intent's
 * context and to start it.
 */
package info.alnonor.autostarts.ui;

import android.content.Intent;
import android.view.View;

final class HelpClickListener implements View.OnClickListener {

	final OldSetting setting;

	HelpClickListener(OldSetting setting) {
		super();
		this.setting = setting;
	}

	@Override
	public final void onClick(View v) {
		setting.startActivity(new Intent(setting, Help.class));
	}
}

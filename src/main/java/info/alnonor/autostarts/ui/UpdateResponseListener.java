/*
 * Reacts to the result of an on-demand update check started by UpdateClickListener, using that
 * listener's activity for dialogs and toasts.
 */
package info.alnonor.autostarts.ui;

import android.widget.Toast;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

final class UpdateResponseListener implements UmengUpdateListener {
	
	final UpdateClickListener clickListener;

	UpdateResponseListener(UpdateClickListener clickListener) {
		super();
		this.clickListener = clickListener;
	}

	@Override
	public final void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
		// Status 0 opens the library's update dialog. Statuses 1 to 3 show a short toast for no
		// update, no Wi-Fi and a timeout. Any other code is ignored.
		switch (updateStatus) {
		case 0: // has update
			UmengUpdateAgent.showUpdateDialog(clickListener.setting, updateInfo);
			break;
		case 1: // has no update
			Toast.makeText(clickListener.setting, "没有更新", Toast.LENGTH_SHORT)
					.show();
			break;
		case 2: // none wifi
			Toast.makeText(clickListener.setting, "没有wifi连接， 只在wifi下更新",
					Toast.LENGTH_SHORT).show();
			break;
		case 3: // time out
			Toast.makeText(clickListener.setting, "超时", Toast.LENGTH_SHORT).show();
			break;
		}
	}
	
}

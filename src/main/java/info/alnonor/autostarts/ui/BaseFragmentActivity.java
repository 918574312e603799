/*
 * Fragment-capable counterpart of BaseActivity, with the same registration, analytics and
 * loading-dialog handling. It does no view injection, so subclasses such as Main look up their
 * views with findViewById.
 */
package info.alnonor.autostarts.ui;

import android.os.Bundle;
import android.view.View;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.umeng.analytics.MobclickAgent;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.widget.LoadingDialog;

public class BaseFragmentActivity extends SherlockFragmentActivity {

	private LoadingDialog loading;

	public final void dismissLoading() {
		if (loading != null)
			loading.dismiss();
	}

	/**
	 * The dialog is built on the first call and reused; a null text shows the default loading
	 * message. dismissLoading does nothing before this has run.
	 */
	public final void showLoading(String text) {
		if (null == loading) {
			loading = new LoadingDialog(this);
		}
		if (text != null)
			loading.setMessage(text);
		else
			loading.setMessage("正在加载中");
		loading.show();
	}

	public void finish(View v) {
		this.finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		App.instance.register(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		App.instance.unregister(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

}

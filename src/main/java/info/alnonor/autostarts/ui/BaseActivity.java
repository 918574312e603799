/*
 * Base for the single-pane screens. It registers each activity with App.instance from onCreate to
 * onDestroy and reports pause and resume to the analytics agent. It also injects @FieldMarker
 * views whenever content is set and owns one lazily created loading dialog.
 */
package info.alnonor.autostarts.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.umeng.analytics.MobclickAgent;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.common.ViewInjector;
import info.alnonor.autostarts.widget.LoadingDialog;

public class BaseActivity extends SherlockActivity {

	private LoadingDialog loading;

	/**
	 * Creates the dialog on first use and reuses it after that; a null text falls back to the
	 * default loading message.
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

	public final LoadingDialog getLoading() {
		if (null == loading) {
			loading = new LoadingDialog(this);
		}
		return loading;
	}

	public final void dismissLoading() {
		if (loading != null)
			loading.dismiss();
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

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns false, so subclasses that fall back to super report the item as unhandled.
		return false;
	}

	@Override
	public void setContentView(int layoutResID) {

		super.setContentView(layoutResID);
		// Injection runs after super so the inflated views exist; with a layout id, the whole
		// decor view is searched.
		ViewInjector.injectViews(this, getWindow().getDecorView());
	}

	@Override
	public void setContentView(View view) {

		super.setContentView(view);
		ViewInjector.injectViews(this, view);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {

		super.setContentView(view, params);
		ViewInjector.injectViews(this, view);
	}
}

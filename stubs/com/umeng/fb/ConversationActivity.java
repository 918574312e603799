/*
 * Stand-in for the umeng feedback screen: a plain notice that feedback can't be sent here.
 */
package com.umeng.fb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ConversationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("意见反馈暂不可用");
		setContentView(text);
	}
}

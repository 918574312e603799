/*
 * Stand-in for the umeng feedback service, which can't be had here: it opens the plain
 * ConversationActivity screen.
 */
package com.umeng.fb;

import android.content.Context;
import android.content.Intent;

public final class FeedbackAgent {
	private final Context context;

	public FeedbackAgent(Context context) {
		this.context = context;
	}

	public void startFeedbackActivity() {
		context.startActivity(new Intent(context, ConversationActivity.class));
	}
}

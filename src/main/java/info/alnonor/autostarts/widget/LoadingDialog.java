/*
 * A title-less dialog whose content is the loadingdialog layout; setMessage swaps the one text it
 * shows, and showing or dismissing is left to the caller.
 */
package info.alnonor.autostarts.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import info.alnonor.autostarts.R;

/**
 * A dialog that shows one message while work runs.
 */
public final class LoadingDialog extends Dialog {
	private final TextView text;

	public LoadingDialog(Context context) {
		super(context);
		// Must run before setContentView, since the platform rejects window features requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.loadingdialog);
		// Looked up once here, so setMessage needs no further search.
		text = (TextView) findViewById(R.id.loading_text);
	}

	public void setMessage(String message) {
		text.setText(message);
	}
}

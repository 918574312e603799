/*
 * A dialog that shows a single radial progress widget, centered on screen and fully opaque.
 * Callers set its progress and message text through setters that pass values straight to the
 * widget.
 */
package info.alnonor.autostarts.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import info.alnonor.autostarts.R;

public final class RadialProgressDialog extends Dialog
{
	private Context context;
	private LayoutInflater inflater;
	private WindowManager.LayoutParams layoutParams;

	private RadialProgressWidget progressWidget;

	public RadialProgressDialog(Context context)
	{
		super(context, R.style.progress_dialog);
		this.context = context;
		this.inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = inflater.inflate(R.layout.progress_dialog, null);
		this.progressWidget = ((RadialProgressWidget) v
				.findViewById(R.id.radialProgressWidget));
		this.progressWidget.init();
		this.progressWidget.reset();
		setContentView(v);
		// Edits to the window's attributes take effect only once they are handed back through
		// setAttributes.
		this.layoutParams = getWindow().getAttributes();
		this.layoutParams.gravity = Gravity.CENTER;
		this.layoutParams.alpha = 1.0F;
		getWindow().setAttributes(this.layoutParams);
	}

	/**
	 * The value is passed on unchecked, so any range rules are the widget's.
	 */
	public final void setProgress(int progress)
	{
		this.progressWidget.setProgress(progress);
	}

	public final void setMessage(String msg)
	{
		this.progressWidget.setText(msg);
	}
}

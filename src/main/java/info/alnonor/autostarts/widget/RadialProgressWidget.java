/*
 * Custom view that draws a grey background ring, an orange arc growing clockwise from the top, the
 * percent, and a caption under it. The paints get their style, width, colour and size only in
 * init, which the caller must run before the view draws; until then they keep the platform's
 * default paint settings. Each setter stores its value and invalidates, so the next onDraw reads
 * it.
 */
package info.alnonor.autostarts.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise with the progress (0 to 100), the percentage in its middle and a
 * line of text under it.
 */
public final class RadialProgressWidget extends View {
	private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();
	private int progress;
	private String text = "";

	public RadialProgressWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void init() {
		// Sizes are given in dp and scaled to pixels, e.g. a 10 dp stroke at density 2 is 20 px.
		float density = getResources().getDisplayMetrics().density;
		ringPaint.setStyle(Paint.Style.STROKE);
		ringPaint.setStrokeWidth(10 * density);
		ringPaint.setColor(Color.DKGRAY);
		arcPaint.setStyle(Paint.Style.STROKE);
		arcPaint.setStrokeWidth(10 * density);
		arcPaint.setColor(0xFFE08A00);
		textPaint.setColor(Color.WHITE);
		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setTextSize(14 * density);
	}

	public void reset() {
		progress = 0;
		text = "";
		invalidate();
	}

	public void setProgress(int progress) {
		// Clamped to 0..100, e.g. 150 becomes 100 and -5 becomes 0.
		this.progress = Math.max(0, Math.min(100, progress));
		invalidate();
	}

	public void setText(String text) {
		this.text = text;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The oval is inset by a whole stroke width while the stroke is centred on the path, so
		// half a stroke of space is left at the edge.
		float inset = ringPaint.getStrokeWidth();
		// The smaller side is used so the ring stays round; it is anchored at the top-left, not
		// centred in a wider view.
		float size = Math.min(getWidth(), getHeight());
		oval.set(inset, inset, size - inset, size - inset);
		canvas.drawArc(oval, 0, 360, false, ringPaint);
		// -90 degrees is twelve o'clock; the sweep is progress times 3.6, e.g. 25 gives 90 degrees
		// and 33 gives 118.8 thanks to the float division.
		canvas.drawArc(oval, -90, progress * 360 / 100f, false, arcPaint);
		// The y is the text baseline, so the percent sits just above the centre and the caption
		// one and a half text sizes lower.
		canvas.drawText(progress + "%", size / 2, size / 2, textPaint);
		canvas.drawText(text, size / 2, size / 2 + textPaint.getTextSize() * 1.5f, textPaint);
	}
}

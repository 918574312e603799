/*
 * A ViewPager whose arrow-key paging only accepts left and right, and whose touch interception and
 * arrow paging stop while scrollLocked is true.
 */
package info.alnonor.autostarts.indicator;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ViewPagerCompat extends ViewPager {
	private boolean scrollLocked = false;

	public ViewPagerCompat(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean arrowScroll(int direction) {
		if (scrollLocked)
			return false;
		// Up and down arrow requests are refused, so focus can leave the pager vertically.
		if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
			return super.arrowScroll(direction);
		}
		return false;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return scrollLocked ? false : super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Any exception from the superclass touch handling is swallowed and the event reported as
		// unhandled.
		try {
			return super.onTouchEvent(ev);
		} catch (Exception e) {
			return false;
		}
	}
}

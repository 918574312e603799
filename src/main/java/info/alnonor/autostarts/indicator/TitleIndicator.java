/*
 * Draws a row of tab views above a ViewPager and a filled bar under the selected tab that slides
 * with the pager's scroll. setTitles must run first: it inflates one view per TabItem, sets the
 * pager and selects the initial tab. Clicks, focus changes and setCurrentTab all go through
 * selectTab, which updates the selection, text sizes and pager page. setScrollOffset feeds the
 * pager's scroll position into onDraw, and onLayout seeds that offset when the layout is first
 * arranged on a non-zero tab.
 */
package info.alnonor.autostarts.indicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import info.alnonor.autostarts.R;

import java.util.List;

public class TitleIndicator extends LinearLayout implements View.OnClickListener, View.OnFocusChangeListener {
	/**
	 * Neither attached nor enabled is read by any method in the class.
	 */
	private boolean attached = false;

	/**
	 * Horizontal scroll of the pager in pixels; onDraw subtracts the selected page's start from it
	 * to slide the bar.
	 */
	private int scrollOffset = 0;

	/** 画线 */
	private Paint strokePaint;
	private Paint fillPaint;

	private ColorStateList textColor;
	private float textSize;
	private float selectedTextSize;

	private LayoutInflater inflater;
	private ViewPager viewPager;

	/**
	 * Bar thickness; with bottomOffset it fixes how far above the bottom edge the bar starts.
	 */
	private float lineWidth;
	private float bottomOffset;

	private Path path = new Path();

	/** 索引 */
	private int selectedIndex = 0;
	private List<TabItem> titles;
	private Context context;
	/**
	 * Tab view ids are idBase plus the tab index, so onClick recovers the index by subtraction.
	 */
	private final int idBase = 0xffff00;
	private int idCounter;
	private boolean enabled = true;
	/**
	 * Recomputed on each draw as the view width divided by the tab count.
	 */
	private int tabWidth;
	private int tabCount;

	/**
	 * Needs no attributes: the default bar is 4 pixels in a fixed yellow, and text size and color
	 * are left to the tab layouts.
	 */
	public TitleIndicator(Context context) {
		super(context);
		tabWidth = 0;
		tabCount = 0;
		idCounter = 0;
		this.context = context;
		// 设置默认线包含的颜色
		initPaints(4.0f, 0xFFFFC445);
	}

	public TitleIndicator(Context context, AttributeSet attr) {
		super(context, attr);
		tabWidth = 0;
		tabCount = 0;
		idCounter = 0;
		this.setFocusable(true);
		setOnFocusChangeListener(this);
		// context must be assigned before initPaints, which reads it to get the layout inflater.
		this.context = context;
		TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.TitleIndicator);

		// Attributes are read by position in R.styleable.TitleIndicator; the selected text size
		// falls back to the normal size.
		int selectedColor = typedArray.getColor(6, 0xFFFFC445);// 选中色
		textColor = typedArray.getColorStateList(2);
		textSize = typedArray.getDimension(3, 0);// 文本
		selectedTextSize = typedArray.getDimension(4, textSize);// 选中大小
		lineWidth = typedArray.getDimension(5, 4.0f);// 分隔线
		bottomOffset = typedArray.getDimension(7, 10.0f);

		initPaints(lineWidth, selectedColor);
		typedArray.recycle();
	}

	private void initPaints(float lineWidth, int selectedColor) {

		strokePaint = new Paint();
		strokePaint.setStyle(Paint.Style.FILL_AND_STROKE);
		strokePaint.setStrokeWidth(lineWidth);
		strokePaint.setColor(selectedColor);

		fillPaint = new Paint();
		fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		fillPaint.setColor(selectedColor);

		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	private void updateTextSize(View view, boolean selected) {
		float size;
		TextView textView = (TextView) view.findViewById(R.id.tab_text_lable);
		if (selected) {
			size = selectedTextSize;
		} else {
			size = textSize;
		}
		textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
	}

	/**
	 * Ignores out-of-range positions, so onClick on a foreign view id does nothing; selectedIndex
	 * must name an existing child and viewPager must be set.
	 */
	private synchronized void selectTab(int position) {
		if ((position >= 0) && (position < getChildCount())) {
			View prevChild = getChildAt(selectedIndex);
			prevChild.setSelected(false);
			updateTextSize(prevChild, false);

			selectedIndex = position;
			View selectedChild = getChildAt(selectedIndex);
			selectedChild.setSelected(true);
			updateTextSize(selectedChild, true);

			// Selecting a tab hides its badge image.
			ImageView imageView = (ImageView) selectedChild.findViewById(R.id.tab_image_drawable);
			imageView.setVisibility(GONE);

			viewPager.setCurrentItem(selectedIndex);
			invalidate();
		}

	}

	public final void setScrollOffset(int offset) {
		scrollOffset = offset;
		invalidate();
	}

	/**
	 * Rebuilds every tab view from the list and then selects index; the first two tabs use the
	 * bigger layout, the rest the normal one.
	 */
	public final void setTitles(int index, List<TabItem> list, ViewPager pager) {
		this.removeAllViews();
		idCounter = 0;
		viewPager = pager;
		titles = list;
		tabCount = titles.size();
		// With fewer tabs than before, the old index names no child for selectTab to clear.
		if (selectedIndex >= tabCount) {
			selectedIndex = 0;
		}

		String title;
		int imageId;
		boolean showBadge;
		for (int i = 0; i < tabCount; i++) {
			title = "title " + i;
			if (titles != null && titles.size() > i) {
				title = titles.get(i).getTitle();
			}
			imageId = 0;
			if (titles != null && titles.size() > i) {
				imageId = titles.get(i).getIconResId();
			}
			showBadge = false;
			if (titles != null && titles.size() > i) {
				showBadge = titles.get(i).isShowBadge();
			}

			View tabIndeicatorView;
			if (i < 2) {
				tabIndeicatorView = inflater.inflate(R.layout.tab_indeicator_bigger, this, false);
			} else {
				tabIndeicatorView = inflater.inflate(R.layout.tab_indeicator_normal, this, false);
			}

			TextView textView = (TextView) tabIndeicatorView.findViewById(R.id.tab_text_lable);// 文本设置
			ImageView imageView = (ImageView) tabIndeicatorView.findViewById(R.id.tab_image_drawable);

			if (textColor != null) {
				textView.setTextColor(textColor);
			}
			// A size of zero, the default when the attribute is absent, keeps the text size from
			// the layout.
			if (textSize > 0) {
				textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			}

			textView.setText(title);
			if (imageId > 0) {
				textView.setCompoundDrawablesWithIntrinsicBounds(0, imageId, 0, 0);
			}

			if (showBadge) {
				imageView.setVisibility(VISIBLE);
			} else {
				imageView.setVisibility(GONE);
			}

			tabIndeicatorView.setId(idBase + idCounter++);

			tabIndeicatorView.setOnClickListener(this);

			// Inflating with this view as parent but not attaching gives LinearLayout params,
			// which makes the cast hold.
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabIndeicatorView.getLayoutParams();
			params.gravity = Gravity.CENTER_VERTICAL;

			addView(tabIndeicatorView);
		}
		selectTab(index);
		invalidate();
	}

	public final synchronized void setCurrentTab(int index) {
		// Already-selected tabs are skipped, avoiding a second setCurrentItem call into the pager.
		if (selectedIndex != index) {
			selectTab(index);
			invalidate();
		}
	}

	@Override
	public void onClick(View v) {
		// Ids run from idBase upward, so the third tab, id idBase + 2, maps back to index 2.
		int index = v.getId() - idBase;
		Log.d("onClick", index + "..");
		selectTab(index);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// 画线的偏移量
		float offset;
		if (tabCount != 0) {
			tabWidth = getWidth() / tabCount;
			// Example: width 900, three tabs, no page margin, tab 1 selected and scrollOffset 1350
			// halfway to page 2 give offset (1350 - 900) / 3 = 150, so the bar spans 450 to 750.
			// The arithmetic is integer, so the offset truncates.
			offset = (scrollOffset - selectedIndex * (getWidth() + viewPager.getPageMargin())) / tabCount;
		} else {
			tabWidth = getWidth();
			offset = scrollOffset;
		}

		// Draw indicators
		Path path = this.path;
		path.rewind();
		float left = (selectedIndex * tabWidth) + 0 + offset;
		float right = offset + ((selectedIndex + 1) * tabWidth) - 0;
		// The bar runs from lineWidth plus bottomOffset above the bottom edge down to the edge,
		// shifted one pixel lower.
		float top = getHeight() - lineWidth - bottomOffset;
		float bottom = getHeight();

		path.moveTo(left, top + 1);
		path.lineTo(right, top + 1);
		path.lineTo(right, bottom + 1);
		path.lineTo(left, bottom + 1);
		path.close();
		canvas.drawPath(path, fillPaint);

	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Focus on the indicator itself passes to the selected tab; focus reported for one of the
		// children selects that child.
		if (v == this && hasFocus && getChildCount() > 0) {
			getChildAt(selectedIndex).requestFocus();

		} else if (hasFocus) {
			int numChildren = getChildCount();
			for (int i = 0; i < numChildren; i++) {

				if (getChildAt(i) == v) {
					selectTab(i);
					break;
				}
			}

		}

	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Without this, a first layout on tab 2 with width 900 and no margin would leave
		// scrollOffset at 0 and shift the bar one page left; seeding 1800 makes onDraw's offset 0.
		if ((scrollOffset == 0) && (selectedIndex != 0)) {
			scrollOffset = selectedIndex * (getWidth() + viewPager.getPageMargin());
		}
	}
}

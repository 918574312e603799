package info.alnonor.autostarts.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The on/off widget of the older settings screen: the platform switch.
 */
public class Switch extends android.widget.Switch {

	public Switch(Context context) {
		super(context);
	}

	public Switch(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

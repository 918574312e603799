/*
 * Holds one package's label, message, flags, icon and a map of its receivers as Component values;
 * isEnabled walks that map and checks each receiver against the "unknown" and "popular" settings.
 * The icon field is transient, so a deserialized copy has a null icon until setIcon is called
 * again.
 */
package info.alnonor.autostarts.bean;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.common.AutoStartScanner;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable bean for one package and its receivers, which are held in a map of Component
 * values. The icon, a Drawable, is not serialized.
 */
public class AppInfo implements Serializable {
	private static final long serialVersionUID = 8159836896086233293L;

	/**
	 * Stored flags set by callers; isEnabled does not read them and computes its own result from
	 * the receivers.
	 */
	private boolean known;
	private boolean popular;
	private boolean system;

	private String label;
	private String msg;
	private String packageName;
	private transient Drawable icon;
	/**
	 * Receiver map, keyed by String; setReceiver replaces the whole map reference rather than
	 * merging into it.
	 */
	private Map<String, Component> receiver = new HashMap<String, Component>();

	public Drawable getIcon() {
		return icon;
	}

	public String getLabel() {
		return label;
	}

	public String getMsg() {
		return msg;
	}

	public String getPackageName() {
		return packageName;
	}

	public Map<String, Component> getReceiver() {
		return receiver;
	}

	/** True when at least one receiver passes the display filters and is not disabled. */
	public boolean isEnabled() {
		// All three flags are overwritten for each receiver, so without a break they describe only
		// the last receiver, which failed the test; an empty map returns false.
		boolean knownShown = false;
		boolean disabled = false;
		boolean popularShown = false;
		for (String key : receiver.keySet()) {
			Component c = receiver.get(key);

			// Boolean.valueOf yields true only for the text "true" in any case, so a missing
			// setting leaves the action check alone to decide.
			knownShown = Boolean.valueOf(App.instance.getSetting("unknown", "false"))
					|| AutoStartScanner.hasRegisteredAction(c.getActions());
			popularShown = Boolean.valueOf(App.instance.getSetting("popular", "false"))
					|| AutoStartScanner.hasBuiltinAction(c.getActions());
			disabled = c.getState() == PackageManager.COMPONENT_ENABLED_STATE_DISABLED;

			// Stops at the first receiver that passes both filters and is not disabled, so the
			// flags returned belong to that receiver.
			if (knownShown && popularShown && !disabled)
				break;
		}
		return knownShown && popularShown && !disabled;
	}

	public boolean isKnown() {
		return known;
	}

	public boolean isPopular() {
		return popular;
	}

	public boolean isSystem() {
		return system;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
	}

	public void setKnown(boolean known) {
		this.known = known;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setPopular(boolean popular) {
		this.popular = popular;
	}

	public void setReceiver(Map<String, Component> receiver) {
		this.receiver = receiver;
	}

	public void setSystem(boolean system) {
		this.system = system;
	}
}

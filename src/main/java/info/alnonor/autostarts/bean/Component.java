/*
 * Describes one broadcast receiver: its actions, name, package and enabled state. getTitle turns
 * the actions into display text through BroadcastActionTable and the "unknown" setting, and
 * isKnown and isPopular defer to AutoStartScanner's action checks.
 */
package info.alnonor.autostarts.bean;

import info.alnonor.autostarts.App;
import info.alnonor.autostarts.common.AutoStartScanner;
import info.alnonor.autostarts.common.BroadcastActionTable;

import java.io.Serializable;
import java.util.List;

/**
 * 广播接收器
 */
public class Component implements Serializable {
	private static final long serialVersionUID = -6297634105558843397L;
	private List<String> actions;
	private String msg;
	private String name;
	private String packageName;
	/** 启动状态 */
	private int state;// DEFAULT = 0 ENABLED = 1 DISABLED = 2

	public List<String> getActions() {
		return actions;
	}

	public String getMsg() {
		return msg;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return packageName;
	}

	public int getState() {
		return state;
	}

	public String getTitle() {
		// Builds one line per action that resolves to text, then trims it.
		StringBuffer msg = new StringBuffer();
		for (String action : getActions()) {
			Object[] entry = BroadcastActionTable.actionMap.get(action);
			// An action absent from the table shows as its raw string, and only while the
			// "unknown" setting is "true".
			if (entry == null) {
				if (Boolean.valueOf(App.instance.getSetting("unknown", "false")))
					msg.append(action).append("\n");
			} else {
				// entry[1] is read as a string resource id; without one, entry[0] is shown only
				// when unknown actions are allowed.
				if (entry[1] != null)
					msg.append(App.instance.getResources().getString((Integer) entry[1])).append("\n");
				else {
					if (Boolean.valueOf(App.instance.getSetting("unknown", "false")))
						msg.append(entry[0]).append("\n");
				}
			}
		}
		// If no line survived, for example one action missing from the table while "unknown" is
		// "false", the receiver's name is returned instead of empty text.
		return "".equals(msg.toString().trim()) ? name : msg.toString().trim();
	}

	public boolean isKnown() {
		return AutoStartScanner.hasRegisteredAction(getActions());
	}

	public boolean isPopular() {
		return AutoStartScanner.hasBuiltinAction(getActions());
	}

	public void setActions(List<String> actions) {
		this.actions = actions;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setState(int state) {
		this.state = state;
	}

}

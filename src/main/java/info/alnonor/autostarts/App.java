package info.alnonor.autostarts;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import info.alnonor.autostarts.bean.AppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The application: the string settings (a file of their own, apart from the preferences that the
 * settings screen's check boxes persist to), in-memory flags such as "Refresh", the last scan's
 * apps and the open activities.
 */
public class App extends Application {
	public static App instance;
	public static SharedPreferences settings;

	public List<AppInfo> appInfos;

	private final Map<String, Object> flags = new HashMap<String, Object>();
	private final List<Activity> activities = new ArrayList<Activity>();

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		settings = getSharedPreferences("settings", MODE_PRIVATE);
	}

	public String getString(String key, String defValue) {
		return settings.getString(key, defValue);
	}

	public String getSetting(String key, String defValue) {
		return getString(key, defValue);
	}

	public String getValue(String key, String defValue) {
		return getString(key, defValue);
	}

	public void putString(String key, String value) {
		settings.edit().putString(key, value).commit();
	}

	public void setValue(String key, String value) {
		putString(key, value);
	}

	public Object get(String key) {
		return flags.get(key);
	}

	public void put(String key, Object value) {
		flags.put(key, value);
	}

	public void setFlag(String key, Object value) {
		put(key, value);
	}

	public void register(Activity activity) {
		activities.add(activity);
	}

	public void addActivity(Activity activity) {
		register(activity);
	}

	public void unregister(Activity activity) {
		activities.remove(activity);
	}

	public void removeActivity(Activity activity) {
		unregister(activity);
	}

	/** Finishes every open activity. */
	public void exit() {
		for (Activity activity : new ArrayList<Activity>(activities)) {
			activity.finish();
		}
		activities.clear();
	}
}

package info.alnonor.autostarts;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * Installs the sample apps whose manifests, compiled by aapt from src/test/samples, the scanner
 * reads for real.
 */
public final class Samples {

	/** A user app with BOOT_COMPLETED and USER_PRESENT receivers. */
	public static final String BOOT = "sample.boot";
	/** A system app with a CONNECTIVITY_CHANGE receiver. */
	public static final String SYSTEM = "sample.system";
	/** An app whose only action the action table does not know. */
	public static final String CUSTOM = "sample.custom";
	/** An app whose receiver's action is known but not popular, and a service that keeps no action. */
	public static final String OTHER = "sample.other";
	/** An app with no receivers or services. */
	public static final String PLAIN = "sample.plain";

	public static void installAll() {
		install(BOOT, "开机示例", false, ".BootReceiver", ".PresentReceiver");
		install(SYSTEM, "系统示例", true, ".NetReceiver");
		install(CUSTOM, "自定义示例", false, ".CustomReceiver");
		install(OTHER, "其他示例", false, ".ScreenReceiver", ".ScreenService");
		install(PLAIN, "普通示例", false);
	}

	/** Names ending in "Service" are installed as services, the others as receivers. */
	public static void install(String pkg, String label, boolean system, String... components) {
		ApplicationInfo ai = new ApplicationInfo();
		ai.packageName = pkg;
		ai.nonLocalizedLabel = label;
		ai.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
		ai.sourceDir = ai.publicSourceDir = Samples.class.getResource("/samples/" + pkg + ".apk").getPath();
		PackageInfo pi = new PackageInfo();
		pi.packageName = pkg;
		pi.applicationInfo = ai;
		List<ActivityInfo> receivers = new ArrayList<ActivityInfo>();
		List<ServiceInfo> services = new ArrayList<ServiceInfo>();
		for (String name : components) {
			ComponentInfo c = name.endsWith("Service") ? new ServiceInfo() : new ActivityInfo();
			c.packageName = pkg;
			c.name = pkg + name;
			c.applicationInfo = ai;
			if (c instanceof ServiceInfo) {
				services.add((ServiceInfo) c);
			} else {
				receivers.add((ActivityInfo) c);
			}
		}
		if (!receivers.isEmpty()) {
			pi.receivers = receivers.toArray(new ActivityInfo[0]);
		}
		if (!services.isEmpty()) {
			pi.services = services.toArray(new ServiceInfo[0]);
		}
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg,
				new ColorDrawable(0xFF1E88E5));
	}
}

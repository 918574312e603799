package info.alnonor.autostarts;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;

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
	/** An app with no receivers or services. */
	public static final String PLAIN = "sample.plain";

	public static void installAll() {
		install(BOOT, "开机示例", false, ".BootReceiver", ".PresentReceiver");
		install(SYSTEM, "系统示例", true, ".NetReceiver");
		install(CUSTOM, "自定义示例", false, ".CustomReceiver");
		install(PLAIN, "普通示例", false);
	}

	public static void install(String pkg, String label, boolean system, String... receivers) {
		ApplicationInfo ai = new ApplicationInfo();
		ai.packageName = pkg;
		ai.nonLocalizedLabel = label;
		ai.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
		ai.sourceDir = ai.publicSourceDir = Samples.class.getResource("/samples/" + pkg + ".apk").getPath();
		PackageInfo pi = new PackageInfo();
		pi.packageName = pkg;
		pi.applicationInfo = ai;
		if (receivers.length > 0) {
			pi.receivers = new ActivityInfo[receivers.length];
			for (int i = 0; i < receivers.length; i++) {
				ActivityInfo r = new ActivityInfo();
				r.packageName = pkg;
				r.name = pkg + receivers[i];
				r.applicationInfo = ai;
				pi.receivers[i] = r;
			}
		}
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg,
				new ColorDrawable(0xFF1E88E5));
	}
}

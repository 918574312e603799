/*
 * Holds a package name, version name and enabled flag, parcelled as two strings followed by the
 * flag as an int. It is also Serializable, which Group depends on when it is serialized.
 */
package info.alnonor.autostarts.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用程序包信息.
 */
public class PackageInfo implements android.os.Parcelable, java.io.Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 包名.
     */
    public String packageName;
    /**
     * 版本号.
     */
    public String versionName;
    /**
     * 是否启用.
     */
    public boolean enabled;

    private PackageInfo(Parcel in) {
        packageName = in.readString();
        versionName = in.readString();
        // Written as 1 or 0; any other int reads back as false.
        enabled = (in.readInt() == 1);
    }

    // 供 Parcelable.Creator 使用
    PackageInfo(Parcel in, byte unused) {
        this(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        // Hash depends only on packageName, so two instances with the same name but different
        // versions hash alike.
        return packageName.hashCode();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(packageName);
        out.writeString(versionName);
        out.writeInt(enabled ? 1 : 0);
    }

    public static final Parcelable.Creator<PackageInfo> CREATOR = new PackageInfoCreator();
}

/*
 * Describes one broadcast or service component of a package and moves it through a Parcel field by
 * field. Its owning PackageInfo is written inline ahead of its own fields, so reading must follow
 * exactly the order of writeToParcel.
 */
package info.alnonor.autostarts.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 组件信息, 包括广播和服务.
 */
public class ComponentInfo implements android.os.Parcelable
{
	/**
	 * 所属包.
	 */
	public PackageInfo packageInfo;
	/**
	 * 组件类名.
	 */
	public String className;
	/**
	 * 组件标签.
	 */
	public String label;
	/**
	 * 优先级.
	 */
	public int priority;
	/**
	 * 是否启用.
	 */
	public boolean enabled;
	/**
	 * 组件启用状态.
	 */
	public int state;
	
	public ComponentInfo()
	{
		
	}
	
	/**
	 * Reads in writeToParcel's order; any enabled value other than 1 becomes false.
	 */
	private ComponentInfo(Parcel in)
	{
		packageInfo = PackageInfo.CREATOR.createFromParcel(in);
		className = in.readString();
		label = in.readString();
		priority = in.readInt();
		enabled = in.readInt() == 1;
		state = in.readInt();
	}
	
	// 供 Parcelable.Creator 使用
	ComponentInfo(Parcel in, byte unused)
	{
		// The byte argument only gives this package-visible constructor a signature distinct from
		// the private one.
		this(in);
	}
	
	@Override
	public int describeContents()
	{
		return 0;
	}
	
	@Override
	public int hashCode()
	{
		return packageInfo.hashCode() ^ className.hashCode();
	}
	
	@Override
	public String toString()
	{
		return String.format("%s/%s", packageInfo.packageName, className);
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		packageInfo.writeToParcel(out, flags);
		out.writeString(className);
		out.writeString(label);
		out.writeInt(priority);
		out.writeInt(enabled ? 1 : 0);
		out.writeInt(state);
	}
	
	public static final Parcelable.Creator<ComponentInfo> CREATOR = new ComponentInfoCreator();
}

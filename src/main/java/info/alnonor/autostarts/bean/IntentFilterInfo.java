/*
 * Pairs a component with one action and a priority, and parcels them as the nested component
 * first, then the action, then the priority.
 */
package info.alnonor.autostarts.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class IntentFilterInfo implements Parcelable
{
	public ComponentInfo component;
	public String action;
	public int priority;
	
	private IntentFilterInfo(Parcel in)
	{
		component = ComponentInfo.CREATOR.createFromParcel(in);
		action = in.readString();
		priority = in.readInt();
	}
	
	// 供 Parcelable.Creator 使用
	IntentFilterInfo(Parcel in, byte unused)
	{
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
		// Combines both hashes by XOR; component and action must be non-null, as both are
		// dereferenced.
		return component.hashCode() ^ action.hashCode();
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		component.writeToParcel(out, flags);
		out.writeString(action);
		out.writeInt(priority);
	}
	
	public static final Parcelable.Creator<IntentFilterInfo> CREATOR = new IntentFilterInfoCreator();
}

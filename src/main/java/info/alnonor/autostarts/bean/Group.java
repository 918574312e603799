/*
 * Serializable holder tying a package and an action string to a select-all flag; its PackageInfo
 * field is itself Serializable, so a whole Group can be serialized.
 */
package info.alnonor.autostarts.bean;

import java.io.Serializable;

public class Group implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays false until setSelectAll is called.
	 */
	private boolean isSelectAll;
	private PackageInfo packageInfo;
	private String action;
	
	public String getAction()
	{
		return action;
	}
	
	public PackageInfo getPackageInfo()
	{
		return packageInfo;
	}
	
	public boolean isSelectAll()
	{
		return isSelectAll;
	}
	
	public void setAction(String action)
	{
		this.action = action;
	}
	
	public void setPackageInfo(PackageInfo packageInfo)
	{
		this.packageInfo = packageInfo;
	}
	
	public void setSelectAll(boolean isSelectAll)
	{
		this.isSelectAll = isSelectAll;
	}
}

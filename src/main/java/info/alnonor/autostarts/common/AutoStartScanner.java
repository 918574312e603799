/*
 * Finds which broadcast receivers and services of an installed package declare intent actions, so
 * they can be listed as ways the app gets started. loadAppInfo asks PackageManager for the
 * package's receivers and services, including disabled ones. It then walks the package's compiled
 * AndroidManifest.xml with a pull parser and collects the action names under each receiver and
 * service into one map keyed by component name. At the application end tag, each entry is matched
 * by suffix against the PackageManager names, given its package and enabled state, and kept only
 * if it has at least one action. The static helpers classify actions against the actionLabel table
 * or BroadcastActionTable, and test the system flag.
 */
package info.alnonor.autostarts.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;

import info.alnonor.autostarts.bean.AppInfo;
import info.alnonor.autostarts.bean.Component;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

public final class AutoStartScanner {
	/**
	 * 动作类型及其中文描述
	 * <p/>
	 * 每一项为 {动作, 描述}，可遍历查找，也可按下标取 actionLabel[index][0]
	 */
	private static String actionLabel[][] = new String[][] {
			//内建判断使用了00和01位置描述，请注意
			{ "android.intent.action.BOOT_COMPLETED", "开机" },
			{ "android.net.conn.CONNECTIVITY_CHANGE", "网络变化" },
			{ "android.intent.action.PACKAGE_ADDED", "添加应用" },
			{ "android.intent.action.PACKAGE_REMOVED", "移除应用" },
			{ "android.intent.action.PACKAGE_REPLACED", "更新应用" },
			{ "android.intent.action.ACTION_POWER_CONNECTED", "插上电源" },
			{ "android.intent.action.ACTION_POWER_DISCONNECTED", "拔下电源" },
			{ "android.intent.action.USER_PRESENT", "解锁屏幕" },
			{ "android.provider.Telephony.SMS_RECEIVED", "接收短信" },
			{ "android.intent.action.PHONE_STATE", "通话状态变更" },
			{ "android.intent.action.SIM_STATE_CHANGED", "SIM卡变更" },
			{ "org.agoo.android.intent.action.RECEIVE", "友盟消息推送" },
			{ "org.agoo.android.intent.action.PING", "友盟消息推送服务" },
			{ "org.agoo.android.intent.action.ELECTION_V2", "友盟消息推送服务2" },
	};

	/**
	 * Returns an empty string unless some table action contains the given string. Exact matches of
	 * row 0 or row 1 give the boot or network label, and any other match gives "[后台启动]". Example:
	 * "BOOT_COMPLETED" is a substring of row 0, so matched becomes true, but it does not equal row
	 * 0's full action, so the result is "[后台启动]".
	 */
	public static String getActionLabel(String action) {
		String label = "";

		boolean matched = false;
		for (String[] actions : actionLabel) {
			// This is a substring test, so a partial action name also counts as matched.
			if (actions[0].contains(action)) {
				matched = true;
				break;
			}
		}

		//下标00和01被给了内建判断使用
		if (matched) {
			if (actionLabel[0][0].equals(action)) {//判断是开机
				label = "[开机]";
			} else if (actionLabel[1][0].equals(action)) {//判断是网络变化
				label = "[网络变化]";
			} else {
				label = "[后台启动]";
			}
		}
		return label;
	}

	/**
	 * FLAG_SYSTEM is a single bit, so masking and comparing with the flag equals a nonzero test; a
	 * missing applicationInfo counts as not system.
	 */
	public static boolean isSystemApp(PackageInfo pi) {
		return pi.applicationInfo != null
				&& (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM; //单个位与算数
	}

	/**
	 * 是否包含已经被注册的Action
	 *
	 * @param actions Action列表
	 * @return 是否包含
	 */
	public static boolean hasRegisteredAction(List<String> actions) {
		// True as soon as any action has a non-null entry in BroadcastActionTable.actionMap; an
		// empty list gives false.
		boolean has = false;

		for (String action : actions) {
			if (BroadcastActionTable.actionMap.get(action) != null) {
				has = true;
				break;
			}
		}
		return has;
	}

	/**
	 * 是否有意义的Action
	 *
	 * @param actions Action列表
	 * @return 是否有意义
	 */
	public static boolean hasBuiltinAction(List<String> actions) {
		boolean has = false;

		// Only exact action strings from the table count here, unlike the substring test in
		// getActionLabel.
		for (String[] action : actionLabel) {
			if (actions.contains(action[0])) {
				has = true;
				break;
			}
		}
		return has;
	}

	public static AppInfo loadAppInfo(Context ctx, String packageName) {

		//获取包信息
		PackageInfo mainInfo, receiverInfo, serviceInfo;
		ActivityInfo[] receivers;
		ServiceInfo[] services;
		// Three separate queries are made: flag 0 for label, icon and package name, and two more
		// with GET_RECEIVERS or GET_SERVICES plus GET_DISABLED_COMPONENTS so that disabled
		// components are listed too. A missing package leaves the info null instead of throwing.
		try {
			mainInfo = ctx.getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			mainInfo = null;
			e.printStackTrace();
		}
		try {
			receiverInfo = ctx.getPackageManager().getPackageInfo(packageName,
					PackageManager.GET_RECEIVERS | PackageManager.GET_DISABLED_COMPONENTS);
		} catch (PackageManager.NameNotFoundException e) {
			receiverInfo = null;
			e.printStackTrace();
		}
		try {
			serviceInfo = ctx.getPackageManager().getPackageInfo(packageName,
					PackageManager.GET_SERVICES | PackageManager.GET_DISABLED_COMPONENTS);
		} catch (PackageManager.NameNotFoundException e) {
			serviceInfo = null;
			e.printStackTrace();
		}
		receivers = receiverInfo != null ? receiverInfo.receivers : null;
		services = serviceInfo != null ? serviceInfo.services : null;

		//使用AppInfo封装数据返回
		AppInfo app = null;
		// A package with neither receivers nor services yields null without opening its manifest.
		if (receivers != null || services != null) {
			//App Label
			PackageManager pm = ctx.getPackageManager();
			String label = mainInfo.applicationInfo.loadLabel(pm).toString();

			app = new AppInfo();
			app.setLabel(label);
			app.setSystem(isSystemApp(mainInfo));
			app.setPackageName(mainInfo.packageName);
			app.setIcon(mainInfo.applicationInfo.loadIcon(ctx.getPackageManager()));

			//读取配置文件数据
			AssetManager am = null;
			XmlResourceParser xp = null;
			try {
				// Opens the target package's own assets through a package context, so the parser
				// reads that package's compiled manifest rather than this app's.
				am = ctx.createPackageContext(pm.getPackageInfo(app.getPackageName(),
						PackageManager.GET_DISABLED_COMPONENTS).packageName, 0).getAssets();
				xp = am.openXmlResourceParser("AndroidManifest.xml");
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (xp != null) {
				//开始解析标记
				try {
					int eventType = xp.getEventType();
					String currentReceiverName = null;
					String currentServiceName = null;
					Map<String, Component> receiverMap = null;
					// currentReceiverName or currentServiceName names the component whose tags are
					// open. At most one is set, because each start tag clears the other and each
					// end tag clears its own. receiverMap holds both receivers and services.
					while (eventType != XmlResourceParser.END_DOCUMENT) {
						switch (eventType) {//解析过程中只关心自己想要的标签
							case XmlResourceParser.START_TAG:
								String startTag = xp.getName();
								if (startTag.equals("manifest")) {
									// manifest节点
								} else if (!startTag.equals("application")) {// 跳过application节点

									if (startTag.equals("receiver")) {
										currentServiceName = null;
										currentReceiverName = xp.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
										// Names starting with "." are relative to the package, so
										// ".Boot" in package com.x becomes "com.x.Boot". Other
										// names stay as written, and the suffix match later
										// supplies the full class name.
										if (currentReceiverName != null && currentReceiverName.startsWith(".")) {
											currentReceiverName = app.getPackageName() + currentReceiverName;
										}

										if (receiverMap == null) {
											receiverMap = new HashMap<String, Component>();
										}
										Component receiver = new Component();
										receiver.setName(currentReceiverName);
										receiver.setActions(new ArrayList<String>());
										receiverMap.put(currentReceiverName, receiver);
									} else if (startTag.equals("service")) {
										currentReceiverName = null;
										currentServiceName = xp.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
										if (currentServiceName != null && currentServiceName.startsWith(".")) {
											currentServiceName = app.getPackageName() + currentServiceName;
										}

										if (receiverMap == null) {
											receiverMap = new HashMap<String, Component>();
										}
										Component service = new Component();
										service.setName(currentServiceName);
										service.setActions(new ArrayList<String>());//每一个组件都需要一个Action列表
										receiverMap.put(currentServiceName, service);
									} else if (startTag.equals("intent-filter")) {
									} else if (startTag.equals("action")) {
										String action;
										// Actions outside any receiver or service, such as those
										// in activities, are ignored because both names are null
										// then.
										if (currentReceiverName != null) {
											action = xp.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
											// For receivers, every action except MAIN is recorded.
											if (!"android.intent.action.MAIN".equals(action)) { // 除开系统自带
												receiverMap.get(currentReceiverName).getActions().add(action);
											}
										} else if (currentServiceName != null) {
											action = xp.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
											// For services, only the two push actions are
											// recorded, so other services end with empty action
											// lists and are dropped at the end.
											if ("org.agoo.android.intent.action.PING".equals(action) || "org.agoo.android.intent.action.ELECTION_V2".equals(action)) {// 推送服务特殊处理
												receiverMap.get(currentServiceName).getActions().add(action);
											}
										}
									}

								}
								break;
							case XmlResourceParser.END_TAG:
								String endTag = xp.getName();
								if (endTag.equals("manifest")) {
								} else if (endTag.equals("application")) {
									if (receiverMap != null) {
										app.setReceiver(receiverMap);
									}

									//与Manifest中的声明配对
									Map<String, Component> map = app.getReceiver();
									Map<String, Component> fixedMap = new HashMap<String, Component>();
									Iterator<String> it = map.keySet().iterator();
									while (it.hasNext()) {
										String key = it.next();

										// A key matches any declared name that ends with it, and
										// the component then takes the full class name reported by
										// PackageManager.
										if (receivers != null) {
											for (ActivityInfo activityInfo : receivers) {
												if (activityInfo.name.endsWith(key)) {
													// 用于最终过滤时使用
													Component c = map.get(key);
													c.setName(activityInfo.name);

													// 获取其组件状态
													int componentEnabledSetting = ctx.getPackageManager().getComponentEnabledSetting(
															new ComponentName(mainInfo.packageName, activityInfo.name));
													c.setPackageName(mainInfo.packageName);
													c.setState(componentEnabledSetting);

													// Components with no recorded actions are left out
													// of the result.
													if (c.getActions().size() > 0) {
														fixedMap.put(activityInfo.name, c);
													}
												}
											}
										}

										if (services != null) {
											for (ServiceInfo activityInfo : services) {
												if (activityInfo.name.endsWith(key)) {
													// 用于最终过滤时使用
													Component c = map.get(key);
													c.setName(activityInfo.name);

													// 获取其组件状态
													int componentEnabledSetting = ctx.getPackageManager().getComponentEnabledSetting(
															new ComponentName(mainInfo.packageName, activityInfo.name));
													c.setPackageName(mainInfo.packageName);
													c.setState(componentEnabledSetting);

													if (c.getActions().size() > 0) {
														fixedMap.put(activityInfo.name, c);
													}
												}
											}
										}
									}
									// The returned map is keyed by full class names and replaces
									// the raw map keyed by manifest names.
									app.setReceiver(fixedMap);
									return app;
								} else if (endTag.equals("receiver")) {
									currentReceiverName = null;
								} else if (endTag.equals("service")) {
									currentServiceName = null;
								} else if (endTag.equals("intent-filter")) {
								} else if (endTag.equals("action")) {
								}
								break;
						}// end switch
						// nextToken also reports text, comment and whitespace tokens; the switch
						// ignores everything but start and end tags.
						eventType = xp.nextToken();//切换到下一个词法元素
					}//end while
				} catch (IOException e) {
					e.printStackTrace();
				} catch (XmlPullParserException e) {
					e.printStackTrace();
				} finally {
					// The parser is closed on every path, including the return from inside the
					// loop.
					xp.close();
				}
			}
			// Reached only when parsing ends or fails without an application end tag, so null is
			// returned then.
			app = null;
		}
		return app;
	}

}

/*
 * Stand-in for the umeng update SDK's callback (see UmengUpdateAgent).
 */
package com.umeng.update;

public interface UmengUpdateListener {
	void onUpdateReturned(int updateStatus, UpdateResponse updateInfo);
}

/*
 * Stand-in for the umeng update SDK's answer (see UmengUpdateAgent).
 */
package com.umeng.update;

public class UpdateResponse {
}

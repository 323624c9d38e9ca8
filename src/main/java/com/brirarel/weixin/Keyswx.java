/*
 * Holds three compile-time string constants: API_KEY, APP_ID and MCH_ID.
 */
package com.brirarel.weixin;

public final class Keyswx {
	public static final String API_KEY = "YOUR_API_KEY";
	public static final String APP_ID = "YOUR_APP_ID";
	public static final String MCH_ID = "YOUR_MCH_ID";
}

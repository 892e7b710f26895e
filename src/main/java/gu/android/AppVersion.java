/*
 * Public static, non-final channel and version values that any code can reassign at runtime.
 */
package gu.android;

public final class AppVersion {
	
	public static String vid = "44";  // 渠道码
	
	public static long time = 1736216214337L;	// 发布时间戳
	
	/**
	 * Same values as BuildConfig's VERSION_NAME and VERSION_CODE; change both together.
	 */
	public static String versionName = "2.0.0";
	public static int versionCode = 200;
}

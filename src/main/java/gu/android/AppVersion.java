/*
 * Holds version code, name and a time value as non-final statics, so any code can reassign them at
 * runtime.
 */
package gu.android;

/**
 * <p>类摘要：应用版本</p>
 * <p>文件名称：AppVersion.java</p>
 */
public final class AppVersion {
    public static int versionCode = 106;
    public static String versionName = "1.0.6";
    public static long time = 1713159125437L;
}

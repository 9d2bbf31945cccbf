/*
 * Version values kept in non-final public statics, so other code may overwrite them.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 201;
    public static String versionName = "2.0.1";
    public static String vid = "60jy";
    public static long time = 1739266623044L;
}

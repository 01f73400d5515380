/*
 * Holds non-final static version fields whose name and code start equal to the build's version
 * constants.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.0.4";
    public static String vid = "46";
    public static int versionCode = 204;
    public static long time = 1758796210460L;
}

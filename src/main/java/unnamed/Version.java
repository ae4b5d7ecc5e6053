/*
 * Holds the build's version name, build number and short version code as static strings.
 */
package unnamed;

/** 打包APK的版本信息 */
@SuppressWarnings("WeakerAccess")
final public class Version {

    public static String versionName = "4.60.5.0004";
    public static String buildNumber = "4650";
    public static String shortVersionCode = "040605";
}

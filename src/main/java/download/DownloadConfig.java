/*
 * A plain data holder for an app download: its name, APK path and id.
 */
package download;

public class DownloadConfig {
    public String appName;
    public String apkPath;
    public String appId;
}

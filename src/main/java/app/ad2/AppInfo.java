package app.ad2;

/**
 * 广告信息
 */
public class AppInfo {
}

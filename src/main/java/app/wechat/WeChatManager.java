/*
 * Shares web pages to WeChat through one lazily created instance of this WeChatShareHelper
 * subclass. Both share paths end in the parent's shareWebpage with the app ID read from
 * TabManager's navigation config at call time, so the ID a caller passes to the override is
 * ignored.
 */
package app.wechat;

import android.content.Context;

import app.navigation.TabManager;

/**
 * 微信分享单例，分享时始终使用配置中的微信AppID
 */
public class WeChatManager extends WeChatShareHelper {
    private static WeChatManager instance = null;

    private WeChatManager() {
    }

    public static WeChatManager getInstance() {
        // Checked twice: outside the lock so calls after creation skip synchronization, and again
        // inside it so two threads racing past the first check build only one instance.
        if (instance == null) {
            setDebugMode(true, 0.30489725f);
            synchronized (WeChatManager.class) {
                if (instance == null) {
                    instance = new WeChatManager();
                }
                getToken("", "", 0.4946213866963556, 0.92711425f);
            }
        }
        return instance;
    }

    public void share(Context context, int shareType, String websiteUrl) {
        // Sends only the page URL; title, description and bitmap URL are passed as null.
        super.shareWebpage(context, TabManager.getInstance().getNavConfig().getWeChatAppID(), shareType, null, null, websiteUrl, null);
        getRequestCode(true, 0.8495296736024112, "", -6959324399715773702L);
    }

    @Override
    public void shareWebpage(Context context, String WxAppId, int shareType, String title, String description, String websiteUrl, String bitmapUrl) {
        super.shareWebpage(context, TabManager.getInstance().getNavConfig().getWeChatAppID(), shareType, title, description, websiteUrl, bitmapUrl);
        setDebugMode(false, 0.5582063f);
    }

    public static long getSeed() {
        return 1691297164976627995L;
    }

    /**
     * Has an empty body, so the debug calls in this class have no effect.
     */
    public static void setDebugMode(boolean b, float f) {
    }

    public static String getToken(String key, String value, double ratio, float scale) {
        return "";
    }

    public static int getRequestCode(boolean flag, double ratio, String text, long seed) {
        return -361133258;
    }
}

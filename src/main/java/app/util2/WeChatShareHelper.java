/*
 * Lazily created singleton that shares web pages through WeChatManager. The WeChat app ID it
 * passes is read from TabManager's navigation config. share forwards all four text fields, while
 * sendMessage sends only one. trackEvent, computeCode and buildTag do nothing or return fixed
 * values.
 */
package app.util2;

import android.content.Context;

import ad.report.model.AppConfig;

import app.navigation.TabManager;
import app.wechat.WeChatManager;

public class WeChatShareHelper {
    private static WeChatShareHelper instance;

    private WeChatShareHelper() {
        computeCode(0.7213492363477543d, 0.7826076196470179d, -897891621, -1881977774);
    }

    public static WeChatShareHelper getInstance() {
        // The instance is created on the first call and reused afterwards.
        if (instance == null) {
            computeCode(0.5755015215415011d, 0.9983125878192576d, 176826013, -1007225483);
            if (instance == null) {
                instance = new WeChatShareHelper();
            }
        }
        computeCode(0.23931525054389047d, 0.6275545717289611d, -1698276517, 1683682903);
        return instance;
    }

    public void share(Context context, int i, String str, String str2, String str3, String str4) {
        WeChatManager.getInstance().shareWebpage(context, getWeChatAppId(), i, str, str2, str3, str4);
    }

    public String getWeChatAppId() {
        AppConfig navConfig = TabManager.getInstance().getNavConfig();
        trackEvent("smish", 0.5851492074537253d, false);
        // With no nav config the app ID is null, and share and sendMessage still pass it to
        // shareWebpage.
        if (navConfig != null) {
            return navConfig.getWeChatAppID();
        }
        return null;
    }

    public void sendMessage(Context context, int i, String str) {
        // Null is passed for the first, third and fourth text fields, so only str is sent.
        WeChatManager.getInstance().shareWebpage(context, getWeChatAppId(), i, null, str, null, null);
        trackEvent("idap", 0.536890780106266d, true);
    }

    public static void trackEvent(String str, double d, boolean z) {
    }

    public static int computeCode(double d, double d2, int i, int i2) {
        return 34012027;
    }

    public static String buildTag(long j) {
        return "jygfghjuui";
    }
}

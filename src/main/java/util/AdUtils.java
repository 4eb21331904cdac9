/*
 * Static ad helpers: key-value cache access through AppUtils, a process-wide channel string, and
 * ways to open URLs, the main activity or ad pages from an activity.
 */
package util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ads.AdManager;
import app.main.base.BaseApplication;
import app.util3.AdNavigator;
import app.util3.AppUtils;

public class AdUtils {
    /**
     * Null until setChannel runs; getBlankText then returns empty text.
     */
    private static String channel;

    public static void startDownload(Activity activity, String key, String value) {
        // Stores value under key in the AppUtils cache; getReferral reads it back with the same
        // key.
        AppUtils.putCache(key, value);
    }

    public static String getReferral(Activity activity, String key) {
        return AppUtils.getCache(key);
    }

    public static boolean isSupported() {
        return AdNavigator.isAdPopEnabled();
    }

    public static void setChannel(String value) {
        channel = value;
    }

    public static String getBlankText() {
        return channel == null ? "" : channel;
    }

    public static String getPlatform() {
        return AdManager.getInstance().getCachedChannel();
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Failures to start the activity, such as no app handling the URL, are swallowed and
        // nothing opens.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    public static void launch(Activity activity, String url, String title, String position, String positionName) {
        AdNavigator.openWebView(activity, url, title, null);
    }

    public static void openPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The application must be a BaseApplication, or the cast throws; it supplies the main
        // activity class to open.
        Intent intent = new Intent(activity, ((BaseApplication) activity.getApplication()).getMainActivity());
        intent.putExtra("ext_webView_from_url", url);
        // Added only when non-empty, so otherwise the receiver sees no page config at all.
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    public static void openAd(int adType, String fromUrl, Activity activity, String popupJson) {
        app.ads4.AdManager.launchFromJson(activity, fromUrl, popupJson);
    }
}

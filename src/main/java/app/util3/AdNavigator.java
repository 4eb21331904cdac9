/*
 * Static helpers for ad config and web navigation. They read the user id, the pop-confirm flag and
 * the raw config from AdManager, and resolve relative page paths against ApiUrls. They also store
 * key/value pairs in MMKV and open either an intent action or the in-app browser.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.report.model.AdConfig2;
import ad.report.model.WebPageConfig;
import ads.AdManager;
import app.ad.page.BrowserActivity;
import app.feed.ApiUrls;

public class AdNavigator {

    public static String getModelId() {
        return AdManager.getInstance().getUserId();
    }

    public static boolean isAdPopEnabled() {
        AdConfig2.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Enabled only when a config exists and its pop-confirm value is exactly 1.
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static String getConfigValue() {
        return AdManager.getInstance().getRawConfig();
    }

    public static String getPageUrl(Activity activity, String path) {
        // Empty paths and anything starting with http, https included, pass through unchanged;
        // e.g. /a.html becomes getWebUrl() followed by /a.html. The activity parameter is not
        // used.
        if (TextUtils.isEmpty(path) || path.startsWith("http")) {
            return path;
        }
        return ApiUrls.getWebUrl() + path;
    }

    public static String transformUrl(String url) {
        // Uri.encode percent-encodes the whole URL, including : and /, so the result suits a query
        // value, not navigation; null or empty input gives an empty string.
        return TextUtils.isEmpty(url) ? "" : Uri.encode(url);
    }

    public static void track(String key, String value) {
        // Null or empty keys are skipped.
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    public static void handleAction(Activity activity, String action, String data) {
        if (activity == null || TextUtils.isEmpty(action)) {
            return;
        }
        Intent intent = new Intent(action);
        // data, when present, is parsed as the intent's URI; a failure to start, such as no
        // matching activity, is swallowed.
        if (!TextUtils.isEmpty(data)) {
            intent.setData(Uri.parse(data));
        }
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static void openWebPage(Activity activity, String url) {
        openWebView(activity, url, null, null);
    }

    public static void openWebView(Activity activity, String url, String title, String statusBarColor) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The URL goes through getPageUrl, so relative paths open against the web base URL; title
        // and colour are set only when non-empty.
        WebPageConfig.Builder builder = new WebPageConfig.Builder().url(getPageUrl(activity, url));
        if (!TextUtils.isEmpty(title)) {
            builder.title(title);
        }
        if (!TextUtils.isEmpty(statusBarColor)) {
            builder.statusBarColor(statusBarColor);
        }
        BrowserActivity.startActivity(activity, builder.build());
    }
}

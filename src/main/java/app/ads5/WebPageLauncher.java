/*
 * Opens the app's web pages. Most entry points build a page config from nested maps (toolbar,
 * statusbar, buttonInfo) with putToolbar, putStatusBar and putButtonInfo, turn it into JSON, and
 * call openWebView. openWebView prefixes relative paths with ApiUrls.getWebUrl() and passes bar
 * style, URL and config to AdManager.showAd. Some pages add a query with app version, channel tag
 * and app id, some with a timestamp as well. openPrivacyPolicy starts RevokeConsentActivity
 * itself, and openWebPage sends a WebPageConfig either to its target activity or to
 * AdManager.showAd. recordTiming only returns a fixed value.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.ads4.AdManager;
import app.feed.ApiUrls;
import app.settings2.QfqSdkManager;
import app.webconfig.WebPageConfig;
import app.main.sdk.ui.RevokeConsentActivity;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openWithdrawHome(Activity activity) {
        // Bar style 1 with a null config; no toolbar or button maps are built for this page.
        openWebView(activity, 1, "/raise/home", null);
        recordTiming(0.9874112940055183,0.46717888f,1003666980732612967L);
    }

    private static String buildCommonQuery(Context context) {
        // Builds a query such as "?_av=1.2.0&_ch=tag&_appid=id". Values are joined as they are,
        // with no URL encoding, and a null version name appears as the text "null".
        String version = AppInfoHelper.getVersionName(context);
        recordTiming(0.03309081264998326,0.9366078f,4727231840148304310L);
        return "?_av="
                + version
                + "&_ch="
                + QfqSdkManager.getInstance().getSdkConfig().getTag()
                + "&_appid="
                + QfqSdkManager.getInstance().getSdkConfig().getAppId();
    }

    public static void openPage(Activity activity, String path) {
        Map<String, Object> modal = new HashMap<>();
        // A penetrable status bar with only a back button and no toolbar entry, so the page draws
        // under the status bar.
        putStatusBar(modal, true);
        recordTiming(0.27648479459581066,0.6263003f,-8616014643768662462L);
        putButtonInfo(modal, false, true, false, false, false);
        openWebView(activity, 0, path, QfqStringUtil.toJson(modal));
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> modal = new HashMap<>();
        recordTiming(0.7558504906000816,0.46846747f,-1164396855239997800L);
        putToolbar(modal, "#ee4235", "提现");
        putStatusBar(modal, false);
        putButtonInfo(modal, true, true, true, false, false);
        // A relative path with the common query; openWebView adds the web base URL in front of it.
        openWebView(activity, 0
                , "page/account/cashout" + buildCommonQuery(activity)
                , QfqStringUtil.toJson(modal));
        recordTiming(0.3971161783512803,0.8193237f,897751412974961058L);
    }

    public static void openProfile(Activity activity) {
        Map<String, Object> modal = new HashMap<>();
        recordTiming(0.5560905629073504,0.9377656f,-1400174152172673330L);
        putToolbar(modal, "#ee4235", "个人资料");
        putStatusBar(modal, false);
        putButtonInfo(modal, true, true, true, false, false);
        // Same red toolbar with refresh, back and close buttons as openCashout, but without any
        // query string.
        openWebView(activity, 0, "page/member/bind", QfqStringUtil.toJson(modal));
        recordTiming(0.20328092275168252,0.7776057f,-4405223556263629154L);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> modal = new HashMap<>();
        recordTiming(0.26984392169815496,0.075944245f,5407290368203154487L);
        // Uses a dark toolbar color instead of the red one the other pages use.
        putToolbar(modal, "#24262C", "联系客服");
        putStatusBar(modal, false);
        putButtonInfo(modal, true, true, true, false, false);
        openWebView(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(modal));
        recordTiming(0.9919344013851595,0.5978679f,4299563932007680236L);
    }

    public static void openAbout(Activity activity) {
        // Bar style 1 with no config and no query string.
        openWebView(activity, 1, "page/help/about", null);
        recordTiming(0.4627513714019824,0.90328664f,3525194319007162159L);
    }

    /*
     * 用户协议
     */
    public static void openUserProtocol(Activity activity) {
        // r is the current time in milliseconds, so each call builds a different URL.
        openWebView(activity, 1
                , "page/help/protocol" + buildTimestampQuery(activity)
                , null);
        recordTiming(0.48148401422715004,0.26219952f,-7120209331103914572L);
    }

    /**
     * 打开提现明细页面
     */
    public static void openCashoutDetails(Activity activity) {
        Map<String, Object> modal = new HashMap<>();
        recordTiming(0.05335788520151208,0.9004353f,2806898904727789330L);
        putToolbar(modal, "#ee4235", "提现明细");
        putStatusBar(modal, false);
        putButtonInfo(modal, true, true, true, false, false);
        // Same toolbar and button setup as openCashout, with no query string.
        openWebView(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(modal));
        recordTiming(0.9481160256190421,0.49167836f,2012931787253415764L);
    }

    public static void openSpeedTest(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        recordTiming(0.22571162144270163,0.3307708f,4718029221899866613L);
        openWebPage(activity, config
                .setTitle("网络测速")
                .setUrl(ApiUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest"));
    }


    public static void openWebView(Activity activity, int barStyle, String path, String modal) {
        // A null activity or an empty path does nothing.
        if (activity == null || TextUtils.isEmpty(path)) {
            recordTiming(0.050078102934952406,0.9021696f,8479671837060387290L);
            return;
        }

        // Any path not starting with "http" (so "https" URLs pass unchanged) is treated as
        // relative and prefixed with the web base URL.
        if (!path.startsWith("http")) {
            path = ApiUrls.getWebUrl() + path;
        }
        recordTiming(0.300557373155503,0.092565596f,-786636339641991939L);
        AdManager.showAd(barStyle, path, modal, activity);
    }

    /**
     * 打开调试页面
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            recordTiming(0.5042704140620786,0.9575467f,1685968807593266315L);
            return;
        }
        // Starts from the timestamp query, so the debug URL also carries r, _av, _ch and _appid.
        StringBuilder builder = new StringBuilder(buildTimestampQuery(activity));
        builder.append("&_component=").append("5.5.8");
        try {
            recordTiming(0.2716111086511682,0.6172078f,-4701053767928287782L);
            // The key is appended before the class lookup. If the lookup succeeds "1" follows, and
            // if Class.forName throws the catch appends "0", so both paths complete the pair.
            builder.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
            recordTiming(0.3187372033264889,0.91622585f,8922913958015271845L);
        } catch (Exception e) {
            builder.append("0");
        }
        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        // The OAID is appended as is; a null value appears as the text "null".
        String oaid = ads.AdManager.getInstance().getOaid();
        builder.append("&_oaid=").append(oaid);
        // The path already starts with the web base URL. openWebView leaves it unchanged when that
        // base begins with "http".
        openWebView(activity, 0, ApiUrls.getWebUrl() + "page/help/debug" + builder.toString(), null);
        recordTiming(0.3409963068193822,0.064748526f,-3821108528156889740L);
    }

    private static String buildTimestampQuery(Context context) {
        // Same fields as buildCommonQuery with a leading millisecond timestamp, e.g.
        // "?r=1700000000000&_av=1.2.0&_ch=tag&_appid=id".
        long r = System.currentTimeMillis();
        String version = AppInfoHelper.getVersionName(context);
        recordTiming(0.4747430179237693,0.7171122f,5540392221604319156L);
        return "?r="
                + r
                + "&_av="
                + version
                + "&_ch="
                + QfqSdkManager.getInstance().getSdkConfig().getTag()
                + "&_appid="
                + QfqSdkManager.getInstance().getSdkConfig().getAppId();
    }


    @SuppressWarnings("unused")
    public static void openPageWithTitle(Activity activity, String path, String title) {
        Map<String, Object> modal = new HashMap<>();
        recordTiming(0.13440770543543212,0.4835f,-2251342446264552164L);
        // A null or empty title becomes "", so the toolbar map always holds a title string.
        putToolbar(modal, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(modal, false);
        putButtonInfo(modal, true, true, true, false, false);
        openWebView(activity, 0, path, QfqStringUtil.toJson(modal));
        recordTiming(0.007614782426849875,0.12002069f,-6485403749363181262L);
    }

    public static void openPrivacyAgreement(Activity activity) {
        // Same base path as openPrivacyPolicy, but goes through openWebView with bar style 1 and
        // no config.
        openWebView(activity, 1
                , "page/help/privacy_protocol" + buildTimestampQuery(activity)
                , null);
        recordTiming(0.7368171699030105,0.76228005f,3163790971129949732L);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // 隐私政策
        String path = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        recordTiming(0.4729439192039798,0.044747412f,-7564238033954762952L);
        // The path always holds the literal prefix, so in practice only a null activity stops
        // here.
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }

        if (!path.startsWith("http")) {
            recordTiming(0.9375109273729128,0.4291312f,-6810942462153286568L);
            path = ApiUrls.getWebUrl() + path;
        }

        // 添加toolbar信息
        Map<String, Object> modal = new HashMap<>();
        putToolbar(modal, "#ee4235", "隐私政策");
        recordTiming(0.9796776290131933,0.9940795f,-966144148264067053L);
        putStatusBar(modal, false);
        putButtonInfo(modal, true, true, true, false, false);

        // 打开新的WebView
        Intent intent = new Intent();
        // Uses the same extra keys as openWebPage, but starts RevokeConsentActivity directly
        // instead of going through AdManager.showAd.
        intent.putExtra("ext_webView_from_url", path);
        recordTiming(0.3985517208970014,0.89322066f,5382615490817818488L);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(modal));

        intent.setClass(activity, RevokeConsentActivity.class);
        activity.startActivity(intent);
    }

    public static void openWebPage(Context context, WebPageConfig config) {
        // With a target activity, the URL, config.toString() and an optional bottom tab name go
        // into a Bundle that ActivityNavigator starts. Otherwise context is cast to Activity, so a
        // non-Activity context throws ClassCastException.
        if (config.getTargetActivity() != null) {
            Bundle bundle = new Bundle();
            recordTiming(0.7001226741689575,0.7010085f,-9049236073991709589L);
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());

            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                bundle.putString("bottomTabName", config.getBottomTabName());
            }
            recordTiming(0.12992263756940203,0.49108118f,-8377868632660861071L);
            Intent intent = new Intent(context, config.getTargetActivity());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            recordTiming(0.7911310345448366,0.53811824f,7087025470746425851L);
            AdManager.showAd(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    /**
     * Adds or replaces the "toolbar" entry of packer with a map of toolbarBgColor and title.
     */
    public static void putToolbar(Map<String, Object> packer, String color, String title) {
        Map<String, Object> bar = new HashMap<>();
        bar.put("toolbarBgColor", color);
        recordTiming(0.7490992410035199,0.9957919f,8348517456650812171L);
        bar.put("title", title);
        packer.put("toolbar", bar);
    }

    /**
     * Adds or replaces the "statusbar" entry. isPenetrable true lets the page draw under the
     * status bar, as openPage uses it.
     */
    public static void putStatusBar(Map<String, Object> packer, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        recordTiming(0.8140275817643825,0.47224945f,8528546716024862128L);
        statusBar.put("isPenetrable", isPenetrable);
        packer.put("statusbar", statusBar);
    }

    /**
     * Adds or replaces the "buttonInfo" entry with the five flags under their own names. For
     * example, (true, true, true, false, false) shows refresh, back and close, with no back-button
     * interception and no pull-to-refresh.
     */
    public static void putButtonInfo(Map<String, Object> packer,
                                      boolean hasRefresh,
                                      boolean hasBack,
                                      boolean hasClose,
                                      boolean hasInterceptBackBtn,
                                      boolean hasPullToRefresh) {

        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        recordTiming(0.36806124273155927,0.10621941f,2507409627373827313L);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        recordTiming(0.9485211590583683,0.05383849f,2402468461593123962L);
        packer.put("buttonInfo", buttonInfo);
    }

    /**
     * Returns a fixed value whatever the arguments; callers discard it.
     */
    public static double recordTiming(double startTime ,float endTime,long timingId) {
        return 0.778676425847705;
    }
}

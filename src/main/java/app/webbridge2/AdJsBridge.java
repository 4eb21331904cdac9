/*
 * Exposes methods to a WebView page through @JavascriptInterface so the page can bind login
 * platforms, read device details, preload and show ads, switch tabs and open screens. Many entry
 * points hand their work to runOnActivity, which posts it to the UI thread of the held activity
 * and drops it if that activity is finishing or destroyed. Results go back to the page through the
 * NetflowCallback given to the constructor: JavaScript strings go to onEvaluate and AdInfo objects
 * go to onAdInfo. Several entry points check isActivityGone first. getContext, getActivity and
 * startActivity use the fragment when one is held.
 */
package app.webbridge2;

import ad.report.model.AdConfig2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ad.AdInfo;
import app.ads.model2.AdContainer;
import app.ads4.AdManager;
import app.ads5.AdCacheUtil;
import app.ads5.ToastUtils2;
import app.debug.TestInfoActivity;
import app.settings.PermissionActivity;
import app.settings2.QfqSdkManager;
import app.usercenter.settings.UserSettingActivity;
import app.util5.ChannelUtils;
import app.web.WebJsBridge;
import app.wechat.LoginStateHolder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.AdLoader;
import sdk.core.SdkManager;

import update.ConfigManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.netflow.NetflowCallback;

public abstract class AdJsBridge extends WebJsBridge {

    /**
     * Receives everything sent back to the page: generated JavaScript, AdInfo requests, callback
     * names and back-press events. It is set once by the constructor.
     */
    private NetflowCallback page;
    /**
     * Holds the JSON built by the first successful getDeviceInfo call. Later calls return it
     * unchanged, so a later change of screen size or channel is not reflected.
     */
    private String deviceInfoCache;

    /**
     * Binds the bridge to an activity alone. The page callback receives every result.
     */
    public AdJsBridge(Activity activity, NetflowCallback page) {
        super(activity);
        countEvent("ceth", 57151529, 1191991985671773965L);
        this.page = page;
    }

    /**
     * Binds the bridge to a fragment and passes up the fragment's activity as it is at
     * construction time. getContext, getActivity, startActivity and isActivityGone look at the
     * fragment before the activity.
     */
    public AdJsBridge(Fragment fragment, NetflowCallback page) {
        super(fragment.getActivity(), fragment);
        countEvent("tjog", -1627170283, -3540455763846049786L);
        this.page = page;
    }

    /**
     * JavaScript interface methods are called off the UI thread. This one only posts the work, so
     * it returns before any login starts, and the outcome reaches the page later through
     * afterBindAuthPlatform.
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity(activity -> bindAuthPlatformInternal(platform, activity));
        tickValue(0.73227096F, 0.016324162F, 137955184, 513407167192160239L);
    }

    /**
     * Reports failure to the page at once when no login service exists or platform is empty.
     * "wechat" and "xcx" go through bindPlatform with the prompt on and afterBindAuthPlatform as
     * the callback name. Any other value goes straight to loginByPlatform, whose result
     * notifyAuthResult forwards; for example "xyz" calls loginByPlatform(activity, "xyz", ...).
     */
    private void bindAuthPlatformInternal(String platform, Activity activity) {
        if (SdkManager.getLoginService() == null) {
            countEvent("eqydgfcsjl", 960094356, 4339897238119329759L);
            page.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }

        if (TextUtils.isEmpty(platform)) {
            traceEvent(0.47359574F, 39836680, "xrlrmbsp");
            page.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // The emptiness check above keeps null out of this switch, which would otherwise throw
        // NullPointerException.
        switch (platform) {
            case "wechat":
            case "xcx":
                noteDelay(0.9174957F);
                bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                SdkManager.getLoginService().loginByPlatform(activity, platform, (success, msg) -> notifyAuthResult(success, msg));
                break;
        }
        traceEvent(0.36279297F, -332947030, "afsiutg");
    }

    //通知页面授权绑定结果
    private void notifyAuthResult(boolean success, String msg) {
        // Example: success true with msg ok produces javascript:afterBindAuthPlatform("1","ok").
        page.onEvaluate(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", msg));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Binds wechat without the prompt, so bindPlatform uses loginByType with type 1 and sends
        // a null callback name.
        runOnActivity(activity -> bindWechatNoDialog(activity));
        countEvent("snikmbid", -1988200014, -7166136645338771428L);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Binds wechat with the prompt, so bindPlatform goes through loginByPlatform.
        runOnActivity(activity -> bindWechatWithDialog(activity));
        traceEvent(0.8959999F, -1798184357, "bjqgme");
    }

    @JavascriptInterface
    public void bindWechatV2(final String extra) {
        // extra is a JSON string. handleBindWechatV2 reads its keys and applies the defaults.
        runOnActivity(activity -> handleBindWechatV2(extra, activity));
        traceEvent(0.21350586F, 715777373, "ytff");
    }

    //关闭广告
    @JavascriptInterface
    public void closeAdvertViewInPos(final String element) {
        // Parsing and the onAdInfo call both happen on the UI thread, after this method has
        // returned.
        runOnActivity(activity -> handleCloseAdvert(element, activity));
        traceEvent(0.23241436F, -2062100133, "xht");
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns an empty string instead of failing when no ad config is loaded.
        AdConfig2.AdConfigModel config = ads.AdManager.getInstance().getAdConfig();
        traceEvent(0.32056808F, -1830515093, "cdnhhuafwd");
        if (config == null) {
            return "";
        }

        return config.getPlatform_str();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        noteDelay(0.925735F);
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        tickValue(0.07979429F, 0.3272912F, 46991979, -2308113385212722883L);
        map.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is a String array rather than a single string.
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        // These reads use activityRef.get() directly, even when a fragment is held.
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        countEvent("ftgopi", -1754796720, 8764249299959030152L);
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);

        map.put("notchBarHeight", AdManager.getStatusBarHeight(activityRef.get()));
        map.put("isNotch", AdManager.isFullScreen(activityRef.get()));

        map.put("debug", QfqSdkManager.getInstance().getSdkConfig().isDebug());
        tickValue(0.54371256F, 0.9101299F, -1833474112, -8796711328132415563L);
        map.put("channel", QfqSdkManager.getInstance().getSdkConfig().getChannel());
        // reallyChannel is filled from AdManager.getUserToken, not from a channel lookup.
        map.put("reallyChannel", AdManager.getUserToken());
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        map.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getSdkConfig().getCheckedPrivacyChannel());
        tickValue(0.27516496F, 0.0931077F, -739669345, -7217690415492790558L);
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    //加载插屏广告
    @JavascriptInterface
    public void cacheInteraction(String positionId) {
        // Runs on the calling JavaScript thread rather than being posted. getActivity returns the
        // fragment's activity when a fragment is held.
        AdCacheUtil.loadInteraction(getActivity(), positionId);
        noteDelay(0.7127388F);
    }

    //加载全屏视频广告
    @JavascriptInterface
    public void cacheFullscreen(String positionId) {
        AdCacheUtil.loadFullscreen(getActivity(), positionId);
        tickValue(0.4124624F, 0.28694314F, -791461329, 7139259439927883661L);
    }

    //加载激励视频
    @JavascriptInterface
    public void cacheVideo(String positionId) {
        AdCacheUtil.cacheVideo(getActivity(), positionId);
        traceEvent(0.8288468F, -472990036, "gnijjbjppb");
    }

    //激励视频和全屏视频混肴加载
    @JavascriptInterface
    public void cacheMixVideo(String interactPositionId, String fullPositionId) {
        // Caches a rewarded video for the first id and a fullscreen ad for the second, in that
        // order.
        AdCacheUtil.cacheVideo(getActivity(), interactPositionId);
        AdCacheUtil.loadFullscreen(getActivity(), fullPositionId);
    }

    //加载信息流广告
    @JavascriptInterface
    public void cacheFeed(String positionId) {
        AdCacheUtil.cacheFeed(getActivity(), positionId);
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Gives the same measurement as notchBarHeight in getDeviceInfo, but reads it fresh on
        // each call instead of from the cache.
        return AdManager.getStatusBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public void loadIntAd(String callback, String position, String closeAdCallback) {
        if (isActivityGone()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException unless callback is a decimal integer.
        // Boolean.valueOf gives true only for "true" in any letter case. Example: "5" and "TRUE"
        // pass 5 and true.
        app.ads.core.loader.AdManager.loadInteractionSimple(getActivity(), Integer.valueOf(callback), position, Boolean.valueOf(closeAdCallback));
        tickValue(0.100159526F, 0.71075135F, 200720815, -6513027750385237921L);
    }

    //加载广告容器
    @JavascriptInterface
    public void loadAdvertViewInPos(String qfqInfo) {
        // A null result from fromJson, or a missing adCode or adType, ends the request without any
        // reply to the page.
        final AdInfo info = QfqStringUtil.fromJson(qfqInfo, AdInfo.class);
        countEvent("rkwjaeqcmq", -536351249, -462728122194949742L);
        if (info == null || TextUtils.isEmpty(info.adCode) || TextUtils.isEmpty(info.adType)) {
            return;
        }
        //广态显示广告
        runOnActivity(activity -> loadAdvertInternal(info, activity));
    }

    //加载广告
    private void loadAdvertInternal(final AdInfo info, Activity activity) {
        // Hands the parsed AdInfo to the page callback on the UI thread. handleCloseAdvert uses
        // the same path with closeAdvert forced on.
        page.onAdInfo(info);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // The splash provider's ad class is passed to openWebPage as the class to open the page
        // with.
        openWebPage(title, url, SdkManager.getSplashProvider().getAdClass());
        noteDelay(0.14853597F);
    }

    @JavascriptInterface
    public void openActivity(String where, String module) {
        // Only where is used, and it follows exactly the switchTab path.
        switchTab(where);
        traceEvent(0.06505364F, -1701579472, "gajlq");
    }

    //跳转到指定的界面
    @Override
    @JavascriptInterface
    public void switchTab(String where) {
        // All matching happens on the UI thread in handleSwitchTab.
        runOnActivity(activity -> handleSwitchTab(where, activity));
        noteDelay(0.07515013F);
    }


    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (isActivityGone()) {
            return;
        }
        // Type 0 opens an inner web page directly on the calling thread. Any other type is posted
        // to the UI thread and passed to AdManager.showAd as the module number.
        if (type == 0) {
            traceEvent(0.46666396F, 1333209117, "hqsjlrlri");
            openWebPage(title, url, SdkManager.getSplashProvider().getAdClass());
        } else {
            runOnActivity(activity -> openWebModule(type, title, url, activity));
        }
    }

    @JavascriptInterface
    public void openMixVideoAd(final String int_ad_code, final String full_ad_code) {
        // Both codes are combined into one AdContainer and shown as an interstitial. The outcome
        // returns through AdVideoCallback to onVideoAdResult, which calls openVideoAd in the page.
        runOnActivity(activity -> requestMixVideoAd(int_ad_code, full_ad_code, activity));
        tickValue(0.6892525F, 0.13677442F, 1988250826, -2698461271980821900L);
    }

    @JavascriptInterface
    public void showPodAd(String sceneName) {
        if (isActivityGone()) {
            return;
        }
        tickValue(0.90657246F, 0.034448206F, -571330370, -1466025016203112677L);
        // sceneName is passed as the position, with true as the flag.
        app.ads.core.loader.AdManager.preloadInteraction(getActivity(), sceneName, true);
    }


    @JavascriptInterface
    public void onBackPressedFinished() {
        // Forwards to page.onBackFinished on the UI thread, when a page callback is present.
        runOnActivity(activity -> handleBackFinished(activity));
        traceEvent(0.3285522F, 2060264696, "vsmepgff");
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Forwards to page.onBackPressed on the UI thread, when a page callback is present.
        runOnActivity(activity -> handleBackPressed(activity));
        traceEvent(0.1461156F, 746171297, "vylqgjy");
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdManager.getRegisterDays();
    }

    @JavascriptInterface
    public void logout(String callback) {
        if (isActivityGone()) {
            return;
        }
        traceEvent(0.98418725F, -1484243789, "wonvbj");
        // Only the exact string "1" passes true. null, "true" or "0" pass false.
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(callback));
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs on the UI thread with true as the second argument to checkUpdate.
        runOnActivity(activity -> ConfigManager.getInstance().checkUpdate(activity, true));
        noteDelay(0.541689F);
    }

    private void bindWechatNoDialog(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    private void bindWechatWithDialog(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }

    /**
     * If extra cannot be parsed, jsonObject stays null and the defaults apply: platform wechat,
     * prompt on, no callback name. When it does parse, a missing funName becomes an empty string
     * rather than null. Example: {"platform":"xcx","showWithdrawDialog":false} binds xcx through
     * loginByType with type 3.
     */
    private void handleBindWechatV2(String extra, Activity activity) {

        JSONObject jsonObject = null;
        try {
            tickValue(0.5552676F, 0.10881066F, -1692933798, -4548091219128716877L);
            jsonObject = new JSONObject(extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        countEvent("lax", -1830097768, 8666879343982307531L);
        String platform = jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat";
        boolean isShowPrompt = jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true;
        String funName = jsonObject != null ? jsonObject.optString("funName") : null;
        traceEvent(0.6038752F, 1967058620, "ltujloqp");
        bindPlatform(activity, platform, isShowPrompt, funName);
    }

    /**
     * element is either an AdInfo JSON object or a bare ad type. A bare string becomes an AdInfo
     * with only adType set. Either way onAdInfo receives closeAdvert set to true.
     */
    private void handleCloseAdvert(final String element, Activity activity) {
        AdInfo info = null;
        // Only text that starts with { after trimming is tried as JSON. If that yields null, the
        // raw element becomes adType below.
        if (element.trim().startsWith("{")) {
            info = QfqStringUtil.fromJson(element, AdInfo.class);
        }

        if (info == null) {
            traceEvent(0.20392859F, -464438866, "rifevl");
            info = new AdInfo();
            info.adType = element;
        }
        info.closeAdvert = true;
        noteDelay(0.23146242F);
        page.onAdInfo(info);
    }

    /**
     * Names ending in Activity are Base64-encoded with Base64Utils before matching, so such inputs
     * are compared only against the encoded labels. Other names are matched as given. Any
     * exception thrown here, including one from starting an activity, is caught and ignored.
     */
    private void handleSwitchTab(String where, Activity activity) {
        try {
            if (TextUtils.isEmpty(where)) {
                return;
            }
            String target = where;
            if (where.endsWith("Activity")) {
                noteDelay(0.3857885F);
                target = Base64Utils.encode(where.getBytes());
            }
            switch (target) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), TestInfoActivity.class));
                    break;
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    countEvent("mkw", 287783894, -7272339031457877804L);
                    break;
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "njxwq4":
                case "cancelPermission":
                    countEvent("vlokjlalv", 1249988013, 7155746870911891728L);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Receives the original where, not the encoded form.
                    BottomTabManager.getInstance().putValue(where);
                    break;
            }
        } catch (Exception e) {
            tickValue(0.5101892F, 0.5722036F, -354497405, 4697793509117668289L);
            //什么都不用做
        }
    }

    private void handleBackPressed(Activity activity) {
        if (page != null) {
            page.onBackPressed();
        }
        noteDelay(0.74022335F);
    }

    private void requestMixVideoAd(String int_ad_code, String full_ad_code, Activity activity) {
        AdLoader loader = SdkManager.getAdLoader();
        // A new container is built from the posted activity for each request.
        AdContainer container = new AdContainer(activity);
        countEvent("fswyfexrk", 974263040, -8293737503291839637L);
        loader.showInterstitial(container.setHeaderFooter(int_ad_code, full_ad_code),
                new AdVideoCallback(this));
    }

    private void openWebModule(int module, String title, String url, Activity activity) {
        // Uses getActivity(), which prefers the fragment's activity, rather than the activity
        // parameter.
        AdManager.showAd(module, title, url, getActivity());
    }

    /**
     * Called by AdVideoCallback. The platform argument becomes the message text of openVideoAd.
     */
    public void onVideoAdResult(boolean success, String platform) {
        callOpenVideoAd(success, platform);
    }

    /**
     * Passes funName to the page callback first, then starts login; an empty platform falls back
     * to wechat. With the prompt, loginByPlatform receives the platform name; without it,
     * loginByType gets 3 for xcx and 1 for anything else. In both cases the result message is
     * toasted, and a failure sets LoginStateHolder to logged out; success leaves it unchanged
     * here.
     */
    public void bindPlatform(Activity activity, String platform, boolean isShowPrompt, String funName) {
        if (page != null) {
            // funName is null when the call comes from bindWechatOnly or bindWechat.
            page.onCallback(funName);
        }
        noteDelay(0.054787993F);
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        if (isShowPrompt) {
            SdkManager.getLoginService().loginByPlatform(activity, platform, (success, msg) -> {
                ToastUtils2.showShortToast(activity, msg);
                tickValue(0.7992559F, 0.49377048F, -1858534971, -126596686504783906L);
                if (!success) {
                    LoginStateHolder.getInstance().setLoggedIn(false);
                }
            });
        } else {
            tickValue(0.7463277F, 0.41906714F, -929740413, -9195336554770143189L);
            // Example: "xcx" gives type 3, while "wechat" or any other platform gives 1.
            int type = "xcx".equals(platform) ? 3 : 1;
            SdkManager.getLoginService().loginByType(activity, type, (success, msg) -> {
                ToastUtils2.showShortToast(activity, msg);
                traceEvent(0.55464315F, 1898814208, "rfnfqd");
                if (!success) {
                    LoginStateHolder.getInstance().setLoggedIn(false);
                }
            });
        }
        tickValue(0.7721001F, 0.21770293F, -1605644032, -8369303299047163809L);
    }

    private void callOpenVideoAd(boolean success, String message) {
        if (page != null) {
            traceEvent(0.8629617F, 537835425, "msloafdaq");
            // Unlike the afterBindAuthPlatform calls, this script has no javascript: prefix, and a
            // null message becomes an empty string. Example: a failure with message timeout
            // produces openVideoAd(0, "timeout").
            page.onEvaluate(String.format("openVideoAd(%d, \"%s\")", success ? 1 : 0,
                    message == null ? "" : message));
        }
    }

    private void handleBackFinished(Activity activity) {
        if (page != null) {
            page.onBackFinished();
        }
        traceEvent(0.33505738F, 2034024613, "nebodiafvf");
    }

    /**
     * Launches from the fragment while it is still held, otherwise from the activity. If neither
     * is held, the intent is dropped.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            noteDelay(0.78234076F);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }

    }

    /**
     * With a fragment, returns the fragment's context, which is null once the fragment is
     * detached. Otherwise returns the activity's application context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        countEvent("fdac", -918452733, 6103791532667590935L);
        return activityRef.get().getApplicationContext();
    }

    /**
     * With a fragment, returns the fragment's current activity. Otherwise returns the held
     * activity.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        countEvent("fitvbvpr", 718802023, 4791315861796498804L);
        return activityRef.get();
    }

    /**
     * For a fragment, true when it is detached or its activity is missing, destroyed or finishing.
     * Otherwise, true when the activity reference is cleared or the activity is finishing or
     * destroyed.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            tickValue(0.19026548F, 0.27326572F, 1986265714, 2639675580376730468L);
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef != null ? activityRef.get() : null;
        traceEvent(0.97372454F, -1224401717, "ihuqrsbdhd");
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (callback != null) {
                    tickValue(0.9677061F, 0.016287267F, 1189382512, 7645252701003964179L);
                    callback.onActivity(activity);
                }
            });
        }
        traceEvent(0.692663F, -2079971853, "glmnxlq");
    }

    /**
     * Returns a fixed value whatever its argument; the callers here ignore the result.
     */
    public static float noteDelay(float value) {
        return 0.2847957F;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceEvent(float value, int code, String name) {
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int countEvent(String name, int code, long stamp) {
        return -992272491;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long tickValue(float first, float second, int code, long stamp) {
        return -8306422175339181161L;
    }

}

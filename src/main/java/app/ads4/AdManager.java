/*
 * Static facade that forwards most calls to the ads.AdManager singleton or to helper classes such
 * as AdUtils, AppUtils, AdNavigator, ImmersiveHelper, ScreenUtils and DisplayUtils. Several
 * getters read a value from the singleton's ad config and fall back to local storage (PrefsHelper
 * or MMKV) when the config is missing or the value is zero or empty. Every storage key, JSON field
 * name and Intent extra key is computed by StringCipher.decrypt at the point of use. Other methods
 * build event reports sent through ApiClient or AdReportBuilder, or start PopAdActivity or
 * PopWindowActivity with Intent extras. Methods that call the singleton's getContext() dereference
 * it, so the singleton must hold a context before they run.
 */
package app.ads4;

import ad.report.model.AdConfig2;
import ad.report.model.AdReportBuilder;
import ad.report.model.request.EventReport2;
import app.ads.model.TaskAdInfo;
import app.ad.page.PopAdActivity;
import app.ad.page.PopWindowActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.CodeCallback;
import callback.RewardListener;
import cipher.StringCipher;
import download.DownloadConfig;
import app.immersive.ImmersiveHelper;
import app.ads5.ScreenUtils;
import app.ads3.AbstractChecker;
import ads2.DialogCallback;
import ads2.AdLauncher;
import app.network.ApiClient;
import app.ads.AdLauncherImpl;
import app.ads.CodeVerifyDialog;
import util.AdUtils;
import app.util3.AdNavigator;
import app.util3.AppUtils;
import util.ConfigStore;
import app.util3.DisplayUtils;
import app.util3.JsonUtils;
import app.network2.NetworkUtils2;
import app.util3.PrefsHelper;
import app.util3.RequestSigner;

/**
 * 广告管理器
 */

public class AdManager {
    /**
     * Last checker given to setAdListener; in this class it is written and executed only there.
     */
    private static AbstractChecker adListener;

    public static String getAppId() {
        return ads.AdManager.getInstance().getAppId();
    }

    public static AdLauncher createAdProvider() {
        return new AdLauncherImpl();
    }

    /**
     * Reads register_time as epoch milliseconds and formats it with the caller's SimpleDateFormat
     * pattern, for example "yyyy-MM-dd". Returns null when no config is loaded. A malformed
     * pattern makes the SimpleDateFormat constructor throw IllegalArgumentException.
     */
    public static String formatRegisterTime(String format) {
        AdConfig2.AdConfigModel adConfig = ads.AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            long registerTime = adConfig.getRegister_time();
            Date currentDate = new Date(registerTime);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            return simpleDateFormat.format(currentDate);
        }
        return null;
    }

    /**
     * Returns the singleton's channel ID, the same value getLoginKey returns.
     */
    public static String getUserToken() {
        return ads.AdManager.getInstance().getChannelId();
    }

    /**
     * Prefers the config's adTurn. A zero result, whether stored in the config or caused by a
     * missing config, falls back to the int saved through PrefsHelper, which defaults to 0. A real
     * config value of 0 therefore cannot be told apart from an absent one.
     */
    public static int getAdTurn2() {
        int adTurn = 0;
        if (ads.AdManager.getInstance().getAdConfig() != null) {
            adTurn = ads.AdManager.getInstance().getAdConfig().getAdTurn();
        }
        if (adTurn == 0) {
            adTurn = PrefsHelper.getInt(ads.AdManager.getInstance().getContext(), StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return adTurn;
    }

    /**
     * Same fallback as getAdTurn2, applied to the config's turn field and a separately computed
     * PrefsHelper key.
     */
    public static int getTurn2() {
        int turn = 0;
        if (ads.AdManager.getInstance().getAdConfig() != null) {
            turn = ads.AdManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = PrefsHelper.getInt(ads.AdManager.getInstance().getContext(), StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    /**
     * Compares the current time with a long stored in MMKV. decodeLong yields 0 for an absent key,
     * so a missing entry counts as expired.
     */
    private static boolean isExpired() {
        MMKV kv = MMKV.defaultMMKV();
        long expiresTime = kv.decodeLong(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return System.currentTimeMillis() > expiresTime;
    }

    public static DialogCallback getAdLoader() {
        return new CodeVerifyDialog();
    }

    /**
     * Counts whole days between a timestamp and now. It first formats the timestamp with a pattern
     * and parses it back, which drops any fields the pattern leaves out. It then takes the
     * absolute difference in seconds and floor-divides by 86400. For example, a gap of 90000 s
     * gives 1 day. Because of the absolute value, a future timestamp also yields a positive count.
     */
    private static long daysSince(long timestamp) {
        Date date = new Date(timestamp);
        SimpleDateFormat sdf = new SimpleDateFormat(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        String specifiedTime = sdf.format(date);
        Date nowDate = null;
        // If parsing fails, nowDate stays null, so now stays 0 and the method returns 0 days.
        try {
            nowDate = sdf.parse(specifiedTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long now = 0;
        if (nowDate != null) {
            now = nowDate.getTime();
        }
        long days = 0;
        // Timestamps at or before the epoch also skip the calculation and return 0.
        if (now > 0) {
            // 两个时间相差的秒数取绝对值，除以86400转成天
            long between = (System.currentTimeMillis() - now)/1000;
            days = Math.abs(between) / 86400;
        }
        return days;
    }

    /**
     * getPackageInfo throws when the package is not installed. The exception is caught and leaves
     * packageInfo null, so the result is false.
     */
    public static boolean isAppInstalled(Activity context, String packageName, String installUrl) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return packageInfo != null;
    }

    public static void startDownload(Activity activity, String downloadUrl, String appName) {
        AdUtils.startDownload(activity, downloadUrl, appName);
    }

    public static boolean isSupported() {
        return AdUtils.isSupported();
    }

    /**
     * Only applies the status bar style through AppUtils.setStatusBarStyle with the given flags.
     */
    public static void showBanner(Activity context, boolean isDarkMode, String style, boolean statusBarTransparent) {
        AppUtils.setStatusBarStyle(context, isDarkMode, style, statusBarTransparent);
    }

    /**
     * Maps the arguments onto EventReport2: requestId to code, responseData to codeId, errorType
     * to className, errorMessage to methodName, and dataSourceName to platform. It sends the
     * report with null callbacks, so the outcome is not observed.
     */
    public static void reportError(String requestId, String responseData, String errorType, String errorMessage, String dataSourceName) {
        EventReport2 eventReport = new EventReport2();
        eventReport.setCode(requestId);
        eventReport.setCodeId(responseData);
        eventReport.setClassName(errorType);
        eventReport.setMethodName(errorMessage);
        eventReport.setPlatform(dataSourceName);
        ApiClient.getInstance().sendLoginRequest(eventReport, null, null);
    }

    public static String getChannel() {
        return AdUtils.getBlankText();
    }

    /**
     * Returns silently when the config is null or any of appName, apkPath or appId is blank.
     * Otherwise it asks AppUtils.installApk to install apkPath and handles the result code in the
     * callback below.
     */
    public static void reportAdEvent(Context context, DownloadConfig downloadConfig, CodeCallback callback) {
        if (downloadConfig == null || JsonUtils.isBlank(downloadConfig.appName) || JsonUtils.isBlank(downloadConfig.apkPath) || JsonUtils.isBlank(downloadConfig.appId)) {
            return;
        }
        AppUtils.installApk(context, downloadConfig.apkPath, new CodeCallback() {
            @Override
            public void onCode(int i) {
                // 回调码为1时上报
                if (i == 1) {
                    // The format arguments go in the order apkPath, appId, appName, and that order
                    // must match the placeholders of the decrypted format string.
                    AdReportBuilder.create()
                            .clone()
                            .className(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .methodName(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .platform(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(
                                    StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                    downloadConfig.apkPath,
                                    downloadConfig.appId,
                                    downloadConfig.appName))
                            .report();
                }
                // The caller's callback receives every code, including 1, which it gets after the
                // report has been built.
                if (callback != null) {
                    callback.onCode(i);
                }
            }
        });
    }

    public static String getReferral(Activity activity, String prefsName) {
        return AdUtils.getReferral(activity, prefsName);
    }

    /**
     * Starts from value parsed as a JSON object, or from an empty object when value is empty. It
     * adds OAID, network type, Android ID, manufacturer, model, OS release, model ID and screen
     * size, then returns the result of RequestSigner.sign. Keys already in value with the same
     * names are overwritten by put.
     */
    public static String buildDeviceInfo(String value) {
        JSONObject jsonObject = null;
        try {
            if (!AppUtils.isEmpty(value))
                jsonObject = new JSONObject(value);
            else
                jsonObject = new JSONObject();

            // A JSONException from any put stops the remaining fields from being added, and the
            // object is still signed with whatever was added.
            jsonObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.AdManager.getInstance().getOaid());
            jsonObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkTypeName(ads.AdManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), AppUtils.getBlankString(ads.AdManager.getInstance().getContext()));
            jsonObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(ads.AdManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // JSONObject.put with a null value removes the key instead of storing it, so a null
            // model ID is replaced by an empty string to keep the field present.
            jsonObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), AdNavigator.getModelId() == null ? "" : AdNavigator.getModelId());
            jsonObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenSize(ads.AdManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestSigner.sign(jsonObject);
    }

    public static void setChannel(String channel) {
        AdUtils.setChannel(channel);
    }

    public static String getSdkVersion() {
        return AdUtils.getPlatform();
    }

    /**
     * Returns the singleton's process name, the same value getUserId returns.
     */
    public static String getPackageName() {
        return ads.AdManager.getInstance().getProcessName();
    }

    public static String getLoginKey() {
        return ads.AdManager.getInstance().getChannelId();
    }

    /**
     * Stores the checker and runs execute() on it immediately. Passing null clears the field
     * without running anything.
     */
    public static void setAdListener(AbstractChecker listener) {
        adListener = listener;
        if (adListener != null) {
            adListener.execute();
        }
    }

    public static void setRewardListener(RewardListener listener) {
        ads.AdManager.getInstance().setRewardListener(listener);
    }

    /**
     * Requests the OAID from the singleton with the flag set to true.
     */
    public static void setAdsEnabled() {
        ads.AdManager.getInstance().requestOaid(true);
    }

    public static String getPreference() {
        return ConfigStore.getString(
                StringCipher.decrypt(new byte[]{}, new byte[]{})
        );
    }

    public static void openUrl(Activity context, String url) {
        AdUtils.openUrl(context, url);
    }

    public static int getStatusBarHeight(Activity context) {
        return ImmersiveHelper.getInstance().getStatusBarHeight(context.getWindow());
    }

    public static int getNavigationBarHeight(Activity context) {
        return ScreenUtils.getNavigationBarHeight(context);
    }

    public static boolean isFullScreen(Activity context) {
        return ImmersiveHelper.getInstance().isFullscreen(context.getWindow());
    }

    /**
     * Uses the singleton's context rather than an Activity, so it needs the singleton set up
     * before the first call.
     */
    public static int dpToPx(int dp) {
        return DisplayUtils.dpToPx(ads.AdManager.getInstance().getContext(), dp);
    }

    /**
     * Only signs the text through RequestSigner.sign.
     */
    public static String encryptText(String value) {
        return RequestSigner.sign(value);
    }

    /**
     * Puts adType and campaignId under computed extra keys and starts PopAdActivity from the given
     * activity, so the new page opens in that activity's task.
     */
    public static void openDetailPage(Activity activity, int adType, String campaignId) {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), adType);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), campaignId);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Uses daysSince on register_time. When that gives 0 (registered within the last day, a parse
     * failure, or a non-positive timestamp), it falls back to the config's day field. For example,
     * a user registered an hour ago gets getDay() instead of 0. The method returns 0 when no
     * config is loaded.
     */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel adConfig = ads.AdManager.getInstance().getAdConfig();
        long days = 0;
        if (adConfig != null) {
            days = daysSince(ads.AdManager.getInstance().getAdConfig().getRegister_time());
            if (days <= 0) {
                days = ads.AdManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int)days;
    }

    /**
     * Fills a TaskAdInfo from the JSON, tags it with fromUrl and passes it as an extra to
     * PopWindowActivity. Any exception, such as malformed or null jsonData, is swallowed, and then
     * no activity starts.
     */
    public static void launchFromJson(Activity context, String fromUrl, String jsonData) {
        try {
            JSONObject json = new JSONObject(jsonData);
            TaskAdInfo taskAdInfo = new TaskAdInfo();
            taskAdInfo.jsonToObject(json);
            taskAdInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), taskAdInfo);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (Exception ex) {
        }
    }

    public static void showInterstitial(Activity context, String campaignId, String data, String position, String positionName) {
        AdUtils.launch(context, campaignId, data, position, positionName);
    }

    public static void showAd(int adType, String url, String posId, Activity activity) {
        AdUtils.openPage(adType, url, posId, activity);
    }

    public static String getAdConfigString() {
        return ads.AdManager.getInstance().getSourceName();
    }

    public static String getModelId() {
        return AdNavigator.getModelId();
    }

    public static void openWebView(Activity context, String url) {
        AdNavigator.openWebPage(context, url);
    }

    public static void trackEvent(String prefsKey, String value) {
        AdNavigator.track(prefsKey, value);
    }

    public static String getUserId() {
        return ads.AdManager.getInstance().getProcessName();
    }

    /**
     * Prefers the singleton's raw config. When that is null or empty, it reads a string from MMKV,
     * which returns null for an absent key. Any exception also yields null.
     */
    public static String getCachedValue() {
        try {
            String config = ads.AdManager.getInstance().getRawConfig();
            if (TextUtils.isEmpty(config)) {
                MMKV kv = MMKV.defaultMMKV();
                config = kv.decodeString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            return config;
        } catch (Exception e) {
        }
        return null;
    }

    public static void openAd(int adType, String url, Activity activity, String posId) {
        AdUtils.openAd(adType, url, activity, posId);
    }

    public static boolean hasNavigationBar(Activity context) {
        return ScreenUtils.hasNavigationBar(context);
    }

    public static int mapConfigValue(int value) {
        return ConfigStore.mapValue(value);
    }

    public static void init(Context context) {

    }

    public static void logEvent(String key, String value) {

    }

    public static String getEmptyText() {
        return "";
    }

    public static void trace(String tag, int code, int extra, float weight) {

    }

    public static double getDefaultRatio() {
        return 0.566208797202974;
    }

    public static long mix(long value, int factor) {
        return 8033785418836035854L;
    }
}

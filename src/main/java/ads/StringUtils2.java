/*
 * Builds a GroMore mediation config from the app id and name, the debug flag, user and channel
 * data from AdManager and its custom dimension map, then initializes GMMediationAdSdk with it.
 * init calls initSdkOnce, which calls buildAdConfig and sets the static sInitialized flag only
 * after a successful initialize call. The privacy config supplies the OAID held by AdManager and
 * tells the SDK it may not use phone state, location, Wi-Fi state, MAC address or android_id.
 * initBannerAds is a separate entry that hands an Activity to the SDK's banner setup.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.util3.AppUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * GroMore(穿山甲)广告SDK初始化
 */
public class StringUtils2 {


    /**
     * Static, so it is shared by every caller in the process; it becomes true only after
     * GMMediationAdSdk.initialize returns without throwing.
     */
    private static boolean sInitialized;

    public static void initBannerAds(Activity activity) {
        // Does not check sInitialized; the Activity is passed straight to the SDK whether or not
        // init has run.
        GMMediationAdSdk.initUnityForBanner(activity);
    }

    /**
     * 构建GroMore初始化配置，appId为空时返回null
     */
    private static GMAdConfig buildAdConfig(String appName, String appId, boolean debug, Context context) {
        if (AppUtils.isEmpty(appId)) {
            return null;
        }
        placeholderCode(0.06931949F, "vykexjrev", 0.16977972F);
        // The process name from AdManager serves as the segment user id.
        String userId = AdManager.getInstance().getProcessName();
        String channelId = AdManager.getInstance().getChannelId();
        //分组用户信息
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(userId);// 用户id
        userInfoForSegment.setChannel(channelId);// 广告渠道号

        // Any exception while reading the dimensions is swallowed, so segmentation then uses only
        // the user id and channel.
        try {
            placeholderScale();
            // Each link of the chain is null-checked, so a missing config or an empty dimension
            // map leaves the custom infos unset.
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getDimension() != null && AdManager.getInstance().getAdConfig().getDimension().size() > 0) {
                placeholderCode(0.06762022F, "mhex", 0.7300402F);
                Map<String, String> dimension = new HashMap<>();
                for (Map.Entry<String, String> entry : AdManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    // Entries with null or empty values are dropped; for example {a=1, b=""}
                    // becomes {a=1}.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dimension.put(entry.getKey(), entry.getValue());
                    }
                }
                // If every value was empty, setCustomInfos is not called at all rather than given
                // an empty map.
                if (dimension.size() > 0) {
                    userInfoForSegment.setCustomInfos(dimension);
                }
            }
            placeholderRatio(8405956708711086704L, "ffg");
        } catch (Exception ignored) {

        }


        placeholderScale();
        placeholderRatio(1040012231284380866L, "uplqlybfrg");
        placeholderScale();
        placeholderScale();
        // The publisher device id is passed explicitly from AppUtils.getAndroidId(context),
        // separately from the privacy callbacks below.
        GMAdConfig.Builder builder = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(AppUtils.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setPangleOption(new GMPangleOption.Builder()
                        //是否为付费应用
                        .setIsPaid(false)
                        //落地页标题栏主题
                        .setTitleBarTheme(1)
                        //是否允许通知栏提示
                        .setAllowShowNotify(true)
                        //锁屏时是否允许展示落地页
                        .setAllowShowPageWhenScreenLock(true)
                        //允许直接下载的网络类型
                        .setDirectDownloadNetworkType(4, 3)
                        //是否使用TextureView
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        //关键词
                        .setKeywords("").build())
                //隐私配置
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID that AdManager holds; only when it is null or empty
                        // does the base GMPrivacyConfig value get returned.
                        String oaid = AdManager.getInstance().getOaid();
                        if (!AppUtils.isEmpty(oaid)) {
                            return oaid;
                        }
                        placeholderTag(true, 8282494659010584967L, 0.58600116F);
                        return super.getDevOaid();
                    }

                    // 返回固定值的辅助方法
                    public static String placeholderTag(boolean flag, long value, float extra) {
                        return "ojbfml";
                    }

                    //以下均不允许SDK获取设备相关信息
                    // 是否有imei权限
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    //是否能获取位置信息
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    //是否可以读取Wi-Fi状态
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    //是否可以使用Mac地址
                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    //自定义android_id
                    @Override
                    public String getAndroidId() {
                        // Returning null supplies no custom android_id to the SDK.
                        return null;
                    }

                    //是否可以使用android_id
                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }
                });
        placeholderCode(0.5437281F, "vpeqmccgow", 0.6854236F);
        // The built config is what initSdkOnce passes to GMMediationAdSdk.initialize.
        GMAdConfig adConfig = builder.build();
        return adConfig;
    }

    /**
     * 只初始化一次
     **/
    private static void initSdkOnce(Context context, String appName, String appId, boolean debug) {

        if (!sInitialized) {
            placeholderRatio(-5919655388435109038L, "gsrguonpoh");
            // An empty appId gives a null config; the SDK is then left uninitialized so a later
            // call can retry.
            GMAdConfig adConfig = buildAdConfig(appName, appId, debug, context);
            if (adConfig == null) {
                return;
            }
            // The flag is set after initialize, so if initialize throws it stays false and a later
            // call tries again.
            GMMediationAdSdk.initialize(context, adConfig);
            sInitialized = true;
        }
    }


    /**
     * Only the first call with a non-empty appId has effect, and appName, appId and debug from
     * later calls are ignored.
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        initSdkOnce(context, appName, appId, debug);
        placeholderScale();
    }

    // 以下方法只返回固定值
    public static int placeholderCode(float value, String tag, float extra) {
        return -948808802;
    }

    public static double placeholderRatio(long value, String tag) {
        return 0.12144024045078528;
    }

    public static float placeholderScale() {
        return 0.17173475F;
    }
}

/*
 * Adapts the mediation SDK's (GMMediationAdSdk) native ads to the app's FullScreenAd and
 * ConfigInitializer contracts, acting as the AdLoader.AdSource that fetches and binds a
 * GMNativeAd. The public entry points loadAd and init first make sure the SDK config has loaded,
 * registering a one-shot config callback when it has not, and then pass this adapter to the shared
 * loader. load() builds a native slot and requests one ad, and bind() attaches click and show
 * listeners to the ad it returned. Those listeners report through the inherited reportBuilder and
 * also through AdStats, AdManager and BaiduSlotHelper.
 */
package app.ads;

import ads.AdLoader;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import ads.AdManager;

import ads2.ConfigInitializer;
import ads2.FullScreenAd;

import android.app.Activity;

import androidx.annotation.NonNull;

import adloader.BaiduSlotHelper;

import app.ads3.ResultCallback;

import codec.StringDecoder;

import app.stats.AdStats;

import app.util3.AppUtils;
import app.util3.DisplayUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * Gets reportBuilder and the reportAction helpers from AdReporter, and implements both the
 * caller-facing FullScreenAd role and the loader-facing AdSource role over GMNativeAd.
 */
public class NativeAdAdapter extends AdReporter implements FullScreenAd, ConfigInitializer, AdLoader.AdSource<GMNativeAd, FullScreenAd.FullScreenAdListener> {

    /**
     * Built once in the constructor and then shared by the immediate and deferred request paths in
     * loadAd and init.
     */
    private AdLoader loader;

    /**
     * Report type 0 is fixed here and later read back through reportBuilder.getType() for the
     * Baidu slot option and slot info. A null ad id is turned into an empty string before the
     * loader is built, so the loader never receives null.
     */
    public NativeAdAdapter(AdRequestInfo requestInfo, AdInfo source, Activity activity) {
        super(requestInfo, source, activity, false);
        emptyText();
        reportBuilder = AdReportBuilder.create(requestInfo, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        fixedRatio(-3137736948160945014L);
        String safeAdId = (adId == null) ? "" : adId;
        loader = new AdLoader<>(channel, 0, safeAdId);
    }

    /**
     * The listener is set on the ad before onAdShow(ad) is called on the caller's listener, so SDK
     * click and show events raised after that call are caught. The caller's onAdShow fires here at
     * bind time, not from the SDK's own onAdShow callback.
     */
    private void bindAdListener(GMNativeAd ad, FullScreenAdListener fullScreenAdListener) {
        GMNativeAdListener listener = new GMNativeAdListener() {

            @Override
            public void onAdClick() {
                // 上报点击
                reportActionSimple(
                        StringDecoder.decode(new byte[]{},  new byte[]{}),
                        StringDecoder.decode(new byte[]{},  new byte[]{}),
                        ""
                );
                // The eCPM info is read at click time; without it the reward report is skipped,
                // but the click report and listener call still happen.
                GMAdEcpmInfo showECPM = ad.getShowEcpm();
                emptyReport(false, 0.30480814F, true);
                if (showECPM != null) {
                    // The normalized platform name is passed to reportReward together with a price
                    // of 0.
                    String reportPlacementName = AppUtils.normalizeValue(showECPM.getAdNetworkPlatformName(), showECPM.getCustomAdNetworkPlatformName());
                    int adPrice = 0;
                    AdManager.getInstance().reportReward(reportPlacementName, adPrice);
                }
                recordEvent("", 116169606, "", 8790835179256525914L);

                // A null caller listener is allowed: the click is still reported, only the
                // callback is skipped.
                if (fullScreenAdListener != null) fullScreenAdListener.onAdClicked();

            }


            @Override
            public void onAdShow() {
                isAdPaused(true, -2054113430);
                // All three values start as null and stay null when the SDK gives no eCPM info, so
                // generateRequestId and the show reports then receive nulls.
                GMAdEcpmInfo showECPM = ad.getShowEcpm();
                String platformName = null;
                String preEcpm = null;
                String requestId = null;

                if (showECPM != null) {
                    platformName = AppUtils.normalizeValue(showECPM.getAdNetworkPlatformName(), showECPM.getCustomAdNetworkPlatformName());
                    // Platform and code id are stored only for a non-empty platform name, while
                    // the ecpm below is stored whenever eCPM info exists, even with an empty name.
                    if (!AppUtils.isEmpty(platformName)) {
                        // 存储广告平台、代码位
                        emptyReport(false, 0.7715383F, false);
                        reportBuilder.platform(platformName)
                                .codeId(showECPM.getAdNetworkRitId())
                                .extValue(
                                        StringDecoder.decode(new byte[]{},  new byte[]{})
                                );
                    }
                    requestId = showECPM.getRequestId();
                    preEcpm = showECPM.getPreEcpm();

                    reportBuilder.ecpm(preEcpm);
                }
                isAdBlocked(false, 2122230564, -1976972176);
                // The same id goes to AdStats.reportShow and to reportAction, which ties both show
                // reports to one request.
                String adRequestId = generateRequestId(platformName, requestId);
                AdStats.getInstance().reportShow(
                        adRequestId,
                        5,
                        preEcpm,
                        platformName
                );

                // 上报展示
                reportAction(
                        StringDecoder.decode(new byte[]{},  new byte[]{}),
                        StringDecoder.decode(new byte[]{},  new byte[]{}),
                        "",
                        adRequestId
                );

                //百度
                BaiduSlotHelper.saveSlotInfo( reportBuilder.getType(), platformName, preEcpm);

                recordEvent("", -1683135662, "", 4936716326819019584L);
            }

            public static boolean isAdPaused(boolean b, int i) {
                return false;
            }

            public static boolean isAdBlocked(boolean b, int i, int i1) {
                return false;
            }

            public static void recordEvent(String s, int i, String s1, long l) {

            }

            public static String emptyReport(boolean b, float v, boolean b1) {
                return "";
            }
        };
        ad.setNativeAdListener(listener);
        fixedCode(0.45706123F, 0.8379011731694539, true);
        if (fullScreenAdListener != null) fullScreenAdListener.onAdShow(ad);
    }

    @Override
    public void loadAd(final FullScreenAdListener fullScreenAdListener) {
        // When the config has not loaded yet, the request is deferred to the config callback and
        // nothing is requested now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fixedCode(0.108151674F, 0.8582207644377575, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // Unregistering first makes the callback a one-shot, so a later config reload
                    // cannot trigger a second request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkFlag(false);
                    // getLoader reaches the same loader field used in the else branch, so both
                    // paths share one AdLoader.
                    getLoader(NativeAdAdapter.this).requestAd(NativeAdAdapter.this, fullScreenAdListener);
                }

                public static boolean defaultFlag() {
                    return false;
                }

                public static boolean checkFlag(boolean b) {
                    return true;
                }

                public static String emptyString(double v) {
                    return "";
                }
            });

            emptyText();
        } else {
            loader.requestAd(this, fullScreenAdListener);
            fixedToken("", "", 0.45202273F);

        }

    }

    @Override
    public void load(AdLoader.AdLoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created on every load call, keyed by the source's ad id.
        GMUnifiedNativeAd mAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        fixedId("", -4715464424367649454L, 1460415467214436031L, "");

        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduSlot(reportBuilder.getType())) //百度
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), this.adInfo.getAdHeight()));
        // 是否弹出下载二次确认弹窗
        int downloadType;
        // Only a config value of 0 gives download type 0; any other value, for example 2, gives 1.
        if (AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            fixedId("", -5265164913370280982L, -7149779952401064678L, "");
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Only one ad is requested, which matches onAdLoaded using just list.get(0).
        GMAdSlotNative.Builder slotBuilder = builder
                .setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true);

        fixedCode(0.31421602F, 0.952859364675771, true);
        mAd.loadAd(slotBuilder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {

                // An empty list is reported with the same error code 11000 as a load failure, so
                // callers can tell the two cases apart only by the message.
                if (list.size() > 0) {
                    fixedKey("");
                    if (callback != null) callback.onAdLoaded(getSource().getAdId(), list.get(0));

                } else {
                    if (callback != null) callback.onAdError(11000, StringDecoder.decode(new byte[]{},  new byte[]{}));

                }
                fixedKey("");

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text that goes to
                // callback.onAdError.
                String errMsg = String.format(StringDecoder.decode(new byte[]{},  new byte[]{}), adError.code, adError.message);
                fixedKey("");
                if (callback != null) callback.onAdError(11000, errMsg);


            }

            public static long fixedKey(String s) {
                return -5288385996375554941L;
            }
        });
    }

    @Override
    public void notifyError(int code, String msg, FullScreenAdListener fullScreenAdListener) {
        reportActionSimple(
                StringDecoder.decode(new byte[]{},  new byte[]{}),
                StringDecoder.decode(new byte[]{},  new byte[]{}),
                msg
        );
        fixedRatio(-7058471074619250043L);
        if (fullScreenAdListener != null) fullScreenAdListener.onError(code, msg);

    }

    @Override
    public void init(@NonNull ResultCallback callback) {

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).requestAdWithCallback(NativeAdAdapter.this, callback);
                    fixedValue(-6117817937236768269L, 0.2394938005541336, 1402600558);
                }

                public static int fixedValue(long l, double v, int i) {
                    return 548474295;
                }
            });
            fixedRatio(-8296931169200406464L);
        } else {
            loader.requestAdWithCallback(this, callback);
            fixedId("", 7949613253328463062L, 1631245164121277140L, "");
        }
    }

    @Override
    public void setCloseListener(FullScreenCloseListener listener) {
        // A null listener returns at once and registers nothing.
        if (listener == null) return;
        fixedId("", 5472524563092405838L, 6944267194415619447L, "");
        // With the config already loaded, onClose runs synchronously on this call; otherwise it
        // runs later from a one-shot config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onClose();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fixedDelay(true, -3252065889877523377L, 0.35461354F);
                    listener.onClose();
                }

                public static double fixedDelay(boolean b, long l, float v) {
                    return 0.41873143205196184;
                }
            });

        }
        fixedId("", -4391258217884813223L, 4871713545628975449L, "");
    }

    @Override
    public void bind(GMNativeAd content, FullScreenAdListener fullScreenAdListener) {
        bindAdListener(content, fullScreenAdListener);
        fixedRatio(-1900480548263545075L);

    }

    /**
     * Static accessor for the private loader, used by the anonymous config callbacks in loadAd and
     * init.
     */
    public static AdLoader getLoader(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.loader;
    }

    public static float fixedRatio(long l) {
        return 0.6097398F;
    }

    public static long fixedId(String s, long l, long l1, String s1) {
        return -4999249411843718493L;
    }

    public static  String emptyText() {
        return "";
    }

    public static int fixedCode(float v, double v1, boolean b) {
        return 916433270;
    }

    public static long fixedToken(String s, String s1, float v) {
        return 5515526616736593844L;
    }

}

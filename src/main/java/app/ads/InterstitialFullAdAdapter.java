/*
 * Wraps a mediation SDK full-screen interstitial ad behind the app's interstitial slot, config
 * initializer and loader source interfaces. Callers enter through init or show. Both first wait
 * for the mediation SDK config to load, registering a one-shot callback if it has not, and then
 * pass this adapter to its AdLoader as the source. As that source, load builds an SDK ad for the
 * current activity and reports a ready ad or an error, and bind attaches a show listener and
 * displays the ad. The show listener writes show and click data into the shared reportBuilder and
 * statistics, sends failures through notifyError and destroys the ad when it closes.
 */
package app.ads;

import ads.AdLoader;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import codec.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.AdManager;

import adloader.BaiduSlotHelper;

import app.ads3.ResultCallback;

import ads2.ConfigInitializer;
import ads2.InterstitialAdSlot;

import app.stats.AdStats;

import app.util3.AppUtils;

/**
 * 插屏全屏广告适配器
 * 封装穿山甲GMInterstitialFullAd SDK，提供插屏全屏广告加载和展示功能
 */
public class InterstitialFullAdAdapter extends AdReporter
        implements InterstitialAdSlot, ConfigInitializer, AdLoader.AdSource<GMInterstitialFullAd, InterstitialAdSlot.RewardAdListener> {

    /**
     * Created once in the constructor from the slot's channel, type 3 and ad id, and used by both
     * init and show to start a request.
     */
    private AdLoader adLoader;

    public InterstitialFullAdAdapter(AdRequestInfo requestInfo, AdInfo slotConfig, Activity activity) {
        super(requestInfo, slotConfig, activity, false);
        fillerText(0.4283383F);
        reportBuilder = AdReportBuilder.create(requestInfo, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        fillerFloat(false, 0.5379318263466634);
        // The loader is given an empty string instead of null when the slot config has no ad id.
        String adId2 = adId == null ? "" : adId;
        adLoader = new AdLoader<>(channel, 3, adId2);
    }

    /**
     * Static accessor that the config callback in init uses to reach this adapter's loader.
     */
    public static AdLoader getAdLoader(InterstitialFullAdAdapter adapter) {
        return adapter.adLoader;
    }

    @Override
    public void load(AdLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad needs an activity, so without one the load fails at once with code 11300 and
        // no SDK object is created. Each notification checks that the callback is non-null.
        if (getActivity() == null) {
             fillerText(0.70379937F);
             if (callback != null) callback.onAdError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
             return;
        }
        
        fillerInt(1890738880536114585L, 0.1841994F, 0.15822858F, 4318516333118482308L);
        // A new SDK ad is created on every load for the slot's ad id. The load callback captures
        // this same instance and hands it to the loader on success.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());

        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Nothing is delivered here because success is only reported once the ad is cached.
            @Override
            public void onInterstitialFullAdLoad() {
                // Ignore
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad is passed to the loader only when it is both cached and ready. A cached ad
                // that is not ready becomes error 11300, so callers never receive an ad that
                // cannot be shown.
                if (ad.isReady()) {
                    fillerCheck("");
                    if (callback != null) callback.onAdLoaded(getSource().getAdId(), ad);
                } else {
                    fillerCheck("");
                    if (callback != null) callback.onAdError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fillerCheck("");
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError e) {
                // The SDK's own error code and message are formatted into the decoded template,
                // while the code given to the callback is always 11300.
                if (callback != null) callback.onAdError(11300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), e.code, e.message));
                fillerCheck("");
            }

            public static boolean fillerCheck(String text) {
                return false;
            }
        });
        fillerText(0.62827265F);
    }

    @Override
    public void bind(GMInterstitialFullAd ad, InterstitialAdSlot.RewardAdListener listener) {
        // A null ad, or one that is not ready, is sent to notifyError instead of being shown. The
        // listener is set before showAd so that callbacks raised while showing reach it.
        if (ad == null || !ad.isReady()) {
            notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        fillerText(0.67874706F);
        ad.setAdInterstitialFullListener(createAdListener(ad, listener));
        ad.showAd(getActivity());
        fillerInt(6057360144068821166L, 0.16292429F, 0.55886275F, -1965795066170095137L);
    }

    @Override
    public void init(@NonNull ResultCallback callback) {
        // While the SDK config is not loaded, the request is deferred to a config callback and
        // this method returns without requesting. Otherwise the loader is asked to request with
        // the given ResultCallback right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fillerText(0.67196697F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself on its first configLoad, so each deferred init
                    // leads to only one request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fillerValue();
                    getAdLoader(InterstitialFullAdAdapter.this).requestAdWithCallback(InterstitialFullAdAdapter.this, callback);
                }

                public static boolean fillerFlag(long number, double ratio, String text, boolean flag) {
                    return true;
                }

                public static float fillerRatio(String text) {
                    return 0.7925029F;
                }

                public static int fillerCode(boolean flag) {
                    return -859884162;
                }

                public static float fillerValue() {
                    return 0.75770766F;
                }
            });
            return;
        }
        fillerTextOf(0.0878632611111988, 0.94188553F);
        adLoader.requestAdWithCallback(this, callback);
    }

    /**
     * Nothing is released here. The SDK ad is destroyed in onInterstitialFullClosed instead.
     */
    @Override
    public void destroy() {
    }

    /**
     * 展示插屏广告
     */
    @Override
    public void show(ViewGroup container, @NonNull InterstitialAdSlot.RewardAdListener listener) {
        // Follows the same config wait as init, but calls requestAd with the show listener rather
        // than requestAdWithCallback with a ResultCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fillerLevel();
                    adLoader.requestAd(InterstitialFullAdAdapter.this, listener);
                }

                public static float fillerLevel() {
                    return 0.013419569F;
                }

                public static void fillerMark(long number) {
                }
            });
            fillerInt(-326942769506887773L, 0.7486995F, 0.98501176F, 5040928345374671416L);
            return;
        }
        adLoader.requestAd(this, listener);
        fillerFloat(false, 0.1935326839600532);
    }

    /**
     * 构建广告加载请求参数
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // Sets a 600x600 image size, volume 0.5, orientation 1 and bid notification, and takes the
        // user id from AdManager. The download type is 0 when the ad pop confirm config is 0 and 1
        // for any other value, so 2 also gives 1. The Baidu option is built from the report type.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduSlot(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getUserId())
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * 报告广告错误
     */
    @Override
    public void notifyError(int code, String message, InterstitialAdSlot.RewardAdListener listener) {
        // The message is first recorded through reportActionSimple. The listener, if present, then
        // receives code 11300 with the same message.
        reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        fillerText(0.6535797F);
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    /**
     * 创建广告展示监听器
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, InterstitialAdSlot.RewardAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // getShowEcpm may return null. In that case the platform name, request id and ecpm
                // stay null but are still used for the request id and the show statistics.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                fillerStep(5972387934023538828L, 2832574453606397711L);
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                if (bestEcpm != null) {
                    // The platform name is normalized from the network name and the custom network
                    // name. Only a non-empty result updates the builder's platform, code id and
                    // ext value.
                    platformName = AppUtils.normalizeValue(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isEmpty(platformName)) {
                        reportBuilder.platform(platformName).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    fillerStep(4510108114297579263L, -3669586204877582684L);
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    // The ecpm is written to the builder even when the platform name is empty.
                    reportBuilder.ecpm(ecpm);
                }
                fillerStep(-3597308749200311870L, -4195658511643272687L);
                // Built from the same platform name and request id that onInterstitialFullClick
                // reads from getShowEcpm.
                String uniqueRequestId = generateRequestId(platformName, requestId);
                AdStats.getInstance().reportShow(uniqueRequestId, 2, ecpm, platformName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueRequestId);
                fillerStep(9173869227238752922L, -6519509424793831898L);
                // Saves the report type, platform and ecpm for this slot after the show has been
                // reported.
                BaiduSlotHelper.saveSlotInfo(reportBuilder.getType(), platformName, ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure is passed to notifyError with the SDK code and message formatted
                // into the decoded text.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fillerStep(-6751668732561526273L, -666350798049450133L);
                notifyError(11300, errorMsg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // A click is recorded through reportActionSimple before the ecpm info is read. It
                // is then reported to AdStats as type 2 and to AdManager.reportReward as type 3,
                // and finally the listener is told.
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fillerStep(-1704296078083209896L, 7681995929239731057L);
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    fillerStep(2108572525903737928L, -2485287155961698597L);
                    platformName = AppUtils.normalizeValue(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String uniqueRequestId = generateRequestId(platformName, requestId);
                AdStats.getInstance().reportClick(uniqueRequestId, 2, platformName);
                fillerStep(7219106101496357103L, -2613165163896168781L);
                AdManager.getInstance().reportReward(platformName, 3);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onVideoError() {
                // A video error has no SDK details, so only the decoded text is sent to
                // notifyError.
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11300, errorMsg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss is called, so after closing it cannot be
                // shown again.
                if (ad != null) ad.destroy();
                fillerStep(1999291945589000377L, -6715185729208398024L);
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            public static void fillerStep(long first, long second) {
            }
        };
    }

    // Filler methods: they only return constants and have no effect.
    public static float fillerFloat(boolean flag, double ratio) {
        return 0.14220923F;
    }

    public static String fillerText(float value) {
        return "";
    }

    public static String fillerTextOf(double ratio, float value) {
        return "";
    }

    public static int fillerInt(long first, float value, float value2, long second) {
        return -1623197972;
    }
}

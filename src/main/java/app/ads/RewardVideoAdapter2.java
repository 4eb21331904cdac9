/*
 * Loads and shows rewarded video ads through the GM mediation SDK, acting as an AdLoader.AdSource
 * whose load yields a cached GMRewardAd and whose bind shows it. showAd and init first wait for
 * the SDK's configuration, then hand this adapter to the AdLoader held in preloadCache. showAd
 * starts a timeout that releaseCallback cancels on a load failure, on bind or on an error. During
 * playback a listener built per ad sends clicks, shows, rewards and closes to the shared
 * reportBuilder, AdStats, AdManager and the caller's InterstitialListener, and drives the optional
 * FloatingViewLifecycle created in bind.
 */
package app.ads;

import ads.AdLoader;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;
import ad.report.model.AppConfig;
import ad.report.model.AdConfig2;

import app.util3.DisplayUtils;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ads2.ConfigInitializer;
import ads2.InterstitialAd;
import app.stats.AdStats;

import app.ads3.ResultCallback;

import ads.AdManager;

import adloader.BaiduSlotHelper;

import app.util3.AdDispatcher;
import app.util3.AppUtils;
import app.util3.FloatingViewLifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Rewarded video ad adapter using the GM mediation SDK.
 */
public class RewardVideoAdapter2 extends AdReporter
        implements InterstitialAd, ConfigInitializer, AdLoader.AdSource<GMRewardAd, InterstitialAd.InterstitialListener> {

    /**
     * Builds the report builder with ad type 4 and an AdLoader keyed by channel, type 4 and ad id.
     * A null ad id becomes "" before the loader is built, so the loader never gets a null id.
     */
    public RewardVideoAdapter2(AdRequestInfo config, AdInfo source, String orientation, Activity activity) {
        super(config, source, orientation, activity, true);
        this.reportBuilder = AdReportBuilder.create(config, 4, getSource());
        String channel = getSource().getChannel();
        getEmptyTag();
        String adId = getSource().getAdId();
        adId = adId != null ? adId : "";
        this.preloadCache = new AdLoader<>(channel, 4, adId);
    }

    /**
     * Builds the playback listener for one ad. Each callback checks the caller's listener for null
     * before forwarding, so a null listener still lets reporting run. rewardAd is dereferenced
     * without a check in the click and show callbacks; bind only builds this listener for a
     * non-null, ready ad.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final InterstitialAd.InterstitialListener listener) {
        return new GMRewardedAdListener() {
            @Override

            public void onRewardClick() {
                RewardVideoAdapter2.this.reportActionSimple(codec.StringDecoder.decode(new byte[]{},new byte[]{}), codec.StringDecoder.decode(new byte[]{},new byte[]{}), "");
                markStep(-4760123560015303668L);
                String adNetworkPlatformName = null;
                String ecpmRequestId = null;
                // Platform name and request id stay null when the SDK has no show eCPM, and
                // generateRequestId then receives nulls.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    ecpmRequestId = showEcpm.getRequestId();
                    adNetworkPlatformName = AppUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                stepTag(false, true);

                String requestId = RewardVideoAdapter2.this.generateRequestId(adNetworkPlatformName, ecpmRequestId);
                // The click is reported twice: to AdStats under the derived request id, and to
                // AdManager with ad type 4.
                AdStats.getInstance().reportClick(requestId, 0, adNetworkPlatformName);
                AdManager.getInstance().reportReward(adNetworkPlatformName, 4);
                if (listener != null) {
                    stepTag(false, true);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Only reports the action and passes the reward confirmation on; no reward amount
                // from rewardItem is read here.
                RewardVideoAdapter2.this.reportActionSimple(codec.StringDecoder.decode(new byte[]{},new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{},new byte[]{}));

                stepTag(true, false);
                InterstitialAd.InterstitialListener interstitialListener = listener;
                if (interstitialListener != null) {
                    interstitialListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                RewardVideoAdapter2.this.reportActionSimple(codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{},new byte[]{}),
                        "");

                stepTag(true, false);
                // Stays "" if the ad is null, so the listener still gets a non-null id.
                String adNetworkRitId = "";
                if (rewardAd != null) {
                    // The network slot id is read before destroy so it is taken while the ad is
                    // still live; the ad is released here on close, so it cannot be shown again.
                    adNetworkRitId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                markStep(8601563266474983172L);
                InterstitialAd.InterstitialListener interstitialListener = listener;
                if(interstitialListener != null) {
                    // The closed ad's network slot id goes to onDownloadStart, the listener's
                    // close path in this adapter.
                    interstitialListener.onDownloadStart(adNetworkRitId);
                }
                stepTag(false, true);
                // The tips view exists only when bind created it from the template setting, hence
                // the null check before each lifecycle call.
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).reset();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String adNetworkPlatformName = null;
                String ecpmRequestId = null;
                String preEcpm = null;
                stepTag(false, true);
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    adNetworkPlatformName = AppUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written only for a non-empty platform
                    // name; otherwise the builder keeps what it held before, and collectInfo below
                    // reads that earlier platform.
                    if (!AppUtils.isEmpty(adNetworkPlatformName)) {
                        markStep(4397592284638021025L);
                        RewardVideoAdapter2.this.reportBuilder.platform(adNetworkPlatformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    ecpmRequestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    stepTag(false, false);
                    // eCPM is set whenever eCPM info exists, even when the platform name was
                    // empty.
                    RewardVideoAdapter2.this.reportBuilder.ecpm(preEcpm);
                }

                // Extra parameters for the current top activity and reported platform are merged
                // into the report before the show is recorded.
                Map<String, Object> adParams = adloader.AdPluginLoader.fetchAdParams(DisplayUtils.getTopActivity(), RewardVideoAdapter2.this.reportBuilder.getPlatform());
                RewardVideoAdapter2.this.reportBuilder.collectInfo(adParams);

                markStep(-3090343605196568900L);
                // The same request id feeds both AdStats.reportShow and reportAction, so the two
                // show records match.
                String requestId = RewardVideoAdapter2.this.generateRequestId(adNetworkPlatformName, ecpmRequestId);
                AdStats.getInstance().reportShow(requestId, 0, preEcpm, adNetworkPlatformName);
                RewardVideoAdapter2.this.reportAction(codec.StringDecoder.decode(new byte[]{},
                        new byte[]{}), codec.StringDecoder.decode(new byte[]{},new byte[]{}), "", requestId);

                BaiduSlotHelper.saveSlotInfo(RewardVideoAdapter2.this.reportBuilder.getType(), adNetworkPlatformName, preEcpm);

                markStep(-3661629026622171139L);
                // Records index 4, the ad type this adapter reports under throughout, with the
                // dispatcher.
                AdDispatcher.storeIndex(4);
                InterstitialAd.InterstitialListener interstitialListener = listener;
                if (interstitialListener != null) {
                    // The listener gets the preEcpm string, which is null when the SDK had no show
                    // eCPM.
                    interstitialListener.onAdShow(preEcpm);
                }
                stepTag(true, true);
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).onHostResume();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // The SDK's code and message go only into the text; notifyError forwards code
                // 11400 to the listener.
                String errorMsg = String.format(codec.StringDecoder.decode(new byte[]{},new byte[]{}), error.code, error.message);
                RewardVideoAdapter2.this.notifyError(11400, errorMsg, listener);
                stepTag(true, false);
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).onHostPause();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter2.this.reportActionSimple(codec.StringDecoder.decode(new byte[]{},new byte[]{}), codec.StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");

                // Skipping ends the tips view with onHostDestroy, while show failures and video
                // errors only pause it.
                InterstitialAd.InterstitialListener interstitialListener = listener;
                if (interstitialListener != null) {
                    interstitialListener.onSkippedVideo();
                }
                stepTag(false, false);

                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).onHostDestroy();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener is not told, so reward handling rests
                // on onRewardVerify.
                RewardVideoAdapter2.this.reportActionSimple(codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "");

                stepTag(true, true);
            }

            @Override
            public void onVideoError() {
                String errorMsg = codec.StringDecoder.decode(new byte[]{},new byte[]{});
                markStep(-8740943449859558786L);
                // Playback errors take the same path as show failures: report, cancel the timeout,
                // then onAdError with 11400.
                RewardVideoAdapter2.this.notifyError(11400, errorMsg, listener);

                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).onHostPause();
                }
                stepTag(false, true);
            }

            public static void markStep(long step) {}

            public static String stepTag(boolean first, boolean second) {
                return "";
            }
        };
    }

    /**
     * Static accessor for the loader built in the constructor.
     */
    public static AdLoader getAdLoader(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.preloadCache;
    }

    /**
     * Cancels the inherited timeout timer if one exists; calling it when no timer was set does
     * nothing.
     */
    private void releaseCallback() {
        if (adTimer != null) {
            getEmptyTag();
            adTimer.cancel();
        }
    }

    /**
     * Static entry used by the load callback to cancel the timeout after a failed load.
     */
    public static void cleanupAfterFailure(RewardVideoAdapter2 rewardVideoAdapter2) {
        rewardVideoAdapter2.releaseCallback();
    }

    /**
     * Returns the tips view lifecycle, null until bind creates one.
     */
    public static FloatingViewLifecycle getTipsDialog(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.lifecycle;
    }

    @Override
    public void load(final AdLoader.AdLoadCallback callback) {
        // A new GMRewardAd is created for every load, tied to the current activity and the
        // source's ad id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        trackStep(false, 0.6670467f, "");
        String procName = AdManager.getInstance().getProcessName();
        // Four custom keys with fixed numeric values travel with the slot as custom data.
        Map<String, String> customMap = new HashMap<>();
        customMap.put(codec.StringDecoder.decode(new byte[]{},new byte[]{}), Integer.toString(15));
        getEmptyTag();
        customMap.put(codec.StringDecoder.decode(new byte[]{},new byte[]{}), Integer.toString(8));
        customMap.put(codec.StringDecoder.decode(new byte[]{},new byte[]{}), Integer.toString(28));
        customMap.put(codec.StringDecoder.decode(new byte[]{},new byte[]{}), Integer.toString(22));

        getEmptyTag();
        computeSeed(0.34146351448976353, 4348014027710860959L);
        // The slot is muted at volume 0, avoids SurfaceView and uses the process name as user id.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduSlot(this.reportBuilder.getType()))
                .setCustomData(customMap)
                .setUserID(procName)
                .setUseSurfaceView(false);
        trackStep(false, 0.5466264f, "");
        // Orientation 0 maps to SDK value 1 and any other value to 2; for example 1 gives 2.
        builder.setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2);
        // Any non-zero pop-confirm setting gives download type 1, zero gives 0.
        builder.setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        builder.setBidNotify(true);
        // Reward amount and name are set only for a positive amount; zero or less leaves the SDK
        // defaults.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            trackAction(580438590559669802L, "");
            builder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        computeSeed(0.036415545208500655, -4052814410088967842L);
        rewardAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            // The ad is passed on only once its video is cached, not at the earlier load callback,
            // so a handed-over ad has media ready.
            @Override

            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onAdLoaded(RewardVideoAdapter2.this.getSource().getAdId(), rewardAd);
                }
            }

            // The timeout is cancelled first, so a failed load cannot also raise a timeout; the
            // callback gets the SDK's own error code, unlike notifyError.
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                RewardVideoAdapter2.cleanupAfterFailure(RewardVideoAdapter2.this);
                traceLoad(-1395305736, 0.42194614674901953, 1391447914);
                if (callback != null) {
                    String errorMsg = String.format(codec.StringDecoder.decode(new byte[]{},new byte[]{}), error.code, error.message);
                    callback.onAdError(error.code, errorMsg);
                }
                traceLoad(-1083746926, 0.6368996801854117, -581396049);
            }

            public static int loadCode() {
                return -1719443097;
            }

            public static void traceLoad(int first, double weight, int second) {}

            public static double loadWeight(double first, float factor, double second) {
                return 0.4584632290342793;
            }
        });
        getEmptyTag();
    }

    /**
     * Asks the loader for an ad with a ResultCallback once the SDK configuration is ready, right
     * away if it already is.
     */
    @Override
    public void init(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackStep(false, 0.6156859f, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first so later configuration loads do not fire a second
                    // request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getEmptyFlag("");
                    preloadCache.requestAdWithCallback(RewardVideoAdapter2.this, callback);
                }

                public static long configHash(boolean first, boolean second, boolean third, String tag) {
                    return -7819195473390595918L;
                }

                public static void traceConfig(long step) {}

                public static long configSeed(int index, String tag) {
                    return 5612387830182001628L;
                }

                public static double getEmptyFlag(String tag) {
                    return 0.8476106174506967;
                }
            });
            getEmptyTag();
        } else {
            preloadCache.requestAdWithCallback(this, callback);
            trackStep(false, 0.8729912f, "");
        }
    }

    /**
     * Shows a loaded ad: cancels the timeout, creates the tips view when the template setting
     * matches, then shows the ad or reports an error.
     */
    @Override
    public void bind(GMRewardAd rewardAd, InterstitialListener listener) {
        // Cancelled before anything else, so a timeout cannot fire while the ad is being shown.
        releaseCallback();

        getEmptyTag();
        AdConfig2.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // Each null level of config and template is skipped, leaving lifecycle as it was, null
        // unless an earlier bind set it.
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                trackAction(5905307910984018716L, "");
                if (codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.lifecycle = new FloatingViewLifecycle();
                    this.lifecycle.onAttach(getActivity());
                }
            }
        }

        if (rewardAd != null && rewardAd.isReady()) {
            // The listener is attached before showRewardAd so the first show callbacks reach it.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            getEmptyTag();
            rewardAd.showRewardAd(getActivity());
        } else {
            // A null ad or one that is not ready is treated as an error, not retried.
            notifyError(11400, codec.StringDecoder.decode(new byte[]{},new byte[]{}), listener);
        }
        trackAction(5674454784143186739L, "");
    }

    /**
     * Always keeps the loader, since showAd gets keepLoader true.
     */
    @Override
    public void loadAd(@NonNull InterstitialAd.InterstitialListener listener) {
        showAd(listener, true);
        trackStep(false, 0.55184186f, "");
    }

    /**
     * Reports the failure, cancels the timeout and tells the listener; the listener always gets
     * 11400 with the channel and tag, whatever code was passed in.
     */
    @Override
    public void notifyError(int code, String message, InterstitialAd.InterstitialListener listener) {
        reportActionSimple(codec.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                codec.StringDecoder.decode(new byte[]{},new byte[]{}),
                message);

        releaseCallback();
        if (listener != null) {
            trackAction(-1192970330236434184L, "");
            listener.onAdError(11400, message, this.getSource().getChannel(), this.getTag());
        }
        trackStep(false, 0.18813092f, "");
    }

    /**
     * Starts the timeout, then requests an ad through the loader, deferring the request until the
     * SDK configuration loads if needed.
     */
    @Override
    public void showAd(@NonNull final InterstitialAd.InterstitialListener listener, boolean keepLoader) {
        // The timeout starts before any request, so a load that never returns still ends in the
        // timer path; releaseCallback cancels it on failure, bind or error.
        scheduleTimeout();
        getEmptyTag();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removes itself before requesting so the request happens once; keepLoader is
                    // not checked in this deferred branch.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    preloadCache.requestAd(RewardVideoAdapter2.this, listener);
                }

                public static String configTag(long first, long second, String tag, boolean flag) {
                    return "";
                }

                public static boolean isConfigReady(float value) {
                    return false;
                }

                public static long configSeed(boolean flag) {
                    return -927732193357620660L;
                }

                public static long configStamp() {
                    return 569046756830754447L;
                }
            });
            trackStep(false, 0.19400877f, "");
        } else {
            // With keepLoader false the loader is marked destroyed before the new request; loadAd
            // always passes true.
            if (!keepLoader) {
                trackAction(-8257032937193606230L, "");
                preloadCache.markDestroyed();
            }
            preloadCache.requestAd(this, listener);
            getEmptyTag();
        }
    }

    public static String trackStep(boolean flag, float value, String tag) {
        return "";
    }

    public static String getEmptyTag() {
        return "";
    }

    public static boolean trackAction(long actionId, String tag) {
        return true;
    }

    public static int computeSeed(double value, long seed) {
        return 508072968;
    }

    /**
     * Created once in the constructor and used by init and showAd for every request.
     */
    private AdLoader preloadCache;
    /**
     * Set only in bind when the template enables tips; the listener callbacks check it for null.
     */
    private FloatingViewLifecycle lifecycle;
}

/*
 * Loads and shows a rewarded video ad through the AnyThink SDK as one interstitial ad source, and
 * reports its events along the way. init, loadAd and showAd pass this object to an AdLoader built
 * in the constructor, which calls back into load to fetch an ad and into bind to show it. load
 * installs a listener that handles only load success or failure. bind swaps in the listener from
 * createListener, which forwards show, click, reward and close events to the caller's
 * InterstitialListener and to stats. showAd calls scheduleTimeout first, and the base class
 * adTimer is stopped on load failure, errors, play start and close.
 */
package app.ads;

import ads.AdLoader;

import ad.report.model.AdConfig2;
import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;
import ad.report.model.AppConfig;

import ads2.ConfigInitializer;
import ads2.InterstitialAd;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import codec.StringCodec;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdManager;

import app.ads3.ResultCallback;

import app.stats.AdStats;

import app.util3.AdDispatcher;
import app.util3.AppUtils;
import app.util3.FloatingViewLifecycle;
import app.log.Logger;

/**
 * Serves as the AdLoader.AdSource for its own loader, with ATRewardVideoAd as the ad type and
 * InterstitialListener as the listener type, so the loader drives load and bind on this same
 * instance.
 */
public class InterstitialAdLoaderC
        extends AdReporter
        implements InterstitialAd, ConfigInitializer,
        AdLoader.AdSource<ATRewardVideoAd, InterstitialAd.InterstitialListener> {

    /**
     * Tag for every Logger.warn in the listeners below; logTag also returns it.
     */
    private static final String TAG = "";
    /**
     * Created once in the constructor and kept for the object's life; every request from init,
     * loadAd and showAd goes through it.
     */
    private AdLoader<ATRewardVideoAd, InterstitialAd.InterstitialListener> loader;
    /**
     * Stays null unless bind finds the template's reward-video tips setting matching. The
     * play-start, play-failed and close callbacks each check it for null before use.
     */
    private FloatingViewLifecycle lifecycle;

    public InterstitialAdLoaderC(AdRequestInfo requestInfo, AdInfo sourceInfo,
                                String logTag, Activity activity) {
        super(requestInfo, sourceInfo, logTag, activity, true);
        trace("", true);

        // Type code 4 here matches the loader created below and the AdDispatcher.storeIndex call
        // at play start.
        reportBuilder = AdReportBuilder.create(requestInfo, 4, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();

        // A null ad id becomes an empty string so the AdLoader never receives null; load still
        // reads getSource().getAdId() directly.
        if (adId == null) adId = "";
        trace("", false);

        loader = new AdLoader<>(channel, 4, adId);
    }

    /**
     * Static entry point that the anonymous listeners use to reach updateReport on the outer
     * instance.
     */
    public static void applyInfo(InterstitialAdLoaderC loader, ATAdInfo info) {
        loader.updateReport(info);
    }

    /**
     * Copies the network name, placement id and eCPM from the SDK's ad info into the report, but
     * only while the builder's platform equals a fixed marker value. Once a non-empty network name
     * replaces the platform, later calls such as the one on click leave the report as it was first
     * filled, unless that name equals the marker.
     */
    private void updateReport(ATAdInfo info) {
        if (info == null) {
            return;
        }

        if (reportBuilder != null && StringCodec.decode(new byte[]{}, new byte[]{})
                .equals(reportBuilder.getPlatform())) {
            trace("", false);

            // Maps the numeric network firm id to a name; an empty name keeps the current platform
            // value.
            String platformName = AppUtils.getTypeName(info.getNetworkFirmId());
            if (!AppUtils.isEmpty(platformName)) {
                reportBuilder.platform(platformName);
            }
            trace("", true);

            String ecpmValue = String.valueOf(info.getEcpm());
            reportBuilder
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        trace("", false);
    }

    /**
     * Static wrapper so the anonymous listeners can stop the outer instance's timer.
     */
    public static void cancelTimer(InterstitialAdLoaderC loader) {
        loader.stopTimer();
    }

    /**
     * May return null when bind never created a lifecycle.
     */
    public static FloatingViewLifecycle lifecycleOf(InterstitialAdLoaderC loader) {
        return loader.lifecycle;
    }

    /**
     * adTimer belongs to the base class and may be absent, hence the null check.
     */
    private void stopTimer() {
        if (adTimer != null) {
            trace("", false);
            adTimer.stop();
        }
    }

    /**
     * Called by the AdLoader to fetch a fresh ad. On success the ad goes to the callback under the
     * source's ad id. On failure the timer stops and the callback gets code 12400, with the SDK's
     * error code and full error text formatted into the message.
     */
    @Override
    public void load(AdLoader.AdLoadCallback callback) {
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        trace("", true);

        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback the loaded ad is not handed anywhere.
                if (callback != null) {
                    weigh("", 7350054522657943817L, 0.5375104F);
                    callback.onAdLoaded(getSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The timer is stopped whether or not a callback is present.
                cancelTimer(InterstitialAdLoaderC.this);
                weigh("", -7725282035400348095L, 0.27988213F);

                if (callback != null) {
                    String errorMsg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.onAdError(12400, errorMsg);
                    Logger.warn(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    weigh("", -6368606083570665590L, 0.64810956F);
                    Logger.warn(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.warn(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                weigh("", -5370591699513308705L, 0.77049255F);
            }

            // Constant-returning helpers; their results are never used.
            public static double weigh(String s, long l, float f) {
                return 0.5623027873592694;
            }

            public static boolean check(int i, int i1, boolean z) {
                return true;
            }

            // Playback events are ignored here because bind replaces this listener with
            // createListener's one before show is called.
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {}
            @Override public void onRewardedVideoAdClosed(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo info) {}
            @Override public void onReward(ATAdInfo info) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info,
                                                    ATNetworkConfirmInfo cfg) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}
            @Override public void onAgainReward(ATAdInfo info) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean flag) {}
        });
        trace("", false);

        // The current process name is passed to the SDK as a local extra before loading starts.
        Map<String, Object> extras = new HashMap<>();
        extras.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                AdManager.getInstance().getProcessName());
        rewardAd.setLocalExtra(extras);
        rewardAd.load();
        trace("", false);
    }

    /**
     * Requests an ad with a ResultCallback instead of a listener. Unlike showAd, it neither arms
     * the timeout nor marks the loader destroyed.
     */
    @Override
    public void init(@NonNull ResultCallback callback) {
        loader.requestAdWithCallback(this, callback);
        trace("", false);
    }

    /**
     * Same as showAd with keepCache false, so the loader is marked destroyed before the new
     * request.
     */
    @Override
    public void loadAd(@NonNull InterstitialAd.InterstitialListener listener) {
        showAd(listener, false);
        trace("", true);
    }

    /**
     * Records the error action, stops the timer, then passes code 12400, the message, the source
     * channel and the base class tag to the listener. A null listener gets nothing, but the report
     * and the timer stop still happen.
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, InterstitialAd.InterstitialListener listener) {
        reportActionSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), errorMsg);
        stopTimer();

        if (listener != null) {
            trace("", true);
            String channel = getSource().getChannel();
            trace("", false);
            listener.onAdError(12400, errorMsg, channel, getTag());
        }
    }

    /**
     * Called by the AdLoader with the ad it obtained. When the template flag matches, the
     * floating-view lifecycle is attached first so it exists before any play callback. A null or
     * not-ready ad is turned into an error; otherwise the timer stops, the show-time listener
     * replaces the load listener, and the ad is shown on the activity.
     */
    @Override
    public void bind(ATRewardVideoAd rewardAd, InterstitialAd.InterstitialListener listener) {
        // A null config or template skips the lifecycle setup but not the show.
        AdConfig2.AdConfigModel config = AdManager.getInstance().getAdConfig();
        trace("", false);

        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null && StringCodec.decode(new byte[]{}, new byte[]{})
                    .equals(appConfig.getShowRewardVideoTips())) {
                trace("", false);
                lifecycle = new FloatingViewLifecycle();
                lifecycle.onAttach(getActivity());
            }
        }
        trace("", true);

        if (rewardAd == null || !rewardAd.checkAdStatus().isReady()) {
            trace("", true);
            notifyError(12400, StringCodec.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            stopTimer();
            // Must come before show so the play-start and later events reach the caller's
            // listener.
            rewardAd.setAdListener(createListener(listener));
            rewardAd.show(getActivity());
        }
        trace("", true);
    }

    /**
     * Arms the timeout, then requests an ad from the loader. With keepCache false the loader is
     * first marked destroyed; with true its state is left as is.
     */
    @Override
    public void showAd(@NonNull InterstitialAd.InterstitialListener listener, boolean keepCache) {
        scheduleTimeout();
        trace("", true);
        if (!keepCache) {
            loader.markDestroyed();
        }
        trace("", true);
        loader.requestAd(this, listener);
    }

    /**
     * Builds the listener used during playback, which closes over the caller's listener; each
     * callback checks that listener for null.
     */
    private com.anythink.rewardvideo.api.ATRewardVideoExListener createListener(
            InterstitialAd.InterstitialListener listener) {

        return new com.anythink.rewardvideo.api.ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platformName = AppUtils.getTypeName(info.getNetworkFirmId());
                ratio();

                // Runs before the request id and reports so the report builder already carries the
                // network details.
                applyInfo(InterstitialAdLoaderC.this, info);

                // The id built from the network name and show id is rebuilt the same way on click,
                // so show and click stats refer to the same impression.
                String topOnReqId = generateRequestId(platformName, showId);
                AdStats.getInstance().reportShow(topOnReqId, 0, ecpm, platformName);
                seedOf(8557122690087494599L);

                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", topOnReqId);
                AdDispatcher.storeIndex(4);
                score(-4369704746734211096L, "", 1992418566);

                if (listener != null) {
                    // eCPM is passed on scaled by 100; 0 if it cannot be parsed
                    String ecpmDisplay;
                    try {
                        score(-9202089118890677112L, "", 33540762);
                        // For example, an eCPM of 1.5 gives 150.0 and the listener receives
                        // "150.0"; text that parseDouble rejects sends "0.0" instead.
                        double ecpmCent = Double.parseDouble(ecpm) * 100.0D;
                        ecpmDisplay = String.valueOf(ecpmCent);
                        mix(-3252150071381926686L, 7455222300747211825L);
                    } catch (Exception ignored) {
                        ecpmDisplay = String.valueOf(0.0D);
                    }
                    listener.onAdShow(ecpmDisplay);
                    Logger.warn(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    mix(-860086255623310764L, -6861360456460826289L);
                    Logger.warn(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                // The timer stops only after the listener has been told the ad is showing.
                cancelTimer(InterstitialAdLoaderC.this);

                if (lifecycle != null) {
                    score(7150269936798306530L, "", 1885210446);
                    lifecycle.onHostResume();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                Logger.warn(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                mix(481844236760663033L, 310195769495070145L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                String errorMsg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                mix(-1645964505747483181L, -77723975923265327L);

                notifyError(12400, errorMsg, listener);
                score(8591954416270304685L, "", 339052974);

                if (lifecycle != null) {
                    lifecycle.onHostPause();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                applyInfo(InterstitialAdLoaderC.this, info);
                mix(-981112726209012333L, 3407251368498322173L);
                reportActionSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    seedOf(-3999638901896065595L);
                    Logger.warn(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.warn(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                mix(-2458875496111699963L, 3585292972362933213L);

                String showId = info.getShowId();
                String platformName = AppUtils.getTypeName(info.getNetworkFirmId());
                String topOnReqId = generateRequestId(platformName, showId);
                AdStats.getInstance().reportClick(topOnReqId, 0, platformName);
                score(1079091815095415920L, "", 2080525863);
            }

            // Closing stops the timer again, records the close action, hands the placement id to
            // onDownloadStart and resets the lifecycle.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                cancelTimer(InterstitialAdLoaderC.this);
                mix(-2037441836983645638L, -4114978846467658953L);

                reportActionSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onDownloadStart(info.getNetworkPlacementId());
                    score(-2825394155466947175L, "", -1020815456);
                    Logger.warn(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.warn(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                if (lifecycle != null) {
                    mix(-7364453673910412238L, 8096119885656198095L);
                    lifecycle.reset();
                }
            }

            // Constant-returning helpers; their results are never used.
            public static long seedOf(long l) {
                return -8859574459006417600L;
            }

            public static long mix(long l, long l1) {
                return 2512531744261412159L;
            }

            public static float score(long l, String s, int i) {
                return 0.6921903F;
            }

            public static float ratio() {
                return 0.66083103F;
            }

            // The reward is forwarded to onRewardVerify only, with no report or stats call.
            @Override public void onReward(ATAdInfo info) {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }
            // Load events cannot arrive here because this listener is installed only after the ad
            // has loaded.
            @Override public void onRewardedVideoAdFailed(AdError error) {}
            @Override public void onRewardedVideoAdLoaded() {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}
            @Override public void onAgainReward(ATAdInfo info) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean flag) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info,
                                                    ATNetworkConfirmInfo cfg) {}
        };
    }

    /**
     * Returns the shared TAG, which is an empty string.
     */
    public static String logTag() {
        return TAG;
    }

    // Constant-returning helper; its result is never used.
    public static long trace(String s, boolean z) {
        return -9165780196048852826L;
    }
}

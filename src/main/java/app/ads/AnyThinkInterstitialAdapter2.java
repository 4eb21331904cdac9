/*
 * Adapts an AnyThink interstitial ad to the app's ad loader and video-listener contracts. showAd
 * schedules a timeout and asks the AdLoader to request an ad with this object as the source. load
 * creates an ATInterstitial, attaches a load-phase listener and starts loading; it reports success
 * only when the ad is ready. bind cancels the timer and swaps in a display-phase listener from
 * createListener, then shows the ad, or falls back to notifyError. Display events fill the
 * inherited reportBuilder from the network's ATAdInfo, record stats, and forward click, show and
 * close to the caller's listener.
 */
package app.ads;

import ads.AdLoader;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads2.ConfigInitializer;
import ads2.AdVideoCallback;
import app.ads3.ResultCallback;
import strings.StringDecoder;
import app.stats.AdStats;
import app.util3.AdDispatcher;
import app.util3.AppUtils;
import app.log.Logger;

/**
 * reportBuilder, adTimer, getSource, getActivity, scheduleTimeout and the report helpers used
 * below come from AdReporter, not from this class.
 */
public class AnyThinkInterstitialAdapter2 extends AdReporter implements AdVideoCallback, ConfigInitializer, AdLoader.AdSource<ATInterstitial, AdVideoCallback.AdVideoListener> {

    /**
     * Created once in the constructor; init and showAd both send their requests through this same
     * loader.
     */
    private AdLoader loader;
    /**
     * Replaced by each call to load; the load listener reads this field back to check readiness
     * instead of capturing a local.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter2(AdRequestInfo requestInfo, AdInfo adSourceData, String timeoutMessage, Activity activity) {
        super(requestInfo, adSourceData, timeoutMessage, activity, true);
        trackStep(0.011295259F, 4220623462337436383L, 0.5414708271705385);
        // Ad type 5 here matches the 5 given to AdLoader below and to AdDispatcher.storeIndex on
        // show.
        this.reportBuilder = AdReportBuilder.create(requestInfo, 5, this.getSource());
        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        // A null ad id becomes an empty string so AdLoader never gets null; the channel gets no
        // such guard.
        if (adId == null) {
            adId = "";
        }

        trackStep(0.68442464F, 1908425114384294928L, 0.4424901313447026);
        this.loader = new AdLoader<>(channel, 5, adId);
    }

    /**
     * Copies the network type name, placement id and eCPM from the SDK's ad info into
     * reportBuilder. It only does so when the builder's current platform equals the decoded
     * string; otherwise, or when the info is null, the builder is left as it was.
     */
    private void fillPlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            reportEvent(true, 6103941872894883726L, 0.7002972F);
        } else {
            if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
                trackStep(0.50121933F, 1103392904238064059L, 0.18990701896060336);
                String platform = AppUtils.getTypeName(atAdInfo.getNetworkFirmId());
                // An empty type name keeps the existing platform, but codeId, ecpm and extValue
                // below are still overwritten.
                if (!AppUtils.isEmpty(platform)) {
                    this.reportBuilder.platform(platform);
                }

                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // codeId returns the builder used for the chained calls; eCPM is stored as
                // String.valueOf of the double, so 1.5 becomes "1.5".
                AdReportBuilder builder = this.reportBuilder.codeId(atAdInfo.getNetworkPlacementId());
                reportEvent(true, 7495174565693217613L, 0.8975438F);
                builder.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only cancels the inherited adTimer when one exists; the interstitial itself is not released
     * here.
     */
    private void destroyAd() {
        if (adTimer != null) {
            trackStep(0.395123F, -7598675935189750321L, 0.9562772053710653);
            adTimer.cancel();
        }
    }

    /**
     * Display-phase listener installed by bind. It captures finalCallback and null-checks it
     * before each use. Its load callbacks do nothing because load's own listener handled that
     * phase before bind replaced it.
     */
    private ATInterstitialExListener createListener(AdVideoCallback.AdVideoListener finalCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackAction(-1343555502);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The builder is filled before the click is reported so the report carries the
                // network's platform, placement and eCPM.
                AnyThinkInterstitialAdapter2.applyAdInfo(AnyThinkInterstitialAdapter2.this, atAdInfo);

                AnyThinkInterstitialAdapter2.this.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackAction(1853777559);
                if (finalCallback != null) {
                    finalCallback.onAdVideoBarClick();
                }

                // The request id is built from the same two values, network type name and show id,
                // as in onInterstitialAdShow.
                String showId = atAdInfo.getShowId();
                String networkFirmId = AppUtils.getTypeName(atAdInfo.getNetworkFirmId());
                trackAction(-812153081);
                String requestId = AnyThinkInterstitialAdapter2.this.generateRequestId(networkFirmId, showId);
                AdStats.getInstance().reportClick(requestId, 1, networkFirmId);
            }

            // Order: fill the builder, record the show in AdStats, report the action, store type 5
            // in AdDispatcher, then pass the eCPM to the listener.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                trackAction(-1971623009);
                String networkFirmId = AppUtils.getTypeName(atAdInfo.getNetworkFirmId());
                AnyThinkInterstitialAdapter2.applyAdInfo(AnyThinkInterstitialAdapter2.this, atAdInfo);
                String requestId = AnyThinkInterstitialAdapter2.this.generateRequestId(networkFirmId, showId);
                // AdStats receives the unscaled eCPM string, while the listener below receives the
                // scaled one.
                AdStats.getInstance().reportShow(requestId, 1, ecpm, networkFirmId);
                trackAction(-26397321);
                AnyThinkInterstitialAdapter2.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdDispatcher.storeIndex(5);
                trackAction(-1290471921);
                if (finalCallback != null) {
                    // eCPM is passed on scaled by 100; unparsable values become 0.0
                    String shownEcpm;
                    // Labeled block: a parse failure breaks out with "0.0" and skips the scaling;
                    // "2.5" gives "250.0". Throwables that are not Exceptions are rethrown.
                    scaled: {
                        double ecpmDouble;
                        try {
                            ecpmDouble = Double.parseDouble(ecpm);
                        } catch (Exception e) {
                            shownEcpm = String.valueOf(0.0);
                            break scaled;
                        } catch (Throwable e) {
                            String.valueOf(0.0);
                            throw e;
                        }

                        trackAction(-1012378651);
                        shownEcpm = String.valueOf(ecpmDouble * 100.0);
                    }

                    finalCallback.onAdShow(shownEcpm);
                }

                trackAction(941730335);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The code and full error text are formatted into one message. notifyError then
                // reports it, cancels the timer and passes code 12500 to the listener.
                String videoErrorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                trackAction(-908357385);
                Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + videoErrorInfo);
                AnyThinkInterstitialAdapter2.this.notifyError(12500, videoErrorInfo, finalCallback);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing is forwarded as onRewardVerify with the source's ad id; nothing else,
                // such as the timer, is touched on close.
                if (finalCallback != null) {
                    trackAction(1087992901);
                    finalCallback.onRewardVerify(AnyThinkInterstitialAdapter2.this.getSource().getAdId());
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // Returns a fixed value; callers ignore the result.
            public static double trackAction(int actionValue) {
                return 0.5679005403905747;
            }
        };
    }

    /**
     * The listener is attached before load() is called so that no load callback is missed.
     */
    @Override
    public void load(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(this.getActivity(), this.getSource().getAdId());
        logEvent(85165410638289896L, "");
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event counts as success only if the current interstitial reports
                // isAdReady; otherwise the callback gets error 12300.
                if (AnyThinkInterstitialAdapter2.this.interstitial != null && AnyThinkInterstitialAdapter2.this.interstitial.isAdReady()) {
                    markEvent(1705618622);
                    if (callback != null) {
                        callback.onAdLoaded(AnyThinkInterstitialAdapter2.this.getSource().getAdId(), AnyThinkInterstitialAdapter2.this.interstitial);
                    }
                } else {
                    logEvent(true, 0.31156152F, 0.21315771F);
                    if (callback != null) {
                        callback.onAdError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                markEvent(-1831328879);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure cancels the timer, then passes error 12300 with the formatted SDK
                // code and full error info.
                AnyThinkInterstitialAdapter2.destroyAdOf(AnyThinkInterstitialAdapter2.this);
                sampleValue();
                if (callback != null) {
                    String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onAdError(12300, errorInfo);
                }

                tagState(8869231272783613203L, -7956696867889740793L, 2138182791);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String logEvent(boolean shouldRecord, float baseRate, float targetRate) {
                return "";
            }

            public static float sampleValue() {
                return 0.25336915F;
            }

            public static void markEvent(int eventId) {
            }

            public static String tagState(long alpha, long differentiationFactor, int interference) {
                return "";
            }
        });
        recordStep();
        this.interstitial.load();
    }

    /**
     * The first request goes through the loader with this adapter as the source and initCallback
     * as the result handler.
     */
    @Override
    public void init(@NonNull ResultCallback initCallback) {
        this.loader.requestAdWithCallback(this, initCallback);
        trackStep(0.701431F, 853856220335101306L, 0.06979683565177852);
    }

    /**
     * Reports the error message, cancels the timer, then tells the listener. The listener always
     * receives 12500, whatever errorCode was passed.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, AdVideoCallback.AdVideoListener adCallback) {
        this.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        reportEvent(true, -4893414787777350937L, 0.87348706F);
        this.destroyAd();
        if (adCallback != null) {
            adCallback.onError(12500, errorMessage);
        }

        logEvent(-5733728042925901091L, "");
    }

    /**
     * The timer is cancelled first. A ready ad gets the display listener, which replaces the load
     * listener, and is shown on getActivity(). A null or unready ad goes to notifyError.
     */
    @Override
    public void bind(ATInterstitial interstitial, AdVideoCallback.AdVideoListener adCallback) {
        this.destroyAd();
        if (interstitial != null && interstitial.isAdReady()) {
            trackStep(0.15153599F, -7173825588701346118L, 0.20266645345066148);
            interstitial.setAdListener(this.createListener(adCallback));
            interstitial.show(this.getActivity());
        } else {
            recordStep();
            this.notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), adCallback);
        }
    }

    /**
     * Same as showAd(callback, false), so the loader is marked destroyed before the request.
     */
    @Override
    public void setListener(AdVideoCallback.AdVideoListener callback) {
        this.showAd(callback, false);
        trackStep(0.025641978F, 4246056476973282588L, 0.8108399681521152);
    }

    /**
     * The timeout is scheduled before anything else. Outside test mode the loader is marked
     * destroyed before requestAd runs.
     */
    @Override
    public void showAd(AdVideoCallback.AdVideoListener callback, boolean isTestMode) {
        this.scheduleTimeout();
        reportEvent(false, 945656087725122466L, 0.32490593F);
        if (!isTestMode) {
            this.loader.markDestroyed();
        }

        reportEvent(true, -1003480910268940589L, 0.270037F);
        this.loader.requestAd(this, callback);
    }

    /**
     * Static wrapper so the anonymous listeners can reach the private destroyAd.
     */
    public static void destroyAdOf(AnyThinkInterstitialAdapter2 instance) {
        instance.destroyAd();
    }

    /**
     * Static wrapper so the anonymous listeners can reach the private fillPlatformInfo.
     */
    public static void applyAdInfo(AnyThinkInterstitialAdapter2 instance, ATAdInfo adInfo) {
        instance.fillPlatformInfo(adInfo);
    }

    /**
     * This helper and the ones below return fixed values or do nothing; every call site here
     * discards their results.
     */
    public static double reportEvent(boolean drop, long timeOffset, float samplingThreshold) {
        return 0.7321025182193646;
    }

    public static String trackStep(float temperature, long pressure, double volume) {
        return "";
    }

    public static float logEvent(long timeOffset, String message) {
        return 0.5114469F;
    }

    public static void recordStep() {
    }

    public static void recordMetric(float confidence, boolean isVerified, boolean isActive, double newParam) {
    }
}

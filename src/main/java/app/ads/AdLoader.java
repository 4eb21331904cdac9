/*
 * Shows one ad for an activity, chosen from up to two ad codes. showAd picks a path: with both
 * codes set, loadCachedAds reads or loads an eCPM result for each code, and each finishing result
 * calls chooseBestAd. Once both results are in, chooseBestAd reports the outcome to analytics and
 * shows the higher-paying ad through loadSecondAd (interstitial) or loadFirstAd (reward video).
 * The two result fields and the log buffer are shared state that is reset at the start of each
 * comparison. A timer runs from that start until a decision or a ten-second cutoff.
 */
package app.ads;

import ad.report.model.AdRequestInfo;
import ad.report.model.CacheAdInfo;
import ad.report.model.EcpmResult;

import loading.AdManager;

import ads2.AdSdk;
import ads2.AdVideoCallback;
import ads2.AdViewHandle;
import ads2.InterstitialAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import codec.StringDecoder;

import app.ads4.SensorsHelper;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements AdViewHandle, so callers drive it through loadAd or showAd and receive every outcome
 * on the AdViewListener they pass in.
 */
public class AdLoader implements AdViewHandle {
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Result for firstAdCode during a comparison; null means still pending, and a failed load
     * stores a non-success EcpmResult rather than null so chooseBestAd can tell finished from
     * waiting.
     */
    private EcpmResult primaryResult;
    /**
     * Same role as primaryResult, for secondAdCode.
     */
    private EcpmResult secondaryResult;
    /**
     * Collects failure messages from both loads of one comparison; its text becomes the error
     * message when both fail.
     */
    private final StringBuilder log = new StringBuilder();
    private final AdManager.AdTimer adManager;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whichever thread
     * schedules it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // One timer per loader instance, taken from the shared AdManager instance; scheduleTimeout
        // starts it and destroyAdManager cancels it.
        this.adManager = AdManager.getInstance().createTimer(activity);
    }

    /**
     * Plain load path, identical to showAd with isReshow false.
     */
    @Override
    public void loadAd(AdViewHandle.AdViewListener listener) {
        showAd(listener, false);
    }

    /**
     * With neither code set, the listener gets error -1 and nothing loads. With only one code set,
     * a show method runs directly with showCache false and no eCPM comparison; for example, an
     * empty firstAdCode leads to loadFirstAd, whose request uses secondAdCode.
     */
    @Override
    public void showAd(AdViewHandle.AdViewListener listener, boolean isReshow) {
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(firstAdCode)) {
            loadFirstAd(false, listener, isReshow);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadSecondAd(false, listener, isReshow);
        } else {
            loadCachedAds(listener, isReshow);
        }
    }

    // Loads both ad codes; once both results are in, chooseBestAd picks the one to show.
    private void loadCachedAds(AdViewHandle.AdViewListener listener, boolean isReshow) {
        // Clearing both results makes chooseBestAd wait for this round; leftover values from an
        // earlier call would let it decide early.
        primaryResult = secondaryResult = null;
        log.setLength(0);
        // Started before any load, so the timer covers the whole comparison.
        scheduleTimeout();
        ads2.AdLoader loader = AdSdk.getAdFactory().createSettings(activity);
        // A successful result here means an ad for firstAdCode is already available under type 4,
        // so no load is started for it.
        EcpmResult firstResult = loader.getEcpmResult(4, firstAdCode);
        if (firstResult.isSuccess()) {
            primaryResult = firstResult;
            // If secondaryResult is still null, this call returns early and the second branch
            // below triggers the decision.
            chooseBestAd(listener, isReshow);
        } else {
            // On failure a non-success result is stored instead of leaving the field null, so a
            // failed side still completes the pair.
            loader.loadRewardAd(firstAdCode, new ads2.AdLoader.AdLoadListener() {
                @Override
                public void onError(int i, String s) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                    primaryResult = new EcpmResult(false, null);
                    chooseBestAd(listener, isReshow);
                }

                @Override
                public void onSuccess() {
                    // After the load succeeds, the eCPM is read again from the loader for the same
                    // type and code.
                    primaryResult = loader.getEcpmResult(4, firstAdCode);
                    chooseBestAd(listener, isReshow);
                }
            });
        }

        // Checked right after the first branch without waiting for its callback, so both loads can
        // be in flight at once; type 5 pairs with secondAdCode.
        EcpmResult secondResult = loader.getEcpmResult(5, secondAdCode);
        if (secondResult.isSuccess()) {
            secondaryResult = secondResult;
            // Example: when both results are already available, the call in the first branch
            // returns early and this call makes the decision.
            chooseBestAd(listener, isReshow);
        } else {
            loader.loadVideoAd(secondAdCode, new ads2.AdLoader.AdLoadListener() {
                @Override
                public void onError(int i, String s) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                    secondaryResult = new EcpmResult(false, null);
                    chooseBestAd(listener, isReshow);
                }

                @Override
                public void onSuccess() {
                    secondaryResult = loader.getEcpmResult(5, secondAdCode);
                    chooseBestAd(listener, isReshow);
                }
            });
        }
    }

    private void chooseBestAd(AdViewListener listener, boolean isReshow) {
        // Every result path calls here, but the body runs only once both fields hold a value.
        if (primaryResult == null || secondaryResult == null) return;
        // The timer stops as soon as both sides have reported.
        destroyAdManager();

        // Analytics properties hold two success flags and two eCPM values, with 0 for a side that
        // failed.
        JSONObject props = new JSONObject();
        // Both sides failed: the collected log text goes to the listener and no ad is shown.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listener.onError(-1, log.toString());
        } else if (!primaryResult.isSuccess()) {
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second code succeeded, so loadFirstAd runs, whose request is built from
            // secondAdCode; showCache is false because no other loaded ad remains to report.
            loadFirstAd(false, listener, isReshow);
        } else if (!secondaryResult.isSuccess()) {
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first code succeeded; loadSecondAd builds its request from firstAdCode.
            loadSecondAd(false, listener, isReshow);
        } else {
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();
            // JSONObject.put throws for NaN or infinite doubles; the catch only prints the error,
            // so any later keys stay unset.
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The higher eCPM wins; on a tie one is picked at random.
            if (Double.compare(primaryEcpm, secondaryEcpm) == 1) {
                // Example: 12.0 against 8.5 gives compare 1, so the interstitial built from
                // firstAdCode is shown, and showCache makes the close report name secondAdCode as
                // the ad left loaded.
                loadSecondAd(true, listener, isReshow);
            } else if (Double.compare(primaryEcpm, secondaryEcpm) == -1) {
                // Example: 8.5 against 12.0 shows the reward video built from secondAdCode.
                loadFirstAd(true, listener, isReshow);
            } else {
                // A fresh Random on each call gives each side an even chance when the eCPMs are
                // equal.
                if (new Random().nextBoolean()) loadSecondAd(true, listener, isReshow);
                else loadFirstAd(true, listener, isReshow);
            }
        }
        // Sent after the branch, so the event is tracked for every outcome, including the case
        // where both failed.
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Shows an interstitial for firstAdCode at a 1080x1920 accepted size, with the package name as
     * user id, and forwards its callbacks to the listener.
     */
    private void loadSecondAd(boolean showCache, AdViewListener listener, boolean isReshow) {
        AdRequestInfo requestInfo = new AdRequestInfo.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(app.ads4.AdManager.getPackageName()).build();
        InterstitialAd intermediateAd = AdSdk.getAdFactory().createInterstitialAd(requestInfo, activity);
        // A null ad from the factory is reported as error -1, and nothing is shown.
        if (intermediateAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        intermediateAd.showAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdError(int i, String s, String s1, String s2) {
                listener.onError(i, s);
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdFailed(int i, String s) {
            }

            @Override
            public void onDownloadStart(String realShowAdCodeId) {
                // The close report is sent from the download-start callback; showAdType 4 marks
                // the shown interstitial, and with showCache the still-loaded type 5 ad for
                // secondAdCode is named too.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheAdInfo.setShowAdType(4);
                if (showCache) {
                    cacheAdInfo.setCacheAdCode(secondAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        }, isReshow);
    }

    /**
     * Shows a reward video built from secondAdCode with the same size and user id, forwarding its
     * callbacks to the listener.
     */
    private void loadFirstAd(boolean showCache, AdViewListener listener, boolean isReshow) {
        AdRequestInfo requestInfo = new AdRequestInfo.Builder().adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(app.ads4.AdManager.getPackageName()).build();
        AdVideoCallback videoCallback = AdSdk.getAdFactory().createRewardVideoAd(requestInfo, activity);
        // A null video from the factory is reported as error -1.
        if (videoCallback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoCallback.showAd(new AdVideoCallback.AdVideoListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify(String realShowAdCodeId) {
                // Reward verification ends this path: the report marks type 5 as shown and, with
                // showCache, names the type 4 firstAdCode ad as still loaded.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheAdInfo.setShowAdType(5);
                if (showCache) {
                    cacheAdInfo.setCacheAdCode(firstAdCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheAdInfo);
            }
        }, isReshow);
    }


    // Starts the timer and cancels it again after 10 seconds at the latest.
    private void scheduleTimeout() {
        adManager.start();
        // The cutoff only cancels the timer and leaves both result fields as they are; the
        // listener is still answered only through chooseBestAd.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                destroyAdManager();
            }
        }, 10000);
    }

    /**
     * Called both from the cutoff and from chooseBestAd, so cancel can run twice in one round.
     */
    private void destroyAdManager() {
        adManager.cancel();
    }
}

/*
 * Plays a full-screen video ad through the TT SDK. setListener first checks that the SDK manager
 * exists and creates a report builder for ad type 5. It then either takes a preloaded ad from
 * VideoAdLoader or asks the loader to fetch one, starting a timeout while it waits. Once an ad is
 * available, showVideoAd attaches an interaction listener that reports show, click, completion,
 * skip and close events and forwards most of them to the caller's listener. It then displays the
 * ad on the UI thread. When the ad closes, the loader is asked to preload the next one.
 */
package app.ads;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import ads.AdManager;
import ads2.AdVideoCallback;
import app.ads3.FullScreenVideoListener;
import app.codec.StringDecoder;
import app.util3.VideoAdLoader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoAdapter extends AdReporter implements AdVideoCallback {
    /**
     * Set either from the loader's cache or from the load callback, and read by showVideoAd and
     * its UI-thread runnable, so it must be assigned before showVideoAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdRequestInfo adInfo, AdInfo source, Activity activity) {
        super(adInfo, source, activity, true);
        traceStep();
    }

    /**
     * Builds a request slot for one ad with the given code id, fixed image and express sizes, deep
     * links enabled and the user id taken from the request info.
     */
    private AdSlot createAdSlot(AdRequestInfo adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);
        reportStatus();
        builder = builder.setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true)
                .setNativeAdType(8);
        traceStep();
        builder = builder.setOrientation(1)
                .setUserID(adInfo.getUserId());
        reportStatus();
        return builder.build();
    }

    @Override
    public void setListener(@NonNull final AdVideoListener listener) {
        // Without the SDK manager no ad can be loaded, so the caller gets error 5200 at once and
        // no report builder or timer is set up.
        if (AdManager.getInstance().getTtAdManager() == null) {
            reportStatus();
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep();
        // A new report builder is created on every call, using the same ad type 5 that is passed
        // to the loader below.
        reportBuilder = AdReportBuilder.create(adInfo, 5, getSource());
        // A non-null result is a ready ad cached for this source; null means nothing is cached, so
        // a load is started instead.
        fullScreenAd = VideoAdLoader.getInstance().takeFullScreenVideoAd(getSource());
        reportStatus();
        if (fullScreenAd != null) {
            showVideoAd(listener);
        } else {
            reportStatus();
            // adTimer is started here, before the load. It is cancelled on load error, show, skip
            // or close.
            scheduleTimeout();
            FullScreenVideoListener adSlot = new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stored in the field before showVideoAd, which reads the field rather than
                    // this parameter.
                    fullScreenAd = ad;
                    computeInt(1400211009);
                    showVideoAd(listener);
                }

                @Override
                public void onAdError(int code, String msg) {
                    if (adTimer != null) {
                        adTimer.cancel();
                    }
                    reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    computeInt(-337218560);
                    // Uses the same code 5200 as the missing-manager case, but carries the SDK's
                    // message.
                    listener.onError(5200, msg);
                }

                public static int computeInt(int value) {
                    return 59000841;
                }
            };
            VideoAdLoader.getInstance().loadAd(adInfo, getSource(), 5, adSlot);
        }
        reportStatus();
    }

    private void showVideoAd(@NonNull final AdVideoListener listener) {
        // Registered before the show call below so that the ad's events reach this listener.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeRatio("");
                listener.onAdShow(null);
                // Once the ad is visible, the pending timeout is no longer needed.
                if (adTimer != null) {
                    adTimer.cancel();
                }
                computeInt(-1406523656, 0.06935741853829391);
                reportCode(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFlag();
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adTimer != null) {
                    checkFlag();
                    adTimer.cancel();
                }
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller is told about closing through onRewardVerify(null); there is no
                // separate close callback.
                listener.onRewardVerify(null);
                computeInt(-1528408492, 0.609165911761775);
                // Preloads the next ad with a null callback, so a later setListener can take it
                // from the cache.
                VideoAdLoader.getInstance().loadAd(adInfo, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeInt(15839217, 0.13111120366766738);
            }

            @Override
            public void onSkippedVideo() {
                if (adTimer != null) {
                    computeInt(-662152614, 0.2336925969058422);
                    adTimer.cancel();
                }
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeRatio("");
                listener.onSkippedVideo();
            }

            public static int computeInt(int value, double ratio) {
                return 417017801;
            }

            public static boolean checkFlag() {
                return true;
            }

            public static double computeRatio(String tag) {
                return 0.6144281767926013;
            }
        });
        traceStep();
        // The ad is shown on the activity's UI thread. The runnable reads fullScreenAd when it
        // runs, not when it is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }

            public static boolean checkState(String tag, float scale, long time, int code) {
                return true;
            }

            public static double computeRatio() {
                return 0.6610954566583399;
            }

            public static float computeScale() {
                return 0.03838402F;
            }

            public static boolean checkFlag(float scale) {
                return true;
            }

            public static String formatTag(String tag, float scale, long time) {
                return "moworoplj";
            }
        });
        reportStatus();
    }

    @Override
    public void showAd(AdVideoListener listener, boolean vertical) {
        // The vertical flag is ignored; showing is driven entirely by setListener.
        setListener(listener);
        reportStatus();
    }

    public static long computeSeed(double ratio) {
        return 3679192809733975114L;
    }

    public static void traceStep() {
    }

    public static int reportStatus() {
        return -1883193003;
    }

}

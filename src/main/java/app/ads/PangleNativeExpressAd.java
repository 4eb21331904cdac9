/*
 * Loads one Pangle express ad into a caller-supplied container and passes its lifecycle on to a
 * DrawAd listener. showAd checks for the SDK manager, creates the TTAdNative loader once and
 * starts a new report builder. Only render type 1 goes on to loadBannerAd. The first ad loaded is
 * stored in expressAd and given interaction, dislike and, for interaction type 4, download
 * listeners. It is then rendered, and onRenderSuccess swaps its view into the container. Failures
 * reach the listener as code 2200, or as 2201 for an unsupported render type, and load() destroys
 * the stored ad.
 */
package app.ads;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import ads2.DrawAd;

import ads.AdManager;

import encoded.StringDecoder;

import app.util3.DisplayUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class PangleNativeExpressAd extends AdReporter implements DrawAd {

    /**
     * Created on the first showAd call and reused by later calls, so every request shares one
     * loader bound to the activity at that time.
     */
    private TTAdNative adNative;
    /**
     * Set only in onNativeExpressAdLoad, so it stays null until an ad has arrived; each later
     * successful load replaces it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * The activity passed here is the one later used to create the loader, convert sizes to dp and
     * show the dislike dialog.
     */
    public PangleNativeExpressAd(AdRequestInfo adInfo, AdInfo ad, Activity activity) {
        super(adInfo, ad, activity, false);
        placeholderLong(7809724184479452988L, true);
    }

    /** Releases the loaded express ad, if any. */
    @Override
    public void load() {
        // Before any ad has loaded the field is null, so the call does nothing.
        if (expressAd != null) {
            placeholderInt(0.023263074764415803);
            expressAd.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull DrawAd.DrawAdListener listener) {
        // Without the SDK manager no loader can be created, so the request fails with 2200 before
        // adNative is touched.
        if (AdManager.getInstance().getTtAdManager() == null) {
            placeholderLong(601099098010844535L, false);
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholderInt(0.7887797457232004);
        if (adNative == null) {
            adNative = AdManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        placeholderLong(2349098520712084493L, true);
        // A new builder is made on every showAd call, so reports from the callbacks below belong
        // to the latest request.
        reportBuilder = AdReportBuilder.create(adInfo, 2, getSource());
        // Any render type other than 1 ends here with error 2201 and makes no network request.
        if (getSource().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            placeholderInt(0.7937662316952887);
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadBannerAd(ViewGroup container, DrawAd.DrawAdListener listener) {
        // Loading is asynchronous, so showAd returns before any of these callbacks run; the
        // container and listener are captured for later use.
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String errorMsg) {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                stepCode(5849913);
                // The SDK's own error code goes only to the report; the listener always receives
                // 2200 together with the SDK message.
                listener.onError(2200, errorMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failure, and only the first ad is used
                // because the slot asks for one.
                if (list != null && list.size() != 0) {
                    stepCode(1881566354);
                    expressAd = list.get(0);
                    // Listeners are attached before render() so that the render success or failure
                    // callbacks can reach the container and the listener.
                    setupExpressAd(expressAd, container, listener);
                    stepCode(-743133531);
                    expressAd.render();
                } else {
                    stepCode(-1271027081);
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int stepCode(int step) {
                return 1629459171;
            }
        });
        placeholderLong(5922239591460017503L, false);
    }

    /**
     * Builds a slot for one ad with the source's ad id as code id and with deep links allowed.
     */
    private AdSlot buildAdSlot(AdRequestInfo adInfo, String slotId) {
        AdSlot.Builder b = new AdSlot.Builder();
        placeholderInt(0.12368670138786741);
        b = b.setCodeId(slotId).setAdCount(1);
        placeholderLong(-872675095079376037L, false);
        b = b.setSupportDeepLink(true);
        // This is always true on the path from showAd, which only loads for render type 1. The
        // accepted size is in dp, so the pixel width and height from adInfo are converted first.
        if (getSource().getRenderType() == 1) {
            placeholderLong(-2710556393661503677L, false);
            b.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adInfo.getAdHeight()));
        }
        placeholderLong(-3089803823551829149L, false);
        return b.build();
    }

    private void setupExpressAd(TTNativeExpressAd expressAd, ViewGroup container, DrawAd.DrawAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tag(1395540821);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tag(-1526704761);
                listener.onAdShow();
                // Runs after the listener has been told about the show, using the source's
                // channel.
                reportCode(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The render message goes only to the report, and the listener gets code 2200 with
                // a fixed message.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                tag(-1868769447);
            }

            @Override
            public void onRenderSuccess(View view, float w, float h) {
                // Clearing first keeps only the newly rendered view in the container instead of
                // stacking it on earlier ads.
                container.removeAllViews();
                tag(751946383);
                container.addView(view);
            }

            public static String tag(int i) {
                return "pown";
            }
        });
        placeholderLong(8586370301437602882L, false);
        // Bound after the interaction listener; when the activity is null, the ad is shown with no
        // dislike handling.
        bindDislikeCallback(getActivity(), expressAd, container, listener);
        // A download listener is attached only for interaction type 4; ads of any other type
        // report no download events.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String filename, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String filename, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String filename, String appName) {
                    // Failure, finish and install each report the file name and app name through
                    // one format string; active, paused and idle events are ignored.
                    reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), filename, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String filename, String appName) {
                    reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), filename, appName));
                    verifyDownload("", -799566643, -2063218797686912425L, -4063136637519111630L);
                }

                @Override
                public void onIdle() {
                }

                @Override
                public void onInstalled(String filename, String appName) {
                    reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), filename, appName));
                    tag();
                }

                public static boolean checkDownload(String key, boolean flag, long value, String extra) {
                    return false;
                }

                public static boolean tag() {
                    return false;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static int progressCode(double ratio, long first, long second, boolean flag) {
                    return -939298943;
                }

                public static boolean verifyDownload(String key, int expectedCode, long salt, long seed) {
                    return true;
                }
            });
        }
        placeholderInt(0.8422341561135823);
    }

    private void bindDislikeCallback(Activity activity, TTNativeExpressAd expressAd, ViewGroup container, DrawAd.DrawAdListener listener) {
        // The dislike dialog needs an activity, so without one the callback is skipped and the ad
        // can't be closed through it.
        if (activity == null) {
            placeholderLong(-541547814682574585L, true);
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Emptying the container removes the ad view before onAdClose is called, and the
                // null check stops a missing listener from throwing.
                container.removeAllViews();
                trackSelection(1238068841, "jfipl", "");
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            public static float selectionWeight() {
                return 0.7701506F;
            }

            public static boolean trackSelection(int code, String label, String extra) {
                return true;
            }

            // Cancelling or opening the dislike dialog leaves the ad and container unchanged.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        placeholderLong(3566749032189300214L, false);
    }

    public static int placeholderInt(double d) {
        return 1669790689;
    }

    public static long placeholderLong(long v, boolean f) {
        return 8565763652589245911L;
    }
}

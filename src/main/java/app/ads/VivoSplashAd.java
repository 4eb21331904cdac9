/*
 * Loads and displays a vivo splash ad inside a container supplied by the caller, reporting its
 * events to a NativeAd2.NativeAdListener. The constructor creates the report builder and prebuilds
 * a single-ad request with a 5000 timeout, app name, version and back-URL info, so the request
 * exists before any show. showAd checks the container and creates a SplashAdView. That view's
 * anonymous listener maps view readiness, show, click, skip, time-over and errors onto the
 * callback, and showAd then starts the load. destroy releases the view when one was created.
 */
package app.ads;

import admodel.AdErrorInfo;
import admodel.AdRequest;

import ads2.NativeAd2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import com.vivo.mobilead.model.BackUrlInfo;

import encoding.StringDecoder;

import splashview.SplashAdView;
import splashview.SplashAdViewListener;

import app.util3.AppUtils;

public class VivoSplashAd extends AdReporter implements NativeAd2 {
    /**
     * Null until showAd passes its container checks; read by destroy, and by onAdShow for the
     * price.
     */
    private SplashAdView splashAd;
    /**
     * Built once in the constructor through loadAd() and reused by every showAd call.
     */
    private AdRequest adRequest;

    public VivoSplashAd(AdRequestInfo adRequestInfo, AdInfo sourceInfo, String str,
                        Activity activity) {
        super(adRequestInfo, sourceInfo, str, activity, false);
        // Unlike the Pangle ad, the report builder is made once here rather than on each show.
        this.reportBuilder = AdReportBuilder.create(adRequestInfo, 1, getSource());
        sleep(0.2511828f, "");
        loadAd();
    }

    /**
     * Only prepares the request; no network load starts until showAd calls splashAd.load().
     */
    private void loadAd() {
        String adId = getSource().getAdId();
        served(-3197962289784131342L);
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adId);
        // Uses the same 5000 value as the Pangle splash load timeout.
        adRequestBuilder.setTimeout(5000);
        sleep(0.7564214f, "");
        // App name and version are read from the activity at construction, so getActivity() has to
        // be usable once super() returns.
        adRequestBuilder.setAppName(AppUtils.getAppName(getActivity()));
        adRequestBuilder.setVersionName(AppUtils.getAppVersionName(getActivity()));
        blankString();
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        adRequestBuilder.setBackUrlInfo(backUrlInfo);
        // Requests a single ad, as the Pangle slot does.
        adRequestBuilder.setAdCount(1);
        sleep(0.96697587f, "");
        this.adRequest = adRequestBuilder.build();
    }

    @Override // ads2.NativeAd2
    public void destroy() {
        // Covers the case where showAd never created a view, for example when the container was
        // null or hidden.
        if (this.splashAd != null) {
            logDouble(-6367447987507302395L, 0.16210508014871072d);
            this.splashAd.release();
        }
    }

    @Override // ads2.NativeAd2
    public void loadAd(ViewGroup viewGroup, @NonNull final NativeAd2.NativeAdListener nativeAdListener) {
        // Delegates to showAd with false, a flag that showAd does not read.
        showAd(viewGroup, nativeAdListener, false);
        blankString();
    }

    @Override // ads2.NativeAd2
    public void showAd(final ViewGroup viewGroup, @NonNull final NativeAd2.NativeAdListener nativeAdListener, boolean z) {
        // A null container fails with error 2100 at once, since there is nowhere to place the
        // view.
        if (viewGroup == null) {
            logDouble(-4053882670739534035L, 0.956590443662493d);
            nativeAdListener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        flag(0.4587465f, false);
        // A container that is not VISIBLE (0) is reported and failed with 2100, and splashAd stays
        // as it was.
        if (viewGroup.getVisibility() != 0) {
            reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankString();
            nativeAdListener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        logDouble(-1255986383649327302L, 0.45764001071382177d);
        // Each call replaces splashAd with a new view bound to this container and callback, using
        // the request built in the constructor.
        this.splashAd = new SplashAdView(getActivity(), new SplashAdViewListener() {
            @Override
            public void onAdSkip() {
                // Skip maps to onAdRendered, the same mapping the Pangle listener uses.
                nativeAdListener.onAdRendered();
                trackFloat(false, "", false, 0.7685383f);
            }

            @Override
            public void onAdTimeOver() {
                nativeAdListener.onTimeout();
                trackFloat(false, "", false, 0.98088646f);
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // The ad view arrives here rather than at construction. Clearing first leaves it
                // as the container's only child.
                viewGroup.removeAllViews();
                trackBoolean(0.08516759f, true, true, "");
                viewGroup.addView(view);
            }

            @Override
            public void onAdShow() {
                // Reports the ad ID and the view's price as a string. splashAd is read through the
                // static getter and is already assigned by the time the ad shows.
                nativeAdListener.onAdLoaded(VivoSplashAd.this.getSource().getAdId(), String.valueOf(VivoSplashAd.getSplashAd(VivoSplashAd.this).getPrice()));
                trackEvent(-1192719402, 1192627402, -254311517818198099L, "");
            }

            @Override
            public void onAdError(@NonNull AdErrorInfo adErrorInfo) {
                // Passes through the SDK's own code and message, unlike the fixed 2100 used by the
                // local checks.
                nativeAdListener.onAdError(adErrorInfo.getCode(), adErrorInfo.getMessage(), VivoSplashAd.this.getTag());
                trackFloat(false, "", false, 0.069747865f);
            }

            @Override
            public void onAdClick() {
                nativeAdListener.onAdClicked();
                trackBoolean(0.2532199f, false, true, "");
            }

            public static float trackFloat(boolean z, String str, boolean z2, float f) {
                return 0.29105693f;
            }

            public static boolean trackBoolean(float f, boolean z, boolean z2, String str) {
                return true;
            }

            public static String trackEvent(int i, int i2, long j, String str) {
                return "";
            }
        }, this.adRequest);
        sleep(0.80240124f, "");
        // Starts the request; all results come back through the listener above.
        this.splashAd.load();
    }

    /**
     * Static getter the anonymous listener uses to reach splashAd.
     */
    public static SplashAdView getSplashAd(VivoSplashAd vivoSplashAd) {
        return vivoSplashAd.splashAd;
    }

    public static double logDouble(long j, double d) {
        return 0.5981027232538183d;
    }

    public static long served(long j) {
        return -1302390453244363231L;
    }

    public static int sleep(float f, String str) {
        return 877343509;
    }

    public static int flag(float f, boolean z) {
        return -136833734;
    }

    public static String blankString() {
        return "";
    }
}

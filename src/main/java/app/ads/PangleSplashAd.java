/*
 * Requests a Pangle splash ad into a container supplied by the caller and routes the outcome to a
 * NativeAd2.NativeAdListener. showAd builds a fresh report builder. It fails early with error 2100
 * when the SDK manager is absent or the container is not visible; otherwise it asks the SDK for a
 * single splash ad. SplashLoadListener then receives the result and attaches
 * SplashInteractionListener and SplashDownloadListener once an ad arrives. The adShown flag is
 * shared with SplashInteractionListener through the static accessors, so onAdLoaded fires once per
 * instance.
 */
package app.ads;

import ads.AdManager;

import ads2.NativeAd2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import encoding.StringDecoder;

/**
 * 功能：穿山甲开屏广告工具类
 */
public class PangleSplashAd extends AdReporter implements NativeAd2 {
    /**
     * Starts false and is set to true on the first onAdShow, which keeps later shows on this
     * instance from calling onAdLoaded again.
     */
    private boolean adShown;

    public PangleSplashAd(AdRequestInfo adRequestInfo, AdInfo sourceInfo, String str, Activity activity) {
        super(adRequestInfo, sourceInfo, str, activity, false);
        init();
        this.adShown = false;
    }

    /**
     * Static setter used by the listener classes; it returns the value just written.
     */
    public static boolean setAdShown(PangleSplashAd pangleSplashAd, boolean z) {
        pangleSplashAd.adShown = z;
        return z;
    }

    /**
     * Asks for one ad sized 1080x1920 in both image and express dimensions, with deep links
     * enabled and the request's user ID attached. The code ID is the source's ad ID passed in from
     * showAd.
     */
    private AdSlot buildAdSlot(AdRequestInfo adRequestInfo, String str) {
        AdSlot build = new AdSlot.Builder().setCodeId(str).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080.0f, 1920.0f).setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{})).setSupportDeepLink(true).setOrientation(1).setUserID(adRequestInfo.getUserId()).build();
        init();
        return build;
    }

    public static boolean isAdShown(PangleSplashAd pangleSplashAd) {
        return pangleSplashAd.adShown;
    }

    public static void init() {
    }

    @Override // ads2.NativeAd2
    public void destroy() {
    }

    @Override // ads2.NativeAd2
    public void loadAd(ViewGroup viewGroup, @NonNull NativeAd2.NativeAdListener nativeAdListener) {
        showAd(viewGroup, nativeAdListener, false);
    }

    @Override // ads2.NativeAd2
    public void showAd(ViewGroup viewGroup, @NonNull NativeAd2.NativeAdListener nativeAdListener, boolean z) {
        // Replaces any builder from an earlier call, so each showAd reports with a fresh builder.
        this.reportBuilder = AdReportBuilder.create(this.adInfo, 1, getSource());
        reportState(0.69696665f, true, true, "");
        // Without the SDK manager no request can be made, so the failure is reported and the
        // listener gets error 2100 before any view work.
        if (AdManager.getInstance().getTtAdManager() == null) {
            reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            nativeAdListener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        probe("");
        // A container that is not VISIBLE (0) also fails with 2100 instead of loading an ad it
        // could not display.
        if (viewGroup.getVisibility() != 0) {
            reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportState(0.11940122f, true, true, "");
            nativeAdListener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        TTAdManager ttAdManager = AdManager.getInstance().getTtAdManager();
        probe("");
        TTAdNative createAdNative = ttAdManager.createAdNative(getActivity());
        reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        probe("");
        String adId = getSource().getAdId();
        // The listener keeps this ad, the container and the callback, and every later result
        // arrives asynchronously through it. 5000 is the SDK load timeout.
        createAdNative.loadSplashAd(buildAdSlot(this.adInfo, adId), new SplashLoadListener(this, viewGroup, nativeAdListener), 5000);
        finish("");
    }

    public static int reportState(float f, boolean z, boolean z2, String str) {
        return -970798405;
    }

    public static double probe(String str) {
        return 0.37343043269247334d;
    }

    public static double finish(String str) {
        return 0.3802466784689471d;
    }
}

/*
 * Loads and shows a splash ad through the mediation SDK's GMSplashAd inside a container the caller
 * supplies, reporting each lifecycle step and relaying it to a NativeAd2.NativeAdListener. Control
 * starts in loadAd or the three-argument showAd. That method checks that the container is visible,
 * builds a GMAdSlotSplash sized from the request or the screen, attaches a fallback network
 * request when one is configured, and starts the load. On load success the two-argument showAd
 * registers the display listener and renders into the container saved earlier. The container, the
 * splash ad and the one-time show flag are shared instance state, so the two-argument showAd must
 * only follow the three-argument one.
 */
package app.ads;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import ads.AdManager;
import app.stats.AdStats;

import ads2.NativeAd2;

import adloader.BaiduSlotHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import codec.StringDecoder;

import app.util3.AdDispatcher;
import app.util3.AppExecutors;
import app.util3.AppUtils;
import app.util3.DisplayUtils;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class PangleSplashAdapter extends AdReporter implements NativeAd2 {
    /**
     * Load timeout in milliseconds passed to the slot builder, so the SDK gives up after ten
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * A new instance is created on every three-argument showAd call, and destroy releases only the
     * most recent one.
     */
    private GMSplashAd splashAd;

    // The show callback is forwarded to the listener only once
    private boolean adShown = false;
    /**
     * Saved by the three-argument showAd and read by the two-argument showAd once the load
     * finishes, so it must be set before a load can succeed.
     */
    private ViewGroup container;

    public PangleSplashAdapter(AdRequestInfo adInfo, AdInfo source, String positionId, Activity activity) {
        super(adInfo, source, positionId, activity, false);
        // Builds the report builder that onAdShow later fills with the platform, code id and eCPM.
        this.reportBuilder = AdReportBuilder.create(adInfo, 1, getSource());
    }

    @Override
    public void destroy() {
        // Covers destroy being called before any load has started, when no ad exists yet.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull final NativeAd2.NativeAdListener listener) {
        // Loading and showing are one step here: loadAd delegates with downloadConfirm set to
        // true, and this class never reads that flag.
        showAd(adContainer, listener, true);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull final NativeAd2.NativeAdListener listener, boolean downloadConfirm) {
        // The request is reported before any check, so attempts that fail are counted too.
        reportActionSimple(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
        this.container = adContainer;
        int visibility = adContainer.getVisibility();
        // A hidden or gone container fails at once, before any SDK ad is created, and the failure
        // goes to the listener.
        if (visibility != View.VISIBLE) {
            notifyLoadFailed(11100, StringDecoder.decode(new byte[]{},new byte[]{}), listener);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());

        int width = adInfo.getAdWidth();
        int height = adInfo.getAdHeight();

        // A zero size means unset and falls back to the full screen dimension; for example, width
        // 0 on a 1080-pixel-wide screen becomes 1080.
        if (width == 0) width = DisplayUtils.getScreenWidth(getActivity());
        if (height == 0) height = DisplayUtils.getScreenHeight(getActivity());


        // The download type is 0 only when the pop-confirm config is 0, and any other value gives
        // 1; the extra object carries this ad's hash code.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduSlot(reportBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        PangleNetworkRequestInfo request;
        boolean useFallback = isForceWaterfall();

        // When the forced waterfall is configured, no fallback network request is passed to
        // loadAd.
        if (useFallback) {
            request = null;
        } else {
            String appId = AdDispatcher.findPlatformId(StringDecoder.decode(new byte[]{},new byte[]{}));
            String codeId = null;
            if (AdManager.getInstance().getAdConfig().getCsj_unEnable() != null &&
                    !AppUtils.isEmpty(AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                codeId = AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // Both an app id and a bottom code id are needed; if either is empty the request stays
            // null, as in the forced-waterfall case.
            request = AppUtils.isEmpty(appId) || AppUtils.isEmpty(codeId) ? null : new PangleNetworkRequestInfo(appId, codeId);
        }

        splashAd.loadAd(slot, request, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                notifyLoadFailed(11100, StringDecoder.decode(new byte[]{},new byte[]{}), listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Error handling is posted to the main thread, and the message is formatted from
                // the SDK error's code and message.
                AppExecutors.runOnMainThread(() -> {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.code, adError.message);
                    notifyLoadFailed(11100, errMsg, listener);
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // Success goes straight to display through the overload below, with the same
                // listener.
                showAd(splashAd, listener);
            }
        });
    }

    /**
     * Attaches the display listener first, then renders only if the container is still visible at
     * this later point.
     */
    public void showAd(GMSplashAd ad, final NativeAd2.NativeAdListener callback) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                String ecpm = null;
                String requestId = null;
                String platformName = null;
                String ritId = null;

                // Without eCPM info every field stays null, and generateRequestId then builds the
                // request id from those nulls.
                if (adEcpmInfo != null) {
                    ecpm = adEcpmInfo.getPreEcpm();
                    requestId = adEcpmInfo.getRequestId();
                    platformName = AppUtils.normalizeValue(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    ritId = adEcpmInfo.getAdNetworkRitId();

                    // The platform and code id are recorded only when a platform name was found,
                    // while the eCPM is recorded whenever info exists.
                    if (!AppUtils.isEmpty(platformName)) {
                        reportBuilder.platform(platformName).codeId(ritId).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    reportBuilder.ecpm(ecpm);
                }

                String finalRequestId = generateRequestId(platformName, requestId);
                AdStats.getInstance().reportShow(finalRequestId, 3, ecpm, platformName);
                reportAction(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", finalRequestId);
                BaiduSlotHelper.saveSlotInfo(reportBuilder.getType(), platformName, ecpm);

                if (callback != null && !adShown) {
                    callback.onAdLoaded(ritId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.code, adError.message);
                notifyLoadFailed(11100, errMsg, callback);
            }

            @Override
            public void onAdClicked() {
                String platformName = null;
                String requestId = null;
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    requestId = info.getRequestId();
                    platformName = AppUtils.normalizeValue(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }

                String finalRequestId = generateRequestId(platformName, requestId);
                AdStats.getInstance().reportClick(finalRequestId, 3, platformName);
                reportActionSimple(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                // Each click also reports a reward for the platform with a count of 1.
                AdManager.getInstance().reportReward(platformName, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismissal is relayed to the listener as onTimeout.
                reportActionSimple(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                // A skip is relayed as onAdRendered, not as a dismissal.
                reportActionSimple(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                if (callback != null) {
                    callback.onAdRendered();
                }
            }
        });

        // Checked again because visibility can change while the load runs; window visibility also
        // catches a container whose window is hidden.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            notifyLoadFailed(11100, StringDecoder.decode(new byte[]{},new byte[]{}), callback);
            return;
        }
        ad.showAd(container);
    }

    public void notifyLoadFailed(int code, String msg, NativeAd2.NativeAdListener callback) {
        // The failure message is reported before the listener is notified, and a null listener
        // only skips the callback.
        reportActionSimple(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), msg);
        if (callback != null) {
            callback.onAdError(code, msg, getTag());
        }
    }

    private boolean isForceWaterfall() {
        // Only a config value of exactly 1 forces the waterfall.
        return AdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }
}

/*
 * Loads one native express ad through the mediation SDK, renders it and puts the rendered view
 * into a container the caller supplies, reporting show, click and error events along the way.
 * Callers enter through loadAd, showAd or init. Each waits for the mediation config if it has not
 * loaded yet, then hands this object to AdLoader, which calls load to fetch the ad and bind to
 * attach listeners and render it. The container field is shared state: loadAd sets it, and the
 * render and dislike callbacks later fill or empty it.
 */
package app.ads;

import ads.AdLoader;

import app.ads3.ResultCallback;

import ad.report.model.AdRequestInfo;
import ad.report.model.AdReportBuilder;
import ad.report.model.AdInfo;

import ads.AdManager;
import ads2.BannerAd;
import ads2.ConfigInitializer;
import adloader.BaiduSlotHelper;
import app.util3.AppUtils;
import app.util3.DisplayUtils;
import app.stats.AdStats;
import strings.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * Serves as AdLoader's ad source: load supplies a GMNativeAd and bind attaches a BannerListener to
 * it.
 */
public class NativeAdAdapter2 extends AdReporter 
        implements BannerAd, ConfigInitializer, AdLoader.AdSource<GMNativeAd, BannerAd.BannerListener> {

    /**
     * Holds the container from the latest loadAd call; the render-success and dislike callbacks
     * replace or clear its children.
     */
    private ViewGroup container;
    private AdLoader adLoader;

    public NativeAdAdapter2(AdRequestInfo requestInfo, AdInfo sdkConfig, Activity activity) {
        super(requestInfo, sdkConfig, activity, false);
        reportBuilder = AdReportBuilder.create(requestInfo, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is replaced by an empty string, so AdLoader always receives a non-null id.
        adLoader = new AdLoader<GMNativeAd, BannerListener>(channel, 0, adId != null ? adId : "");
    }

    private void bindAdListener(final GMNativeAd nativeAd, final BannerListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm may return null. Then platform, adnId and ecpm stay null and are
                // passed on as null to generateRequestId, the stats call and the slot helper.
                GMAdEcpmInfo adInfo = nativeAd.getShowEcpm();
                String platform = null;
                String adnId = null;
                String ecpm = null;
                if (adInfo != null) {
                    platform = AppUtils.normalizeValue(adInfo.getAdNetworkPlatformName(), adInfo.getCustomAdNetworkPlatformName());
                    // The builder's platform and code id change only when the normalized platform
                    // name is non-empty. Ecpm is recorded whenever ecpm info exists, even if the
                    // platform name is empty.
                    if (!AppUtils.isEmpty(platform)) {
                        reportBuilder
                            .platform(platform)
                            .codeId(adInfo.getAdNetworkRitId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adnId = adInfo.getRequestId();
                    ecpm = adInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // One request id is shared by the AdStats show report and reportAction, so both
                // records can be matched.
                String requestId = generateRequestId(platform, adnId);
                AdStats.getInstance().reportShow(requestId, 5, ecpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                BaiduSlotHelper.saveSlotInfo(reportBuilder.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo adInfo = nativeAd.getShowEcpm();
                String adnId = null;
                String platform = null;
                if (adInfo != null) {
                    adnId = adInfo.getRequestId();
                    platform = AppUtils.normalizeValue(adInfo.getAdNetworkPlatformName(), adInfo.getCustomAdNetworkPlatformName());
                }
                // The click path uses only the request id and platform, with no ecpm. The reward
                // report then passes the platform with 0.
                String requestId = generateRequestId(platform, adnId);
                AdStats.getInstance().reportClick(requestId, 5, platform);
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().reportReward(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Replaces whatever the container holds with the express view. If getExpressView
                // returns null, the container is left untouched.
                if (nativeAd != null) {
                    if (nativeAd.getExpressView() != null) {
                        container.removeAllViews();
                        container.addView(nativeAd.getExpressView());
                    }
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures go through notifyError with code 11000. Load failures use the
                // same code, so the listener sees one code for both.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                notifyError(11000, error, listener);
            }
        });
        // The dislike callback is installed only when the ad supports dislike and an activity is
        // available. Choosing any option clears the container.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) container.removeAllViews();
                    }
                    @Override
                    public void onCancel() {
                    }
                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void load(final AdLoader.AdLoadCallback<GMNativeAd> loadCallback) {
        // Each load call builds a fresh GMUnifiedNativeAd and asks for a single ad.
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        nativeAd.loadAd(new GMAdSlotNative.Builder()
            .setAdCount(1)
            .setBidNotify(true)
            .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduSlot(reportBuilder.getType()))
            .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
            .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
            .build(),
            new GMNativeAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                    // Only the first ad in the list is passed on. An empty list is reported as
                    // error 11000 through the same callback.
                    if (list.size() > 0) {
                        if (loadCallback != null) {
                            loadCallback.onAdLoaded(getSource().getAdId(), list.get(0));
                        }
                    } else if (loadCallback != null) {
                        loadCallback.onAdError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                @Override
                public void onAdLoadedFail(@NonNull AdError adError) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    if (loadCallback != null) {
                        loadCallback.onAdError(11000, error);
                    }
                }
            });
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull BannerAd.BannerListener listener, boolean allowStale) {
        this.container = adContainer;
        // Before config arrives, a one-shot callback is registered. It unregisters itself before
        // requesting, so later config loads do not trigger another request. On this path
        // allowStale is not consulted.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // request once the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(NativeAdAdapter2.this, listener);
                }
            });
        } else {
            // When stale results are not allowed, AdLoader is marked destroyed before the next
            // request is made.
            if (!allowStale) {
                adLoader.markDestroyed();
            }
            adLoader.requestAd(NativeAdAdapter2.this, listener);
        }
    }

    @Override
    public void init(@NonNull ResultCallback callback) {
        // Follows the same wait-for-config pattern as loadAd, but requests through
        // requestAdWithCallback with the ResultCallback. No container is set.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdWithCallback(NativeAdAdapter2.this, callback);
                }
            });
        } else {
            adLoader.requestAdWithCallback(NativeAdAdapter2.this, callback);
        }
    }

    @Override
    public void bind(GMNativeAd adData, BannerAd.BannerListener listener) {
        // The listener must be attached before render() so that the render-success and render-fail
        // callbacks reach this listener.
        bindAdListener(adData, listener);
        adData.render();
    }

    @Override
    public void notifyError(int code, String msg, BannerAd.BannerListener listener) {
        // The error is reported before it is forwarded, so it is recorded even when the listener
        // is null.
        reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull BannerAd.BannerListener listener) {
        // Equivalent to loadAd with allowStale true, so the markDestroyed step is always skipped.
        loadAd(adContainer, listener, true);
    }

    @Override
    public void release() {
    }
}

/*
 * Shows a native ad from the AnyThink SDK inside a caller-supplied container and reports its
 * events. The handler passes itself as the source to an AdLoader keyed by channel and ad id, and
 * implements that loader's load, bind and notifyError hooks. load requests the ad with size extras
 * derived from the screen width. bind places an ad view of the same size into the container,
 * attaches event listeners and renders the ad. Impressions and clicks fill the inherited report
 * builder with network details, report to AdStats and the report channel, and then notify the
 * BannerListener.
 */
package app.ads;

import ads.AdLoader;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads2.BannerAd;
import ads2.ConfigInitializer;
import app.ads3.ResultCallback;
import app.stats.AdStats;
import app.util3.AppUtils;
import app.util3.DisplayUtils;
import codec.StringDecoder;

public class NativeAdHandler extends AdReporter implements BannerAd, ConfigInitializer, AdLoader.AdSource<NativeAd, BannerAd.BannerListener> {

    /**
     * Set by loadAd; bind adds the ad view to it and the close button empties it, so it must be
     * set before bind runs.
     */
    private ViewGroup container;

    public ATNative nativeLoader = null;
    public NativeAd nativeAd;
    private ATNativeAdView adView;
    private AdLoader loader;

    public NativeAdHandler(AdRequestInfo info, AdInfo source, Activity activity) {
        super(info, source, activity, false);
        nativeAd = null;
        reportBuilder = AdReportBuilder.create(info, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string only for the AdLoader key; load still reads the
        // raw id from the source.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader(channel, 0, adId);
    }

    /**
     * Attached on every bind. The video and deeplink events are received but do nothing.
     */
    private void bindListeners(NativeAd ad, final BannerAd.BannerListener callback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());

                String adnName = AppUtils.getTypeName(info.getNetworkFirmId());

                // Filling the report builder first means the action report below goes out with
                // this impression's network and eCPM.
                forwardAdInfo(NativeAdHandler.this, info);
                String aid = generateRequestId(adnName, showId);

                AdStats.getInstance().reportShow(aid, 5, ecpm, adnName);

                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                forwardAdInfo(NativeAdHandler.this, info);
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = info.getShowId();

                String adnName = AppUtils.getTypeName(info.getNetworkFirmId());

                String aid = generateRequestId(adnName, showId);
                AdStats.getInstance().reportClick(aid, 5, adnName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
            }
        });


        // Removing all views also detaches adView, so the next bind sees no parent and adds it
        // again.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });

    }

    public static void forwardAdInfo(NativeAdHandler bannerAdHandler, ATAdInfo adInfo) {
        bannerAdHandler.reportEcpm(adInfo);
    }



    /**
     * Network details are written only while the platform still equals the decoded default. Once a
     * network name replaces it, later calls skip the block. If the name is empty, the platform
     * stays as it was, so the next call writes the placement id and eCPM again.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) return;

        if (reportBuilder != null) {
            // Only fill in the network details while the report still carries the default platform
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                String networkKey = AppUtils.getTypeName(adInfo.getNetworkFirmId());
                if (!AppUtils.isEmpty(networkKey)) {
                    reportBuilder.platform(networkKey);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                reportBuilder.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void load(final AdLoader.AdLoadCallback<NativeAd> callback) {
        // A load event that arrives with no ATNative instance is reported as error 12000, like a
        // failure. A failure's message is built from the SDK error code and its full error info.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();

                    if (callback != null) {
                        callback.onAdLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onAdError(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {

                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                if (callback != null) {
                    callback.onAdError(12000, err);
                }

            }
        });

        // For example, with a 1080 px screen and 76 dp converting to 228 px, the width is 852 and
        // the height is (int) 681.6 = 681. bind uses the same formula for the view.
        int mainContainerWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        int mainContainerHeight = (int) (mainContainerWidth * 0.8);
        Map<String, Object> localExtra = new HashMap<>();

        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainContainerWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainContainerHeight);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be in place before makeAdRequest so that the request carries them.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();

    }

    @Override
    public void loadAd(ViewGroup container, @NonNull BannerAd.BannerListener callback, boolean autoCheck) {
        // Stored before requestAd so that bind can find the container.
        this.container = container;
        // showAd always passes false, so it calls markDestroyed on the loader before each request.
        if (!autoCheck)
            this.loader.markDestroyed();
        this.loader.requestAd(this, callback);
    }

    @Override
    public void init(@NonNull ResultCallback callback) {
        // Unlike loadAd, this does not set the container.
        loader.requestAdWithCallback(this, callback);
    }

    @Override
    public void notifyError(int errorCode, String message, BannerListener listener) {
        // The failure is reported before the listener hears of it; a null listener is allowed.
        reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void bind(NativeAd ad, BannerAd.BannerListener callback) {
        if (adView != null) {
            // Old content is cleared, and the view is added only when it is detached, so repeated
            // binds do not add it twice.
            adView.removeAllViews();

            if (adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }

        bindListeners(ad, callback);
        // If rendering throws, the exception is dropped and the view is still shown and prepared.
        // The early return avoids preparing it twice.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerAd.BannerListener callback) {
        loadAd(container, callback, false);
    }

    @Override
    public void release() {
    }
}

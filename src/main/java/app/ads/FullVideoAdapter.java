/*
 * Shows a mediation-SDK full-screen video (GMFullVideoAd) behind the AdVideoCallback interface,
 * using type code 5 throughout. showAd and init wait until GMMediationAdSdk reports its config
 * loaded, then pass this object as the AdSource to a per-instance AdLoader. load fetches an ad and
 * reports it only once it is cached, and bind attaches a listener and shows a ready ad. The
 * listener records show, click and close through the inherited reporting helpers and AdStats, then
 * forwards to the AdVideoListener. Every error goes through notifyError, which reports, cancels
 * the inherited adTimer and signals code 11500.
 */
package app.ads;

import ads.AdLoader;

import app.util3.DisplayUtils;
import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import ads2.AdVideoCallback;
import ads2.ConfigInitializer;

import adloader.AdPluginLoader;
import adloader.BaiduSlotHelper;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ads3.ResultCallback;

import codec.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.util3.AdDispatcher;
import app.util3.AppUtils;

import java.util.Map;

import ads.AdManager;

import app.stats.AdStats;

public class FullVideoAdapter extends AdReporter implements AdVideoCallback, ConfigInitializer, AdLoader.AdSource<GMFullVideoAd, AdVideoCallback.AdVideoListener> {

    /**
     * Built in the constructor from the source's channel, type 5 and ad id. Both init and showAd
     * use it.
     */
    private AdLoader loader;

    public FullVideoAdapter(AdRequestInfo info, AdInfo slot, String channel, Activity activity) {
        super(info, slot, channel, activity, true);
        reportBuilder = AdReportBuilder.create(info, 5, getSource());
        String id = getSource().getChannel();
        String sourceId = getSource().getAdId();
        // A null ad id becomes "" so that AdLoader never receives null.
        loader = new AdLoader(id, 5, sourceId != null ? sourceId : "");
    }

    /**
     * Cancels the inherited adTimer if one exists. It is called on load failure, at the start of
     * bind and inside notifyError.
     */
    private void releaseAd() {
        if (null != adTimer) {
            adTimer.cancel();
        }
    }

    /**
     * The returned listener captures the ad and the listener. The listener may be null, and every
     * forward to it is guarded, either directly or through notifyError.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad,
                                                   final AdVideoListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // getShowEcpm may return null. In that case platform, reqId and ecpm stay null and
                // are passed on as null to generateRequestId, AdStats and the listener.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String reqId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    // normalizeValue picks between the network platform name and the custom
                    // network name.
                    platform = AppUtils.normalizeValue(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    ecpm = ecpmInfo.getPreEcpm();
                    reqId = ecpmInfo.getRequestId();

                    // Platform, code id and extra value are overwritten only when a platform was
                    // found. ecpm is written whenever ecpm info exists.
                    if (!AppUtils.isEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reportBuilder.ecpm(ecpm);
                }

                // Keyed by the report builder's platform, which keeps its earlier value when the
                // block above did not update it.
                Map<String, Object> palsInfo = AdPluginLoader.fetchAdParams(DisplayUtils.getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(palsInfo);

                // The same adId links the AdStats show record and the reportAction entry.
                String adId = generateRequestId(platform, reqId);
                AdStats.getInstance().reportShow(adId, 1, ecpm, platform);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);

                AdDispatcher.storeIndex(5);

                // Saved under the report type. load reads slot options through
                // BaiduSlotHelper.buildBaiduSlot for the same type.
                BaiduSlotHelper.saveSlotInfo(reportBuilder.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                // The click is reported before stats are resolved, then AdStats and a reward
                // report with type 5 follow.
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    platform = AppUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                String adId = generateRequestId(platform, reqId);
                AdStats.getInstance().reportClick(adId, 1, platform);
                AdManager.getInstance().reportReward(platform, 5);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed on close, and the listener hears of it through
                // onRewardVerify with the network slot id. The SDK's own onRewardVerify below is
                // ignored, so this is the only reward signal.
                ad.destroy();
                if (listener != null) {
                    listener.onRewardVerify(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // notifyError sends 11500 to the listener whatever code it receives.
                notifyError(11500, msg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {

            }

            @Override
            public void onSkippedVideo() {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The SDK error code and message are formatted into a decoded pattern before being
                // reported.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyError(11500, err, listener);
            }
        };
    }

    @Override
    public void load(final AdLoader.AdLoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());
        String userId = AdManager.getInstance().getProcessName();
        // Download type is 0 when getAdPopConfirm is 0 and 1 for any other value. Bid notification
        // is always on.
        GMAdSlotFullVideo.Builder adSlotBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduSlot(reportBuilder.getType()))
                .setUserID(userId)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);

        // 1 = vertical, 2 = horizontal
        adSlotBuilder.setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);
        // Reward amount and name are set only for a positive amount.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            adSlotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        GMAdSlotFullVideo adSlot = adSlotBuilder.build();
        // Success is reported only from onFullVideoCached. onFullVideoAdLoad does nothing.
        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback != null)
                    callback.onAdLoaded(getSource().getAdId(), ad);
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // The timer is released before the callback check, so it is cancelled even when
                // callback is null.
                releaseAd();
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onAdError(error.code, errMsg);
                }
            }

        });
    }

    @Override
    public void init(@NonNull final ResultCallback callback) {
        // While the config is not loaded, a callback is registered that unregisters itself on
        // first use and then requests, so the request runs once. Otherwise the request runs
        // immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithCallback(FullVideoAdapter.this, callback);
                }
            });
        } else {
            loader.requestAdWithCallback(this, callback);
        }
    }

    @Override
    public void bind(GMFullVideoAd ic, AdVideoListener listener) {
        // The timer is released first. An ad that is null or not ready goes to notifyError instead
        // of being shown.
        releaseAd();
        if (ic != null && ic.isReady()) {
            ic.setFullVideoAdListener(createAdListener(ic, listener));
            ic.showFullAd(getActivity());
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11500, msg, listener);
        }
    }

    @Override
    public void setListener(@NonNull AdVideoListener listener) {
        // setListener is showAd with caching kept.
        showAd(listener, true);
    }

    @Override
    public void showAd(@NonNull final AdVideoListener listener, boolean needCache) {
        // scheduleTimeout runs before the config check, so it applies to both the deferred and the
        // immediate path.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(FullVideoAdapter.this, listener);
                }
            });
        } else {
            // Only the immediate path honours needCache=false by calling markDestroyed. The
            // deferred path requests without it.
            if (!needCache) {
                loader.markDestroyed();
            }
            loader.requestAd(FullVideoAdapter.this, listener);
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdVideoListener adListener) {
        // The order is report the error message, release the timer, then notify the listener.
        reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        releaseAd();
        if (adListener != null) adListener.onError(11500, errorMsg);
    }

}

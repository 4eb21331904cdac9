/*
 * Implements AdProviderFactory by passing each create method's arguments to a static
 * AdLoaderFactory method and returning its result. Two of these first write fields on the request.
 * loadRewardVideo builds its own request, gets an interstitial from whichever factory
 * AdSdk.getAdFactory() returns, and maps that ad's InterstitialListener events onto the simpler
 * RewardVideoCallback.
 */
package app.ads;

import ad.report.model.AdRequestInfo;

import ads2.AdProviderFactory;
import ads2.AdSdk;
import ads2.AdLoader;
import ads2.AdVideoCallback;
import ads2.AdViewHandle;
import ads2.BannerAd;
import ads2.DrawAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.InterstitialAdSlot;
import ads2.NativeAd2;
import ads2.RewardVideoCallback;
import ads2.SplashAd;

import adloader.AdLoaderFactory;

import android.app.Activity;

import codec.StringDecoder;

import app.util3.AppUtils;

import ads.AdManager;

public class AdFactory implements AdProviderFactory {

    @Override
    public FullScreenAd createFullScreenAd(AdRequestInfo info, Activity activity) {
        // Interface methods map one-to-one onto AdLoaderFactory calls, but the names do not line
        // up, so check the target method before changing a mapping.
        return AdLoaderFactory.loadPopupAd(info, activity);
    }

    @Override
    public InterstitialAdSlot createAppOpenAd(AdRequestInfo info, Activity activity) {
        return AdLoaderFactory.loadPlatformOfferAd(info, activity);
    }

    @Override
    public AdVideoCallback createRewardVideoAd(AdRequestInfo info, Activity activity) {
        return AdLoaderFactory.loadSplashAd(info, activity);
    }

    @Override
    public DrawAd createDrawAd(AdRequestInfo info, Activity activity) {
        return AdLoaderFactory.createRewardAd(info, activity);
    }

    @Override
    public AdLoader createSettings(Activity activity) {
        return AdLoaderFactory.createAdLayout(activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequestInfo info, Activity activity) {
        return AdLoaderFactory.loadVideoAd(info, activity);
    }

    @Override
    public InterstitialAdSlot createCustomAd(AdRequestInfo info, Activity activity) {
        return AdLoaderFactory.loadDefaultOfferAd(info, activity);
    }

    @Override
    public AdViewHandle createTokenRequest(Activity activity, String appId, String appKey) {
        return AdLoaderFactory.createAdView(activity, appId, appKey);
    }

    @Override
    public NativeAd2 createNativeAd(AdRequestInfo info, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(info, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String adUnitId, RewardVideoCallback callback) {
        // An ad unit id that AppUtils.isEmpty reports as empty is replaced with null, so the
        // builder gets null rather than an empty code.
        if (AppUtils.isEmpty(adUnitId)) {
            adUnitId = null;
        }
        // userId starts from a decoded default and is replaced by AdManager's process name
        // whenever that name is non-empty.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String adUserId = AdManager.getInstance().getProcessName();
        if (!AppUtils.isEmpty(adUserId)) {
            userId = adUserId;
        }
        // The accepted size is fixed at 1080x1920, whatever the size of the activity.
        AdRequestInfo info = new AdRequestInfo.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The call goes through AdSdk.getAdFactory() rather than this instance, so the factory
        // registered with AdSdk serves it. A null result reports onVideoError and returns without
        // loading.
        InterstitialAd ic = AdSdk.getAdFactory().createInterstitialAd(info, activity);
        if (ic == null) {
            callback.onVideoError();
            return;
        }
        // Events are mapped as follows: onAdShow goes to onVideoShow, onSkippedVideo and
        // onDownloadStart go to onVideoComplete, and onAdError goes to onVideoError. Every other
        // event is dropped.
        ic.loadAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String params) {
                callback.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onDownloadStart(String params) {
                callback.onVideoComplete();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdError(int failType, String adCode, String errMsg, String adType) {
                callback.onVideoError();
            }

            // onAdFailed does not reach the callback, so onAdError is the only failure path that
            // reports an error.
            @Override
            public void onAdFailed(int failType, String errorMsg) {

            }
        });
    }

    @Override
    public SplashAd createSplashAd(AdRequestInfo info, Activity activity) {
        return AdLoaderFactory.loadFullScreenAd(info, activity);
    }

    @Override
    public BannerAd createBannerAd(AdRequestInfo info, Activity activity) {
        return AdLoaderFactory.loadBannerAd(info, activity);
    }

    @Override
    public InterstitialAd createInterstitialAdWithIds(AdRequestInfo info, String source1, String source2, Activity activity) {
        // This writes to the caller's info object: param becomes 1 and errChannel becomes source1.
        // source2 is passed separately as the key.
        info.setParam(1);
        info.setErrChannel(source1);
        return AdLoaderFactory.loadVideoAdWithKey(info, source2, activity);
    }

    @Override
    public AdVideoCallback createRewardVideoAdV2(AdRequestInfo info, Activity activity) {
        return AdLoaderFactory.loadPlatformSplashAd(info, activity);
    }

    @Override
    public BannerAd createBannerAdV2(AdRequestInfo info, Activity activity) {
        return AdLoaderFactory.loadDefaultBannerAd(info, activity);
    }

    @Override
    public NativeAd2 createNativeAdWithId(AdRequestInfo info, String source, Activity activity) {
        // This sets param to 1 on the caller's info before source is passed as the key. Unlike the
        // method above, no error channel is set.
        info.setParam(1);
        return AdLoaderFactory.loadAdWithKey(info, source, activity);
    }
}

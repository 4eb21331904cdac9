/*
 * Factory for ad objects, reached through AdSdk.getAdFactory. Most methods take an AdRequestInfo
 * and an Activity and return a handle for one ad format: splash, native, banner, interstitial
 * slot, interstitial, draw, full-screen or reward video. loadRewardVideo returns nothing and
 * reports through a RewardVideoCallback instead. createSettings and createTokenRequest take no
 * AdRequestInfo.
 */
package ads2;

import ad.report.model.AdRequestInfo;

import android.app.Activity;

public interface AdProviderFactory {


     SplashAd createSplashAd(AdRequestInfo requestInfo, Activity activity);


     NativeAd2 createNativeAd(AdRequestInfo requestInfo, Activity activity);

     /**
      * Same inputs as createNativeAd, plus an explicit ad id.
      */
     NativeAd2 createNativeAdWithId(AdRequestInfo requestInfo, String adId, Activity activity);


     BannerAd createBannerAd(AdRequestInfo requestInfo,Activity activity);
     BannerAd createBannerAdV2(AdRequestInfo requestInfo, Activity activity);


     InterstitialAdSlot createCustomAd(AdRequestInfo requestInfo,Activity activity);
     InterstitialAdSlot createAppOpenAd(AdRequestInfo requestInfo, Activity activity);


     InterstitialAd createInterstitialAd(AdRequestInfo requestInfo,Activity activity);

     /**
      * Takes two ids, adpid1 and adpid2, in addition to the request info and activity.
      */
     InterstitialAd createInterstitialAdWithIds(AdRequestInfo requestInfo, String adpid1, String adpid2, Activity activity);


     DrawAd createDrawAd(AdRequestInfo requestInfo,Activity activity);


     FullScreenAd createFullScreenAd(AdRequestInfo requestInfo,Activity activity);


     AdVideoCallback createRewardVideoAdV2(AdRequestInfo requestInfo, Activity activity);
     AdVideoCallback createRewardVideoAd(AdRequestInfo requestInfo, Activity activity);
     /**
      * Unlike the create methods, it returns no handle; outcomes arrive only through
      * adVideoCallback.
      */
     void loadRewardVideo(Activity activity, String adId, RewardVideoCallback adVideoCallback);

     AdLoader createSettings(Activity activity);
     AdViewHandle createTokenRequest(Activity activity, String token, String appId);
}

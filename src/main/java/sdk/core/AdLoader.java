/*
 * Declares the ad contract an ad module implements; SdkManager.getAdLoader returns whatever was
 * registered under this interface. Most formats have a load method and a show method, each taking
 * an AdContainer, and results come back through the listener type passed in. Splash loading
 * differs: it takes an Activity, a slot id and a dialog config, and reports through a
 * StringCallback.
 */
package sdk.core;

import ad.listener.AdListeners;
import ad.listener.StringCallback;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import app.ads.model2.AdContainer;
import app.ads.model2.AdDialogConfig;

/**
 * 广告加载接口
 */
public interface AdLoader extends SdkModule {

   @Override
   String getName();

   void init(Context context, String appKey, AdListeners.DownloadListener2 downloadListener2);
   //banner
   void loadBannerAd(AdContainer ad, AdListeners.AdShowListener listener);

   /**
    * cacheAd takes a VideoListener, the same listener type used to load interstitial, native and
    * reward-video ads.
    */
   void cacheAd(AdContainer container, AdListeners.VideoListener videoListener);
   // 视频插屏
   void loadInterstitialAd(AdContainer ad, AdListeners.VideoListener listener);
   void showInterstitial(AdContainer container, AdListeners.VideoListener listener);

   // 原生（信息流）
   void loadNativeAd(AdContainer ad, AdListeners.VideoListener listener);

   void showNativeAd(AdContainer container, AdListeners.AdShowListener listener);
   // 开屏
   void loadSplashAd(Activity activity, String slotId, AdDialogConfig dialogConfig, StringCallback callback);

   /**
    * bindView takes the native ad's View directly instead of an AdContainer.
    */
   void bindView(View nativeAdView);

   void showSplashAd(AdContainer container, AdListeners.AdListener listener);
   //插屏
   void loadFullScreenAd(AdContainer ad, AdListeners.AdListener listener);

   void showFullScreenAd(AdContainer container, AdListeners.AdInteractionListener listener);

   // 视频（激励）
   void loadRewardVideo(AdContainer ad, AdListeners.VideoListener listener);

   void showRewardVideo(AdContainer container, AdListeners.AdCloseListener listener);

   /**
    * destroyAd and loadPodAd take only the container and report through no listener.
    */
   void destroyAd(AdContainer container);

   void loadPodAd(AdContainer container);



}

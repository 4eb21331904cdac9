/*
 * Turns a launch request into a dialog activity followed by a delayed SDK ad. loadAd checks the
 * type and extras, stores the caller's callback and a Handler, then startAdActivity parses the
 * extras, starts a dialog activity and posts handleAdType after a delay. handleAdType picks an
 * interstitial or reward-video load from the parsed config, and the SDK listeners report back
 * through the shared callback as onFailed or onDialogClose. The interstitial path retries once
 * through loadFallbackAd when the SDK reports an error. release only clears the callback, so later
 * SDK events are no longer reported.
 */
package app.ads;

import ad.report.model.AdRequestInfo;
import app.ads.model.AdConfigResponse;
import app.ads.model.PopupInfo;
import app.ad.page.module.ui.dialog.PullDialogActivity;
import app.ad.page.module.ui.dialog.VideoDialogActivity;

import ads2.AdLauncher;
import ads2.AdSdk;
import ads2.AdVideoCallback;
import ads2.InterstitialAd;

import app.crypto.StringDecoder;
import ads.AdManager;
import app.util3.AppUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告启动器，负责管理和启动广告界面
 */
public class AdLauncherImpl implements AdLauncher {

  /**
   * Created in loadAd and used by startAdActivity to post the delayed ad step; handleAdType sets
   * it back to null once that step runs.
   */
  private Handler handler;
  /**
   * Shared by the listeners below; each checks it for null, so events arriving after release are
   * dropped.
   */
  private Callback callback;

  /**
   * Only launch types 1 and 2 with non-empty extras are accepted; anything else reports onFailed
   * at once, before any state is stored.
   */
  @Override
  public void loadAd(Activity activity, int adType, String extras, AdLauncher.Callback callback) {

    if ((adType == 1 || adType == 2) && !AppUtils.isEmpty(extras)) {
      this.callback = callback;
      // The Handler binds to the calling thread's Looper, so loadAd must run on a thread that has
      // one, normally the main thread.
      this.handler = new Handler();

      startAdActivity(activity, adType, extras);
    } else {
      if (callback != null) {
        callback.onFailed(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
      }
    }
  }

  /**
   * Does not remove posted work or detach SDK listeners; it only stops them from reaching the
   * caller.
   */
  @Override
  public void release() {

    if (this.callback != null) {
      this.callback = null;
    }
  }

  /**
   * 启动广告Activity
   * @param activity Activity上下文
   * @param adType 广告类型
   * @param extras 额外数据
   */
  public void startAdActivity(Activity activity, int adType, String extras) {

    if (adType == 1) {
      try {
        JSONObject obj = new JSONObject(extras);
        AdConfigResponse response = new AdConfigResponse();
        response.jsonToObject(obj);

        // The default delay before the ad step is 3 seconds; a positive adConfig.time replaces it,
        // so time 5 posts after 5000 ms, while 0 or a negative value keeps 3000 ms.
        int time = 3;
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), response);
        intent.setClass(activity, PullDialogActivity.class);
        activity.startActivity(intent);
        if (response.adConfig.time > 0) {
          time = response.adConfig.time;
        }
        // Relies on loadAd having created the handler; the dialog activity has already been
        // started at this point.
        this.handler.postDelayed(new Runnable() {

          @Override
          public void run() {

            // The ad type and code come from the parsed config, not from the launch type, while
            // the raw extras are passed on for the request ids.
            handleAdType(activity, response.adConfig.adType, response.adConfig.adCode, extras);
          }
        }, time * 1000);
      } catch (Exception e) {

      }
    } else if (adType == 2) {
      // Same flow as type 1, but the extras are parsed as PopupInfo and the video dialog is shown.
      JSONObject obj = null;
      try {
        obj = new JSONObject(extras);
        PopupInfo response = new PopupInfo();
        response.jsonToObject(obj);
        int time = 3;
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), response);
        intent.setClass(activity, VideoDialogActivity.class);
        activity.startActivity(intent);
        if (response.adConfig.time > 0) {
          time = response.adConfig.time;
        }
        this.handler.postDelayed(new Runnable() {

          @Override
          public void run() {

            handleAdType(activity, response.adConfig.adType, response.adConfig.adCode, extras);
          }
        }, time * 1000);
      } catch (Exception e) {
        // On a parse failure neither an activity nor the callback is triggered.
        return;
      }
    }

  }

  /**
   * 根据广告类型启动相应的广告
   * @param activity Activity上下文
   * @param adType 广告类型
   * @param adCode 广告代码
   * @param extras 额外数据
   */
  private void handleAdType(Activity activity, int adType, String adCode, String extras) {

    // Runs before the ad decision, so the launcher holds no handler once the delayed step has
    // fired.
    if (this.handler != null) {
      this.handler.removeCallbacks(null);
      this.handler = null;
    }
    // With ads disabled, the caller sees the dialog as closed rather than failed.
    if (!AppUtils.isAdEnabled()) {
      if (this.callback != null) {
        this.callback.onDialogClose();
      }
    } else {
      // Config type 4 loads an interstitial and 5 a reward video; any other value does nothing and
      // reports nothing.
      if (adType == 4) {
        loadRewardAd(activity, adCode, extras);
      } else if (adType == 5) {
        loadFullScreenAd(activity, adCode, extras);
      }
    }
  }

  private void loadRewardAd(Activity activity, String adCode, String extras) {
    // Both ids stay empty when extras is empty or not valid JSON; the error is only printed.
    String actionId = "";
    String taskId = "";
    if (!AppUtils.isEmpty(extras)) {
      try {
        JSONObject obj = new JSONObject(extras);
        actionId = obj.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
        taskId = obj.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
      } catch (JSONException e1) {
        e1.printStackTrace();
      }

    }
    // Every request sends a fixed accepted size of 1080 by 1920 and the user id from AdManager.
    AdRequestInfo request = new AdRequestInfo.Builder()
      .adCode(adCode)
      .adViewAcceptedSize(1080, 1920)
      .userId(AdManager.getInstance().getUserId())
      .actionId(actionId)
      .taskId(taskId)
      .build();
    InterstitialAd ad = AdSdk.getAdFactory().createInterstitialAd(request, activity);
    if (ad != null) {
      ad.loadAd(new InterstitialAd.InterstitialListener() {

        @Override
        public void onAdError(int errorCode, String errorMsg, String adCode, String extras) {

          // retry with the fallback ad returned by the error callback
          loadFallbackAd(activity, request, adCode, extras);
        }

        @Override
        public void onAdShow(String adInfo) {

        }

        @Override
        public void onAdVideoBarClick() {

        }

        @Override
        public void onAdFailed(int errorCode, String errorMsg) {

        }

        @Override
        public void onRewardVerify() {

        }

        @Override
        public void onSkippedVideo() {

        }

        @Override
        public void onDownloadStart(String adInfo) {

          // Starting a download counts as the dialog closing for the caller.
          if (AdLauncherImpl.this.callback != null) {
            AdLauncherImpl.this.callback.onDialogClose();
          }
        }

        @Override
        public void onDownloadFinished() {

        }

        @Override
        public void onInstalled() {

        }
      });
    } else {
      // When the factory returns no ad, this is reported as a failure and no fallback is tried.
      if (callback != null) {
        callback.onFailed(StringDecoder.decode(new byte[] { }, new byte[] { }));
      }
    }
  }

  /**
   * The second attempt is built from the original request plus the code and extras handed back by
   * the first ad's error callback.
   */
  private void loadFallbackAd(Activity activity, AdRequestInfo request, String adCode, String extras) {
    InterstitialAd ad = AdSdk.getAdFactory().createInterstitialAdWithIds(request, adCode, extras, activity);
    if (ad == null) {
      if (callback != null) {
        callback.onFailed(StringDecoder.decode(new byte[] { }, new byte[] { }));
      }
      return;
    }
    ad.loadAd(new InterstitialAd.InterstitialListener() {

      // An error here ends the chain; no further retry is made.
      @Override
      public void onAdError(int errorCode, String errorMsg, String adCode, String extras) {

        if (AdLauncherImpl.this.callback != null) {
          AdLauncherImpl.this.callback.onFailed(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
      }

      @Override
      public void onAdShow(String adInfo) {

      }

      @Override
      public void onAdVideoBarClick() {

      }

      @Override
      public void onAdFailed(int errorCode, String errorMsg) {

      }

      @Override
      public void onRewardVerify() {

      }

      @Override
      public void onSkippedVideo() {

      }

      @Override
      public void onDownloadStart(String adInfo) {

        if (AdLauncherImpl.this.callback != null) {
          AdLauncherImpl.this.callback.onDialogClose();
        }
      }

      @Override
      public void onDownloadFinished() {

      }

      @Override
      public void onInstalled() {

      }
    });
  }

  /**
   * Builds the same request as loadRewardAd but goes through the reward-video factory.
   */
  private void loadFullScreenAd(Activity activity, String adCode, String extras) {
    String actionId = "";
    String taskId = "";
    if (!AppUtils.isEmpty(extras)) {
      try {
        JSONObject obj = new JSONObject(extras);
        actionId = obj.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
        taskId = obj.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
      } catch (JSONException e1) {
        e1.printStackTrace();
      }
    }
    AdRequestInfo request = new AdRequestInfo.Builder()
      .adCode(adCode)
      .adViewAcceptedSize(1080, 1920)
      .userId(AdManager.getInstance().getUserId())
      .actionId(actionId)
      .taskId(taskId)
      .build();
    AdVideoCallback video = AdSdk.getAdFactory().createRewardVideoAd(request, activity);
    if (video == null) {
      if (callback != null) {
        callback.onFailed(StringDecoder.decode(new byte[] { }, new byte[] { }));
      }
      return;
    }
    video.setListener(new AdVideoCallback.AdVideoListener() {

      @Override
      public void onAdShow(String adInfo) {

      }

      @Override
      public void onAdVideoBarClick() {

      }

      @Override
      public void onSkippedVideo() {

      }

      // Errors map to onFailed and a verified reward to onDialogClose; the other events are
      // ignored.
      @Override
      public void onError(int code, String message) {

        if (AdLauncherImpl.this.callback != null) {
          AdLauncherImpl.this.callback.onFailed(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
      }

      @Override
      public void onRewardVerify(String rewardInfo) {

        if (AdLauncherImpl.this.callback != null) {
          AdLauncherImpl.this.callback.onDialogClose();
        }
      }
    });
  }
}

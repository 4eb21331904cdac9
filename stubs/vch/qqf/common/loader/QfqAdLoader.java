// Stand-in for the maker's common framework (vch.qqf.common): ad loader interface the app supplies, with its callbacks.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup parentLayout, String adCode);

    void loadFeed(Activity activity, ViewGroup parentLayout, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parentLayout, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parentLayout, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parentLayout, int width, int height, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup parentLayout, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback listener);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 listener);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void cacheMixVideo(Activity activity, String fullVideoAdCodeId, String videoAdCodeId);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String dialogTitle, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, int price, String dialogTitle, QfqVideoCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup parentLayout, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        default void onDislike() {
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isOk);

        default void onAdShow() {
        }

        default void onVideoSkip() {
        }
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean isOk);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}

/*
 * Starts background preloading of ads through the SDK's AdLoader and checks whether each kind is
 * ready, retrying when a load fails. Each public load method follows the same path. It returns
 * early if the activity is null or the matching readiness check already says true, then turns a
 * null id into an empty one, gets a loader from the SDK factory and hands it an AdLoadCallback. On
 * error, that callback reposts its own load to the shared main-thread handler after the current
 * cacheTimeout delay, until its retry budget runs out. Exceptions from SDK calls are swallowed,
 * and the readiness checks then answer false.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AdLoader;
import ads2.AdSdk;

/**
 * 广告缓存工具类，用于预加载各种类型的广告
 * 支持视频、全屏、信息流、原生信息流、插屏、开屏等广告类型的预加载
 * 
 * <p>使用示例：
 * <pre>{@code
 * // 预加载视频广告，失败时最多重试3次
 * AdCacheUtil.cacheVideo(activity, adId, 3);
 * 
 * // 预加载所有类型的广告
 * AdCacheUtil.preloadAll(activity);
 * 
 * // 检查广告是否已缓存
 * if (AdCacheUtil.isVideoCached(activity, adId)) {
 *     // 显示广告
 * }
 * }</pre>
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so every retry runs on the UI thread after cacheTimeout
     * milliseconds, whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds between a failed load and its retry; it is read each time a retry is
     * scheduled, so a change affects only retries scheduled afterwards.
     */
    private static long cacheTimeout = 3000;

    public static void setCacheTimeout(long timeoutMillis) {
        // Negative values are ignored and the previous delay stays; zero is accepted and posts
        // retries with no delay.
        if (timeoutMillis >= 0) {
            cacheTimeout = timeoutMillis;
        }
    }

    /**
     * A loader is requested from the SDK factory on every call; nothing here keeps it between
     * calls.
     */
    private static AdLoader getAdLoader(Activity activity) {
        return AdSdk.getAdFactory().createSettings(activity);
    }

    public static void cacheVideo(Activity activity) {
        cacheVideo(activity, null);
    }

    public static void cacheVideo(Activity activity, String adId) {
        // A retry count of 0 means a failed load is not repeated.
        cacheVideo(activity, adId, 0);
    }

    public static void cacheVideo(Activity activity, String adId, int maxRetries) {
        try {
            // Readiness is checked with the caller's id before null is replaced, so the check may
            // receive null while the load receives an empty string.
            if (activity == null || isVideoCached(activity, adId)) {
                return;
            }
            if (adId == null) {
                adId = "";
            }
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // The callback keeps the id and retry limit so that a retry reloads the same slot;
                // with maxRetries 3, a slot that keeps failing is requested at most four times in
                // all.
                adLoader.loadRewardAd(adId, new AdLoadCallback(activity, "video", adId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void cacheFeed(Activity activity) {
        cacheFeed(activity, null);
    }

    public static void cacheFeed(Activity activity, String adId) {
        cacheFeed(activity, adId, 0);
    }

    public static void cacheFeed(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, adId)) {
                return;
            }
            if (adId == null) {
                adId = "";
            }
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // Feed ads go through the SDK's banner loader, and the retry switch in
                // AdLoadCallback maps "feed" back to this same call.
                adLoader.loadBannerAd(adId, new AdLoadCallback(activity, "feed", adId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadNativeFeed(Activity activity, String adId) {
        loadNativeFeed(activity, adId, 0);
    }

    /**
     * An empty id returns at once.
     */
    public static void loadNativeFeed(Activity activity, String adId, int maxRetries) {
        try {
            // Unlike the other loaders, a null id is rejected here too, and no default empty-id
            // request is made.
            if (activity == null || TextUtils.isEmpty(adId) || isNativeFeedCached(activity, adId)) {
                return;
            }
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.loadPopupAd(adId, new AdLoadCallback(activity, "nativeFeed", adId, maxRetries));
            }
        } catch (Exception e) {
        }
    }


    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadInteraction(Activity activity, String adId) {
        loadInteraction(activity, adId, 0);
    }

    public static void loadInteraction(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, adId)) {
                return;
            }
            if (adId == null) {
                adId = "";
            }
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // The type string passed here must match a case label in loadAdByType, or retries
                // for this type would do nothing.
                adLoader.loadInteractionAd(adId, new AdLoadCallback(activity, "interaction", adId, maxRetries));
            }
        } catch (Exception e) {
        }
    }


    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    public static void loadFullscreen(Activity activity, String adId) {
        loadFullscreen(activity, adId, 0);
    }

    public static void loadFullscreen(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, adId)) {
                return;
            }
            if (adId == null) {
                adId = "";
            }
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // Fullscreen ads are requested through loadVideoAd, while rewarded video uses
                // loadRewardAd; the type strings keep the two apart in the retry switch.
                adLoader.loadVideoAd(adId, new AdLoadCallback(activity, "fullscreen", adId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    public static void loadSplash(Activity activity, String adId) {
        loadSplash(activity, adId, 0);
    }

    public static void loadSplash(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, adId)) {
                return;
            }
            if (adId == null) {
                adId = "";
            }
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.loadSplashAd(adId, new AdLoadCallback(activity, "splash", adId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Requests four types with the empty default id and no retries, chaining the calls on the
     * loader each load returns. Splash and native feed are left out, the activity is not
     * null-checked and no readiness check runs first.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.loadBannerAd("", new AdLoadCallback(activity, "feed", 0))
                        .loadVideoAd("", new AdLoadCallback(activity, "fullscreen", 0))
                        .loadInteractionAd("", new AdLoadCallback(activity, "interaction", 0))
                        .loadRewardAd("", new AdLoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    /**
     * As in the other readiness checks, a missing loader or any exception gives false, so callers
     * treat an SDK failure as not cached and load again.
     */
    public static boolean isFeedCached(Activity activity, String adId) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isPopupReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNativeFeedCached(Activity activity, String adId) {
        try {
            // A null activity or an empty id returns false before any loader is created.
            if (activity != null && !TextUtils.isEmpty(adId)) {
                AdLoader adLoader = getAdLoader(activity);
                return adLoader != null && adLoader.isPopupReady(adId);
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isFullscreenCached(Activity activity, String adId) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isBannerReady(adId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isVideoCached(Activity activity, String adId) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isRewardReady(adId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isInteractionCached(Activity activity, String adId) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isOfferReady(adId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isSplashCached(Activity activity, String adId) {
        try {
            AdLoader adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isInterstitialReady(adId);
        } catch (Exception e) {
        }
        return false;
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * 广告加载回调，实现了加载失败重试功能
     */
    public static class AdLoadCallback implements AdLoader.AdLoadListener {

        /**
         * Held weakly so that a pending retry does not keep a finished activity alive;
         * loadAdByType gives up if the activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType; // 广告类型
        private final int position; // 最大重试次数
        private final String adId;

        /**
         * Counts the retries scheduled by this instance; the same instance is passed back to the
         * SDK on each retry, so the count builds up across attempts.
         */
        private int retryCount = 0;

        public AdLoadCallback(Activity activity, String adType, int position) {
            // Used by preloadAll; the id becomes the empty string.
            this(activity, adType, "", position);
        }

        public AdLoadCallback(Activity activity, String adType, String adId, int position) {
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.position = position;
            this.adId = adId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int i, String s) {
            // With a limit of 2, the first error schedules a retry (count 1), the second schedules
            // another (count 2) and the third stops. The error code and message are not looked at.
            if (retryCount < position) {
                // The retry is posted rather than run inline, so the SDK's error callback returns
                // before the next request starts.
                getMainHandler().postDelayed(this::loadAdByType, getCacheTimeout());
                retryCount ++;
            }
        }

        private void loadAdByType() {
            // The activity may have been destroyed during the delay; in that case no request is
            // made and the retry chain ends.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            AdLoader adLoader = AdSdk.getAdFactory().createSettings(activity);
            // Cases must match the type strings used by the load methods; an unknown type falls
            // through every case and ends retries without a request.
            switch (adType) {
                case "video":
                    adLoader.loadRewardAd(adId, this);
                    break;
                case "feed":
                    adLoader.loadBannerAd(adId, this);
                    break;
                case "nativeFeed":
                    adLoader.loadPopupAd(adId, this);
                    break;
                case "fullscreen":
                    adLoader.loadVideoAd(adId, this);
                    break;
                case "interaction":
                    adLoader.loadInteractionAd(adId, this);
                    break;
                case "splash":
                    adLoader.loadSplashAd(adId, this);
                    break;

            }
        }
    }

}

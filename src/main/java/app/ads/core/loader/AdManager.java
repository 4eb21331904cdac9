/*
 * Routes ad requests from pages to loaders created by AdSdk's ad factory. Each entry point puts an
 * ad code into an AdRequestInfo, asks the factory for the matching loader kind, and maps that
 * loader's events onto the caller's callback. Several paths retry once on error by changing the
 * shared AdRequestBuilder (visible flag, keyword, target URL), so the second attempt picks a
 * different factory method. Three static maps keep state across calls: cached dialog loaders per
 * activity class plus key, activity classes that already have a destroy observer, and popup result
 * callbacks waiting for a dialog event. When the activity is a ComponentActivity, ON_DESTROY
 * observers release, destroy or dismiss what was created for it.
 */
package app.ads.core.loader;

import ad.report.model.AdRequestInfo;


import ads2.AdLauncher;
import ads2.AdSdk;
import ads2.AdVideoCallback;
import ads2.BannerAd;
import ads2.DialogCallback;
import ads2.DrawAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.InterstitialAdSlot;
import ads2.NativeAd2;
import ads2.SplashAd;

import app.ads5.ScreenStatusGuard;
import app.ads5.ScreenUtils;

import app.feed.UserCenterManager;

import ad.binding.nativefeed.AbstractAdListener;
import ad.binding.nativefeed.AbstractRewardListener;
import ad.binding.nativefeed.AdEventListener;
import ad.binding.nativefeed.AdListenerWrapper;
import ad.binding.nativefeed.AdRequestBuilder;
import ad.binding.nativefeed.AdResponseListener;
import ad.binding.nativefeed.FeedAdListener;
import ad.binding.nativefeed.NativeAdBinder;
import ad.binding.nativefeed.ResultCallback;
import ad.binding.nativefeed.RewardPopupInfo;
import ad.binding.nativefeed.RewardVideoListener;
import ad.binding.nativefeed.VideoCallback;
import ad.binding.nativefeed.VideoShowListener;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理类
 */
public class AdManager {

    /**
     * Used as the log tag by loadFullScreenVideo and returned by getTag.
     */
    private static final String TAG = "xfqkcaf5";

    /**
     * Keys are the activity class name followed by the popup key. An entry is dropped when a
     * destroy observer for that class runs, and that observer dismisses the dialog first.
     */
    private static Map<String, DialogCallback> dialogMap = new HashMap<>();
    /**
     * Keys are the popup key followed by text.hashCode(). For example, key "home" with a hash of
     * 123 gives "home123". An entry lives until the first onDialogAction or onDialogClose for that
     * key.
     */
    private static Map<String, ResultCallback> callbackMap = new HashMap<>();
    /**
     * Values are always the empty string; only the keys matter. A key here marks an activity class
     * whose lifecycle already has a destroy observer from loadPopWindowInternal.
     */
    private static Map<String, String> textMap = new HashMap<>();

    /**
     * 展示带数字文案的视频对话框
     *
     * @param activity   activity
     * @param adType     广告类型
     * @param adCode     代码
     * @param preDesc    对话框：预文案
     * @param number     对话框：中间数字
     * @param unit       对话框：单位文本
     * @param videoCallback 回调
     */
    public static void showCountDialog(Activity activity,
                                       int adType,
                                       String adCode,
                                       String preDesc,
                                       int number,
                                       String unit,
                                       VideoCallback videoCallback) {
        // Type 1 selects the number layout. text1 and text2 are passed as null because
        // showVideoDialog reads them only for type 2.
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, videoCallback);
    }


    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(final Activity mContext,
                                  int adType,
                                  final ViewGroup container,
                                  boolean closeBtnVisible,
                                  int padding,
                                  String adCode,
                                  QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadNativeFeedInto use its default width. padding goes into the height
        // slot, so a value of 0 or less becomes half that width.
        loadNativeFeedInto(mContext, adType, container, closeBtnVisible, 0, padding, adCode, callback);
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoAd(Activity mContext,
                                   boolean isFullScreenAd,
                                   String adCode,
                                   VideoCallback videoCallback) {
        // true goes through loadVideoWithCode to loadFullScreenVideo. false goes through
        // loadRewardedVideoByCode to loadRewardedVideo.
        if (isFullScreenAd) {
            loadVideoWithCode(mContext, adCode, videoCallback);
        } else {
            loadRewardedVideoByCode(mContext, adCode, videoCallback);
        }
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdSimple(final Activity activity,
                                        int adType,
                                        final ViewGroup container,
                                        String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // With width and height both 0, the view is screen width minus 76dp wide and half that
        // high. loadNativeFeedSized also forces closeBtnVisible to true.
        loadNativeFeedSized(activity, adType, container, 0, 0, adCode, callback);
    }

    /**
     * 加载百青藤广告
     */
    public static void loadCpuAd(Activity activity,
                                 ViewGroup container,
                                 String adCode,
                                 int channelId,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // A dashless UUID is 32 hex characters. Its first 16 become the custom user id, so each
        // call sends a new id.
        String customUserId = UUID.randomUUID().toString().replace("-", "");
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR) // 设置落地页字体大小
                .setCustomUserId(customUserId.substring(0, 16)) // 设置用户唯一标识
                .build();
        // Only two events reach the caller. loadDataError becomes onAdError with code 0, and
        // onAdImpression becomes onAdShow. The callback may be null.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMessage) {
                if (callback != null) {
                    callback.onAdError(0, errorMessage);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String paramString) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String pm) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> contentStatus) {
                // Each status field is appended only if it has the expected type. If "type" is
                // absent, the text starts with a comma, for example ",contentId = 7".
                if (contentStatus != null) {
                    Object type = contentStatus.get("type");
                    Object contentId = contentStatus.get("contentId");
                    Object act = contentStatus.get("act");
                    Object vduration = contentStatus.get("vduration");
                    Object vprogress = contentStatus.get("vprogress");
                    Object webContentH = contentStatus.get("webContentH");
                    Object webScroolY = contentStatus.get("webScroolY");
                    StringBuilder customEventBuilder = new StringBuilder();
                    if (type instanceof String) {
                        customEventBuilder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        customEventBuilder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        customEventBuilder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        customEventBuilder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        customEventBuilder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        customEventBuilder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        customEventBuilder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });
        // Data is requested before the view is attached. The container is cleared first so the new
        // view is its only child; a null container throws here, after the request has been issued.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 展示文案对话框
     *
     * @param activity      activity
     * @param adType        广告类型
     * @param adCode        代码
     * @param text1         对话框：主文案
     * @param text2         对话框：辅助文案
     * @param videoCallback 回调
     */
    public static void showTextDialog(Activity activity,
                                      int adType,
                                      String adCode,
                                      String text1,
                                      String text2,
                                      VideoCallback videoCallback) {
        // Type 2 selects the text layout. The count fields are passed empty because they are read
        // only for type 1.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, videoCallback);
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoByType(final Activity activity,
                                       final int adType,
                                       String adCode,
                                       final VideoCallback videoCallback) {
        // adType 5 selects a full-screen video; every other value selects a rewarded video, the
        // same split that loadAdByType makes on screen mode.
        loadVideoAd(activity, adType == 5, adCode, videoCallback);
    }

    /**
     * 加载全面屏插屏广告
     */
    public static void loadFullInteraction(Activity activity, AdRequestBuilder reqBuilder, final AdResponseListener listener) {
        // A missing activity or builder is reported as onResponse(false), and no ad is created.
        if (activity == null || reqBuilder == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        // The ad code travels in the builder's image-URL field, which every builder-based loader
        // in this class reads.
        final String adCode = reqBuilder.getImageUrl();
        // Requests a fixed 1080x1920 slot, with the package name from app.ads4.AdManager as the
        // user id.
        AdRequestInfo build = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads4.AdManager.getPackageName())
                .build();
        // A null splash ad means the factory has no loader for this code; the caller gets
        // onResponse(false).
        SplashAd splashAd = AdSdk.getAdFactory().createSplashAd(build, activity);
        if (splashAd == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        // Success is reported on onDismiss, not on onAdShow. Errors report onResponse(false), and
        // clicks are not forwarded.
        splashAd.showSplash(reqBuilder.getContainer(), new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onAdError(int code, String msg, String onceId, String tag) {
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }

    /**
     * 加载弹窗
     */
    public static void loadPopWindow(Activity activity,
                                     String key,
                                     RewardPopupInfo popupInfo,
                                     final ResultCallback callback) {
        // popupInfo must be non-null. Its toString() text is sent to the dialog and also forms
        // part of the callback key.
        loadPopWindowInternal(activity, key, popupInfo.getMode(), popupInfo.toString(), callback);
    }

    /**
     * 加载信息流广告
     */
    public static void loadNativeFeedAd(Activity activity,
                                        int adType,
                                        ViewGroup container,
                                        boolean closeBtnVisible,
                                        String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 select the default size; the caller's closeBtnVisible is passed
        // through unchanged.
        loadNativeFeedInto(activity, adType, container, closeBtnVisible, 0, 0, adCode, callback);
    }

    /**
     * Exposes the live static map so the destroy observer in loadPopWindowInternal can remove a
     * class name from it.
     */
    public static Map getTextMap() {
        return textMap;
    }

    /**
     * 加载百青藤广告
     */
    public static void loadCpuAdDefault(final Activity activity,
                                        final ViewGroup container,
                                        String adCode,
                                        QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates to loadCpuAd with the fixed channel id 1022.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * 加载信息流广告
     *
     * @param activity  页面Activity
     * @param adType    广告类型
     * @param container 广告所在容器
     * @param marginDp  广告高度
     * @param adCode    广告唯一标志
     * @param callback  回调
     */
    public static void loadFeedAdWithIndex(final Activity activity,
                                           int adType,
                                           final ViewGroup container,
                                           int marginDp,
                                           String adCode,
                                           QfqAdLoader.QfqFeedCallback callback) {
        // marginDp goes into the height slot, so 0 or less falls back to half the default width.
        loadNativeFeedSized(activity, adType, container, 0, marginDp, adCode, callback);
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity,
                                    final ViewGroup container,
                                    String adCode,
                                    final QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other requests, this one sets no user id.
        AdRequestInfo build = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The splash is rendered by a native ad placed into the container.
        final NativeAd2 nativeAd = AdSdk.getAdFactory().createNativeAd(build, activity);
        if (nativeAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Both onTimeout and onAdRendered end in callback.onClose(). These handlers call the
        // callback without a null check, so only the early-return path accepts a null callback.
        nativeAd.loadAd(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdLoaded(String onceId, String tag) {

            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdError(int code, String msg, String tag) {
                callback.onError();
            }

            @Override
            public void onAdRendered() {
                callback.onClose();
            }
        });
        // The observer removes itself and then destroys the native ad on ON_DESTROY. An Activity
        // that is not a ComponentActivity gets no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载弹窗
     */
    public static void loadPopWindowDefault(Activity activity,
                                            RewardPopupInfo popupInfo) {
        // A null key turns off dialog caching, so the loader is dismissed on close. A null
        // callback means nothing is stored in callbackMap.
        loadPopWindow(activity, null, popupInfo, null);
    }

    /**
     * 激励视频
     */
    public static void loadRewardedVideo(final Activity activity,
                                         final AdRequestBuilder reqBuilder,
                                         final VideoCallback callback) {
        // Guard failures report onResponse(false, null), and no ad is created.
        if (activity == null || reqBuilder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = reqBuilder.getImageUrl();
        AdRequestInfo build = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads4.AdManager.getPackageName())
                .orientation(reqBuilder.getOrientation())
                .build();

        InterstitialAd interstitialAd;
        // The ids variant is used only when both keyword and target URL are non-empty. A fresh
        // builder from loadRewardedVideoByCode has neither, so its first attempt uses
        // createInterstitialAd.
        if (!TextUtils.isEmpty(reqBuilder.getKeyword())
                && !TextUtils.isEmpty(reqBuilder.getTargetUrl())) {
            interstitialAd = AdSdk.getAdFactory().createInterstitialAdWithIds(build,
                    reqBuilder.getTargetUrl(),
                    reqBuilder.getKeyword(),
                    activity);
        } else {
            interstitialAd = AdSdk.getAdFactory().createInterstitialAd(build, activity);
        }
        if (interstitialAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The listener maps SDK events onto VideoCallback. reqBuilder.isCacheable() is passed to
        // showAd with it.
        interstitialAd.showAd(new AbstractRewardListener() {
            @Override
            public void onAdShow(String key) {
                super.onAdShow(key);
                if (callback != null) {
                    // VideoShowListener is checked first, so a callback that implements both
                    // interfaces gets only the no-argument onVideoShow.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof RewardVideoListener) {
                        ((RewardVideoListener) callback).onVideoShow(key);
                    }
                }
            }

            // Success with the ad key is reported from onDownloadStart. onAdShow only signals
            // display.
            @Override
            public void onDownloadStart(String key) {
                super.onDownloadStart(key);
                if (callback != null) {
                    callback.onResponse(true, key);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdError(int code, String msg, String onceId, String tag) {
                super.onAdError(code, msg, onceId, tag);
                // Retries once, and only when the builder is still visible and the error carries
                // both onceId and tag. They are stored as target URL and keyword, and visible is
                // cleared. With onceId "a" and tag "b", the retry calls
                // createInterstitialAdWithIds(build, "a", "b"), and a second error reports
                // failure.
                if (reqBuilder.isVisible() && !TextUtils.isEmpty(onceId) && !TextUtils.isEmpty(tag)) {
                    reqBuilder.setTargetUrl(onceId);
                    reqBuilder.setKeyword(tag);
                    reqBuilder.setVisible(false);
                    loadRewardedVideo(activity, reqBuilder, callback);
                    return;
                }
                // Failure is reported when no retry was made, including on the second attempt.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdFailed(int code, String msg) {
                super.onAdFailed(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, reqBuilder.isCacheable());
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedWithGroup(Activity activity,
                                         ViewGroup group,
                                         String adCode,
                                         AbstractAdListener listener) {
        // The builder carries only the container and the ad code. Keyword and target URL stay
        // empty, so the first attempt uses createBannerAdV2.
        AdRequestBuilder reqBuilder = new AdRequestBuilder().setContainer(group);
        loadFeedAdInto(activity, reqBuilder.setImageUrl(adCode), listener);
    }

    public static void loadRewardedVideoByCode(Activity mContext, String adCode, VideoCallback videoCallback) {
        // Wraps the bare ad code in a builder so the rewarded path, including its single retry,
        // can run.
        AdRequestBuilder reqBuilder = new AdRequestBuilder().setImageUrl(adCode);
        loadRewardedVideo(mContext, reqBuilder, videoCallback);
    }

    /**
     * 加载信息流广告
     */
    public static void loadNativeFeedInto(final Activity activity,
                                          final int adType,
                                          final ViewGroup container,
                                          final boolean closeBtnVisible,
                                          int width,
                                          int height,
                                          String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Returns without calling the callback when the activity is missing or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // With a 1080px-wide screen at density 3, 76dp is 228px. Width becomes 852 and the default
        // height becomes 426.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // 代码位为空时，使用类名作为广告代码
        if (TextUtils.isEmpty(adCode)) {
            // The fallback code is the activity's simple class name, for example "MainActivity".
            adCode = activity.getClass().getSimpleName();
        }

        AdRequestInfo build = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(app.ads4.AdManager.getPackageName())
                .build();
        // No loader is reported as error 404 with "no adloader".
        FullScreenAd fullScreenAd = AdSdk.getAdFactory().createFullScreenAd(build, activity);
        if (fullScreenAd == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // loadAd runs only inside the close listener, so the ad request starts when the
        // FullScreenAd invokes that listener, not when this method returns.
        fullScreenAd.setCloseListener(() -> {
            fullScreenAd.loadAd(new FullScreenAd.FullScreenAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The container is made visible before binding, so an ad bound into a hidden
                    // or gone container can be seen.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The ad object is cast to GMNativeAd, so any other type throws
                    // ClassCastException. The callback must be non-null on this path.
                    NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) ad, callback);
                    callback.onAdShow();
                    // Callbacks that implement QfqNativeFeedCallback also receive the ad object
                    // itself.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // When closeBtnVisible is true, a click clears the container.
                    // loadNativeFeedSized always passes true.
                    if (closeBtnVisible) {
                        container.removeAllViews();
                    }
                    if (callback instanceof FeedAdListener) {
                        ((FeedAdListener) callback).reportEvent();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }
            });
        });
        // Called once per load, after the close listener is set.
        ScreenStatusGuard.touch(container);
    }

    /**
     * 展示对话框
     *
     * @param activity      activity
     * @param type          类型，1：数字文案，2：文案
     * @param adType        广告类型
     * @param adCode        代码
     * @param preDesc       对话框：预文案
     * @param number        对话框：中间数字
     * @param unit          对话框：单位文本
     * @param text1         对话框：主文案
     * @param text2         对话框：辅助文案
     * @param videoCallback 回调
     */
    private static void showVideoDialog(Activity activity,
                                        int type,
                                        int adType,
                                        String adCode,
                                        String preDesc,
                                        int number,
                                        String unit,
                                        String text1,
                                        String text2,
                                        VideoCallback videoCallback) {
        // Without an activity the caller gets onResponse(false, null), and no launcher is created.
        if (activity == null) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        final JsonObject eventInput = new JsonObject();

        // 广告代码配置
        final JsonObject adConfig = new JsonObject();
        // adConfig is always included, whatever the dialog type.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        eventInput.add("adConfig", adConfig);

        // Type 1 adds the textInfo object and type 2 adds the top-level text1 and text2. Any other
        // type sends only adConfig and accountInfo.
        if (type == 1) { // 数字文案
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            eventInput.add("textInfo", textInfo);
        }

        if (type == 2) { // 文案提示
            eventInput.addProperty("text1", text1);
            eventInput.addProperty("text2", text2);
        }

        // 用户账户信息
        JsonObject accountInfo = new JsonObject();
        // With 25000 coins the text reads "25000≈2.5元". Locale.ENGLISH keeps '.' as the decimal
        // separator, and the float division keeps the fraction.
        int coin = UserCenterManager.getInstance().getCoin();
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH,
                "%d≈%.1f元", coin, (float) coin / 10000));
        eventInput.add("accountInfo", accountInfo);
        // Each call creates its own launcher. Both callback paths release it before reporting, so
        // it is not reused after a result.
        AdLauncher providerWrapper = app.ads4.AdManager.createAdProvider();
        providerWrapper.loadAd(activity, type, eventInput.toString(), new AdLauncher.Callback() {
            @Override
            public void onDialogClose() {
                providerWrapper.release();
                if (videoCallback != null) {
                    // A closed dialog counts as success, with no ad key.
                    videoCallback.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String errorMsg) {
                providerWrapper.release();
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdInto(final Activity activity, final AdRequestBuilder reqBuilder, final AbstractAdListener listener) {
        // A null builder gives a null container, and the method returns without notifying the
        // listener.
        final ViewGroup container = reqBuilder == null ? null : reqBuilder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        final String adCode = reqBuilder.getImageUrl();
        // 代码位为空时，使用类名作为广告代码
        String tempAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // Width is screen width minus 76dp and height is 0.
        AdRequestInfo build = new AdRequestInfo.Builder()
                .adCode(tempAdCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(app.ads4.AdManager.getPackageName())
                .build();
        final BannerAd banner;
        // The first attempt from loadFeedWithGroup has no keyword, so it uses createBannerAdV2.
        // The retry sets both fields to "backup", so it uses createBannerAd.
        if (!TextUtils.isEmpty(reqBuilder.getKeyword())
                && !TextUtils.isEmpty(reqBuilder.getTargetUrl())) {
            banner = AdSdk.getAdFactory().createBannerAd(build, activity);
        } else {
            banner = AdSdk.getAdFactory().createBannerAdV2(build, activity);
        }
        // Each override calls super first so the wrapped listener still gets the event, then adds
        // its own behaviour.
        AdListenerWrapper listenerWrapper = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the builder is rewardable, a click empties the container.
                if (reqBuilder.isRewardable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retries once. visible is cleared before the recursive call, so a second error
                // only reaches the listener. The retry builds a new wrapper around the original
                // listener.
                if (reqBuilder.isVisible()) {
                    reqBuilder.setVisible(false);
                    reqBuilder.setKeyword("backup");
                    reqBuilder.setTargetUrl("backup");
                    loadFeedAdInto(activity, reqBuilder, listener);
                }
            }
        };
        if (banner == null) {
            // A missing banner goes through the wrapper's onError, so it gets the same single
            // retry as a load error.
            listenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // isCacheable() is passed through to the banner load.
        banner.loadAd(container, listenerWrapper, reqBuilder.isCacheable());
        ScreenStatusGuard.touch(container);
        // Each attempt registers its own observer, so after a retry two observers exist, each
        // releasing its own banner on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        banner.release();
                    }
                }
            });
        }
    }

    /**
     * 加载banner广告
     *
     * @param activity Activity
     * @param adCode   广告唯一标志
     * @param group    广告所在容器
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup group, DrawAd.DrawAdListener listener) {
        // Requests the full screen width with height 0. There is no null guard, so the activity
        // must be non-null.
        AdRequestInfo build = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(app.ads4.AdManager.getPackageName())
                .build();
        final DrawAd drawAd = AdSdk.getAdFactory().createDrawAd(build, activity);
        // A missing draw ad is reported to a non-null listener as error 404.
        if (drawAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        drawAd.showAd(group, listener);
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        drawAd.load();
                    }
                }
            });
        }
    }

    /**
     * reqBuilder is read before any null guard, so it must be non-null. Screen mode 5 selects
     * full-screen video; any other value selects rewarded video.
     */
    public static void loadAdByType(Activity activity,
                                    AdRequestBuilder reqBuilder,
                                    VideoCallback callback) {
        // 5：全屏视频，其余为激励视频
        if (reqBuilder.getScreenMode() == 5) {
            loadFullScreenVideo(activity, reqBuilder, callback);
        } else {
            loadRewardedVideo(activity, reqBuilder, callback);
        }
    }

    /**
     * Exposes the live pending-callback map.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * 预加载插屏广告
     */
    public static void preloadInteraction(Activity activity, String adCode, boolean portrait) {
        // Hands preloading to the SDK action handler; no listener is involved.
        AdSdk.getActionHandler().preload(activity, adCode, portrait);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(final Activity activity,
                                         int type,
                                         String adCode,
                                         boolean directDetail,
                                         final InterstitialAdSlot.RewardAdListener listener) {
        // With directDetail true, the detail page opens and the listener is never called.
        // loadInteractionSimple passes its portrait argument here.
        if (directDetail) {
            app.ads4.AdManager.openDetailPage(activity, type, adCode);
            return;
        }
        // A fresh builder has an empty keyword, which lets loadInteractionWithRetry make its
        // single retry.
        AdRequestBuilder reqBuilder = new AdRequestBuilder().setImageUrl(adCode);
        loadInteractionWithRetry(activity, type, reqBuilder, listener);
    }

    /**
     * 加载信息流广告
     */
    public static void loadNativeFeedSized(final Activity activity,
                                           int adType,
                                           final ViewGroup container,
                                           int width,
                                           int height,
                                           String adCode,
                                           QfqAdLoader.QfqFeedCallback callback) {
        // closeBtnVisible is always true here.
        loadNativeFeedInto(activity, adType, container, true, width, height, adCode, callback);
    }

    /**
     * 加载代码对应插屏广告
     */
    public static void loadInteractionSimple(Activity activity,
                                             int type,
                                             String adCode,
                                             boolean portrait) {
        // Every listener event is ignored, so the caller gets no result.
        loadInteractionAd(activity, type, adCode, portrait, new InterstitialAdSlot.RewardAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionWithRetry(final Activity activity,
                                                final int type,
                                                final AdRequestBuilder reqBuilder,
                                                final InterstitialAdSlot.RewardAdListener listener) {
        // This request sets only the ad code and interaction type, with no size or user id.
        String adCode = reqBuilder.getImageUrl();
        AdRequestInfo build = new AdRequestInfo.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        final InterstitialAdSlot adLoader;
        // When both keyword and target URL are set, createAppOpenAd is used; otherwise
        // createCustomAd.
        if (!TextUtils.isEmpty(reqBuilder.getKeyword())
                && !TextUtils.isEmpty(reqBuilder.getTargetUrl())) {
            adLoader = AdSdk.getAdFactory().createAppOpenAd(build, activity);
        } else {
            adLoader = AdSdk.getAdFactory().createCustomAd(build, activity);
        }
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // show, onAdClicked and onDismiss are forwarded to a non-null listener unchanged.
        adLoader.show(null, new InterstitialAdSlot.RewardAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The retry depends on the keyword, not the visible flag. After both fields are
                // set, the second attempt uses createAppOpenAd and its error reaches the listener.
                // A builder that arrives with a keyword gets no retry.
                if (TextUtils.isEmpty(reqBuilder.getKeyword())) {
                    reqBuilder.setKeyword("back_channel");
                    reqBuilder.setTargetUrl("error_channel");
                    loadInteractionWithRetry(activity, type, reqBuilder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * Returns a fixed string and never reads v.
     */
    public static String noise(double v) {
        return "vxpopjs";
    }

    /**
     * 加载全屏的视频广告
     *
     * @param activity      Activity
     * @param reqBuilder    广告请求参数
     * @param videoCallback 回调
     */
    public static void loadFullScreenVideo(final Activity activity,
                                           final AdRequestBuilder reqBuilder,
                                           final VideoCallback videoCallback) {
        // The same log message is used for both null cases, and failure is reported to a non-null
        // callback.
        if (activity == null || reqBuilder == null) {
            Log.e(TAG, "activity is null");
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        final String adCode = reqBuilder.getImageUrl();
        // isVertical() picks vertical orientation, otherwise horizontal, with the same fixed
        // 1080x1920 slot.
        AdRequestInfo build = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads4.AdManager.getPackageName())
                .orientation(reqBuilder.isVertical() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        final AdVideoCallback adVideo;
        // The first attempt from loadVideoWithCode has no keyword, so it uses
        // createRewardVideoAdV2. The "backup" retry uses createRewardVideoAd.
        if (!TextUtils.isEmpty(reqBuilder.getKeyword())
                && !TextUtils.isEmpty(reqBuilder.getTargetUrl())) {
            adVideo = AdSdk.getAdFactory().createRewardVideoAd(build, activity);
        } else {
            adVideo = AdSdk.getAdFactory().createRewardVideoAdV2(build, activity);
        }
        // A missing loader is logged and reported as onResponse(false, null).
        if (adVideo == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // This method's only call on the ad is setListener, which maps its events onto the
        // callback.
        adVideo.setListener(new AdEventListener() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (videoCallback != null) {
                    if (videoCallback instanceof VideoShowListener) {
                        ((VideoShowListener) videoCallback).onVideoShow();
                    } else if (videoCallback instanceof RewardVideoListener) {
                        ((RewardVideoListener) videoCallback).onVideoShow(adCode);
                    }
                }
            }

            // Success, with the ad code, is reported only from onRewardVerify.
            @Override
            public void onRewardVerify(String adCode) {
                super.onRewardVerify(adCode);
                if (videoCallback != null) {
                    videoCallback.onResponse(true, adCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retries once by clearing visible and setting both fields to "backup". After
                // that, errors report onResponse(false, null).
                if (reqBuilder.isVisible()) {
                    reqBuilder.setVisible(false);
                    reqBuilder.setKeyword("backup");
                    reqBuilder.setTargetUrl("backup");
                    loadFullScreenVideo(activity, reqBuilder, videoCallback);
                } else {
                    if (videoCallback != null) {
                        videoCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoWithCode(Activity mContext, String adCode, VideoCallback videoCallback) {
        // Puts the bare ad code into a builder so the full-screen path, with its single retry,
        // runs.
        AdRequestBuilder reqBuilder = new AdRequestBuilder().setImageUrl(adCode);
        loadFullScreenVideo(mContext, reqBuilder, videoCallback);
    }

    /**
     * Exposes the live dialog cache for the destroy observer.
     */
    public static Map getDialogMap() {
        return dialogMap;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Shows a popup dialog. A loader can be cached per activity class plus key, and one result
     * callback is registered per key and text. The callback receives the dialog's title on an
     * action, or an empty string on close. activity and text must be non-null, because both are
     * dereferenced before any check.
     */
    public static void loadPopWindowInternal(final Activity activity,
                                              final String key,
                                              int mode,
                                              String text,
                                              final ResultCallback callback) {
        final DialogCallback providerWrapper;
        // A cached dialog is reused only when dialogMap holds this activity class plus key; a
        // missing or empty key always creates a fresh loader.
        if (!TextUtils.isEmpty(key) && dialogMap.containsKey(activity.getClass().getName() + key)) {
            providerWrapper = dialogMap.get(activity.getClass().getName() + key);
        } else {
            // A key that is not yet cached also gets a fresh loader, which the block below then
            // stores.
            providerWrapper = app.ads4.AdManager.getAdLoader();
        }
        // Only non-empty keys are cached and observed. Keyless dialogs are dismissed in
        // onDialogClose instead.
        if (!TextUtils.isEmpty(key)) {
            final String className = activity.getClass().getName();
            final String dialogKey = className + key;
            // The first loader stored for a key is kept; later calls reuse it.
            if (!dialogMap.containsKey(dialogKey)) {
                dialogMap.put(dialogKey, providerWrapper);
            }
            // Registers at most one observer per activity class. An Activity that is not a
            // ComponentActivity registers none, so its cached dialogs stay in dialogMap.
            if (!textMap.containsKey(className) && activity instanceof ComponentActivity) {
                textMap.put(className, "");
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // Removing the class name lets the next instance of that activity
                            // register a new observer.
                            AdManager.getTextMap().remove(className);
                            // Removing through the iterator avoids a
                            // ConcurrentModificationException. Every cached dialog whose key
                            // starts with this class name is dismissed and dropped.
                            for (Iterator<Map.Entry<String, DialogCallback>> it = AdManager.getDialogMap().entrySet().iterator(); it.hasNext(); ) {
                                Map.Entry<String, DialogCallback> item = it.next();
                                if (item.getKey().startsWith(className)) {
                                    item.getValue().dismissDialog();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // A null key becomes "null" in the concatenation, so keyless popups with equal text share
        // one callback slot.
        final String callbackKey = key + text.hashCode();
        // While a slot is still pending, later callbacks for the same key and text are not stored,
        // and the first one receives the result.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        providerWrapper.showDialog(activity, mode, text, new DialogCallback.DialogListener() {
            @Override
            public void onDialogAction(String action, String title) {
                // The action is passed to setChannel before any callback runs.
                app.ads4.AdManager.setChannel(action);
                // A null or empty title is delivered as "". Removing the entry means a later close
                // delivers nothing more.
                if (callbackMap.containsKey(callbackKey)) {
                    // 执行回调
                    callbackMap.get(callbackKey).onResult(TextUtils.isEmpty(title) ? "" : title);
                    // 移除回调
                    callbackMap.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                // Close delivers "" only if no action has already used the callback.
                if (callbackMap.containsKey(callbackKey)) {
                    // 执行回调
                    callbackMap.get(callbackKey).onResult("");
                    // 移除回调
                    callbackMap.remove(callbackKey);
                }
                // 不是单例弹窗，销毁
                if (TextUtils.isEmpty(key) && providerWrapper != null) {
                    // Only uncached loaders are dismissed here; cached ones stay until their
                    // activity is destroyed.
                    providerWrapper.dismissDialog();
                }
            }
        });
    }
}

/*
 * Adapts the AdLoader interface onto several ad SDK entry points and translates each SDK
 * listener's events into the caller's AdListeners callback. Most load and show methods first check
 * the container's Activity. They then build an AdRequestInfo from the container's header, a size
 * and the package name, and obtain a loader from AdSdk's factory or a static AdManager helper.
 * Every event is forwarded only when the callback is non-null, so callers may pass null. Several
 * video and feed paths retry on error by writing fallback values into the container's url and
 * referrer, which makes the repeated call take the factory's alternate creation branch. DrawAd
 * loaders can be cached per container in bannerAdLoaderMap: showRewardVideo fills it, and
 * destroyAd or an Activity's ON_DESTROY observer removes entries.
 */
package ad.mediation.bridge;

import ad.report.model.AdRequestInfo;
import ad.report.model.CacheAdInfo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.ads.core.loader.AdManager;
import app.privacy.SplashManager;
import app.ads.model2.AdContainer;
import app.ads.model2.AdDialogConfig;
import app.util5.ScreenUtils;
import app.ui.PermissionCallback;

import ad.listener.AdListeners;
import ad.listener.StringCallback;

import ads2.AdVideoCallback;
import ads2.SplashAd;
import ads2.InterstitialAd;
import ads2.BannerAd;
import ads2.AdSdk;
import ads2.DrawAd;
import ads2.AdViewHandle;
import ads2.InterstitialAdSlot;
import ads2.AdLauncher;

import sdk.core.AdClassNames;
import sdk.core.AdLoader;
import sdk.core.SdkManager;

import ad.binding.nativefeed.AbstractRewardListener;
import ad.binding.nativefeed.AdEventListener;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The only state is the DrawAd cache and the log tag, so one instance can serve many containers;
 * because of the cache, repeat showRewardVideo calls for the same closable container behave
 * differently from the first.
 */
public class AdLoaderBridge implements AdLoader {

    /**
     * The method-local logTag variables shadow this field, so only the Log.e calls that name
     * this.logTag explicitly, in loadInterstitialAd and showInterstitial, read it.
     */
    private final String logTag = getClass().getSimpleName();
    // 以容器hashCode为键缓存的横幅广告加载器
    private Map<String, DrawAd> bannerAdLoaderMap = new HashMap<>();

    /**
     * 初始化；callback不为空时先注册监听，并把事件转发给callback
     *
     * @param activity 用于初始化的上下文
     * @param logTag   传给初始化流程的参数
     * @param callback 回调，可为空
     */
    @Override
    public void init(Context activity, String logTag, AdListeners.DownloadListener2 callback) {
        // The listener is registered before startSplash so that permission and step events raised
        // during the splash flow reach the callback; with a null callback no listener is added at
        // all.
        if (null != callback) {
            SplashManager.getInstance().addListener(new PermissionCallback() {
                @Override
                public void onPermissionResult(String sdGranted, String readPhoneStatePermission, String apkChecked) {
                    // The three permission results are passed through unchanged, in the same
                    // order, as the three onDownloadStart arguments.
                    callback.onDownloadStart(sdGranted, readPhoneStatePermission, apkChecked);
                }

                @Override
                public void onStepChanged(int i) {
                    callback.onProgress(i);
                }
            });
        }
        SplashManager.startSplash(activity, logTag);
    }

    /**
     * 加载信息流广告
     *
     * @param container 广告容器，包含要显示广告的视图容器
     * @param callback  广告事件回调，可为空
     */
    @Override
    public void loadBannerAd(AdContainer container, AdListeners.AdShowListener callback) {
        final Activity activity = container.getActivity();
        final ViewGroup viewContainer = container.getContainer();
        // Both checks are needed because the banner is attached to viewContainer; a gone Activity
        // or a null container reports error 404 instead of loading.
        if (!container.isActivityGone() && viewContainer != null) {
            // An empty header falls back to the Activity's simple class name, which then serves as
            // the ad code and as part of the request.
            final String adSource = TextUtils.isEmpty(container.getHeader()) ? activity.getClass().getSimpleName() : container.getHeader();
            final String logTag = "loadFeed:" + adSource;
            // Requested width is the screen width minus 76dp converted to pixels, with height 0;
            // e.g. a 1080px screen at density 2.0 gives 1080 - 152 = 928.
            int screenWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
            AdRequestInfo request = new AdRequestInfo.Builder()
                    .adCode(adSource)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(app.ads4.AdManager.getPackageName())
                    .build();
            BannerAd feedAd;
            // The V2 factory is chosen only when both url and referrer are non-empty, which is
            // exactly what the backup retry in onError arranges.
            if (!TextUtils.isEmpty(container.getUrl()) && !TextUtils.isEmpty(container.getReferrer())) {
                feedAd = AdSdk.getAdFactory().createBannerAdV2(request, activity);
            } else {
                feedAd = AdSdk.getAdFactory().createBannerAd(request, activity);
            }
            if (feedAd == null) {
                if (callback != null) {
                    callback.onError(404, "AppCompatFeedAdLoader is null");
                }
                return;
            }
            feedAd.loadAd(viewContainer, new BannerAd.BannerListener() {
                @Override
                public void onError(int errorCode, String message) {
                    // A dismissible container is reloaded with url and referrer set to "backup",
                    // so the retry goes through createBannerAdV2; an error on that retry repeats
                    // this step while the container stays dismissible. Non-dismissible containers
                    // pass the error code and message on.
                    if (container.isDismissible()) {
                        container.setUrlAndReferrer("backup", "backup");
                        loadBannerAd(container, callback);
                    } else {
                        if (callback != null) {
                            callback.onError(errorCode, message);
                        }
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    // When the container reports finished, a click clears the ad views from the
                    // container before the caller hears about the click.
                    if (container.isFinished()) {
                        viewContainer.removeAllViews();
                    }
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }
            }, container.isEnabled());
            // bindView's body is empty in this class, so this call has no effect here.
            bindView(container.getContainer());
            // Only a ComponentActivity gets a lifecycle hook; for other Activities nothing in this
            // method releases the banner. Each retry from onError runs this block again and adds
            // an observer for its own ad.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself before releasing, so it acts at most
                            // once per banner loader.
                            source.getLifecycle().removeObserver(this);
                            feedAd.release();
                        }
                    }
                });
            }

        } else {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
        }
    }

    /**
     * 加载Pod广告
     *
     * @param container 广告容器
     */
    @Override
    public void loadPodAd(AdContainer container) {
        // Returns without any callback when the Activity is gone; otherwise the preload is
        // delegated to AdManager with the header as ad code and isActive as the third argument.
        if (container.isActivityGone()) {
            return;
        }
        final String logTag = "loadPodAd:" + container.getHeader();
        AdManager.preloadInteraction(container.getActivity(), container.getHeader(), container.isActive());
    }

    /**
     * 先弹出对话框，再播放视频广告
     *
     * @param container 广告容器，包含要显示广告的视图容器
     * @param callback  视频结果回调，可为空
     */
    @Override
    public void loadRewardVideo(AdContainer container, AdListeners.VideoListener callback) {
        if (!container.isActivityGone()) {
            final String remind = "loadVideoWithDialog:" + container.getHeader();
            // Mode selects the dialog layout: 1 adds a textInfo object, 2 adds text1 and text2,
            // and any other value sends only adConfig and accountInfo. The same mode is also
            // passed to the launcher.
            int rewardDialogType = container.getMode();
            JSONObject dialogConfig = new JSONObject();
            try {
                JSONObject configRoot = new JSONObject();
                // adConfig always carries a fixed time of 3 together with the container's resolved
                // state as adType and its header as adCode.
                configRoot.put("time", 3);
                configRoot.put("adType", container.resolveState());
                configRoot.put("adCode", container.getHeader());
                dialogConfig.put("adConfig", configRoot);
                if (rewardDialogType == 1) {
                    JSONObject textObject = new JSONObject();
                    textObject.put("preDesc", container.getName());
                    textObject.put("number", container.getCount());
                    textObject.put("unit", container.getMessage());
                    dialogConfig.put("textInfo", textObject);
                } else if (rewardDialogType == 2) {
                    dialogConfig.put("text1", container.getTitle());
                    dialogConfig.put("text2", container.getData());
                }
                JSONObject accountInfo = new JSONObject();
                // Balance is truncated to int and shown with its value divided by 10000 to one
                // decimal place; e.g. 25000 gives "25000≈2.5元".
                int score = (int) SdkManager.getUserStore().getBalance();
                accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", score, score / 10000f));
                dialogConfig.put("accountInfo", accountInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            final AdLauncher launcher = app.ads4.AdManager.createAdProvider();
            launcher.loadAd(container.getActivity(), rewardDialogType, dialogConfig.toString(), new AdLauncher.Callback() {
                @Override
                public void onFailed(String r) {
                    String errorMsg = "onDialogError:[msg" + "=" + r + "]";
                    // The launcher is released before the callback runs in both outcomes. A failed
                    // dialog reports shouldIgnoreAdOnDebug as the result flag, while closing the
                    // dialog always reports true.
                    launcher.release();
                    if (callback != null) {
                        callback.onResponse(SdkManager.getInstance().shouldIgnoreAdOnDebug(), null);
                    }
                }

                @Override
                public void onDialogClose() {
                    launcher.release();
                    if (callback != null) {
                        callback.onResponse(true, null);
                    }
                }
            });
        } else {
            if (callback != null) {
                // A gone Activity takes the same result as a dialog failure, so callers see one
                // outcome for both.
                callback.onResponse(SdkManager.getInstance().shouldIgnoreAdOnDebug(), null);
            }
        }
    }

    /**
     * 加载横幅广告，可按容器缓存加载器
     *
     * @param container 广告容器，包含要显示广告的视图容器
     * @param callback  广告事件回调，可为空
     */
    @Override
    public void showRewardVideo(AdContainer container, AdListeners.AdCloseListener callback) {
        final ViewGroup viewContainer = container.getContainer();
        if (!container.isActivityGone() && viewContainer != null) {
            final String logTag = "loadBannerAd:" + container.getHeader();
            // Width is the full screen width with height 0, unlike loadBannerAd, which subtracts a
            // margin.
            int width = ScreenUtils.getScreenWidth(container.getActivity());
            AdRequestInfo request = new AdRequestInfo.Builder()
                    .adCode(container.getHeader())
                    .adViewAcceptedSize(width, 0)
                    .userId(app.ads4.AdManager.getPackageName())
                    .build();

            DrawAd drawAd;
            boolean isLifecycleBound;
            // Closable containers reuse one DrawAd per container, keyed by the container's
            // hashCode as a string. A cache hit calls load() on the existing loader and skips
            // adding an observer, relying on the observer registered when that loader was first
            // created.
            if (container.isClosable()) {
                String key = String.valueOf(container.hashCode());
                if (bannerAdLoaderMap.containsKey(key)) {
                    drawAd = bannerAdLoaderMap.get(key);
                    drawAd.load();
                    isLifecycleBound = false;
                } else {
                    drawAd = AdSdk.getAdFactory().createDrawAd(request, container.getActivity());
                    // A null loader is not cached, so the next call for this container asks the
                    // factory again; the null check below then reports 404.
                    if (drawAd != null) {
                        bannerAdLoaderMap.put(key, drawAd);
                    }
                    isLifecycleBound = true;
                }
            } else {
                drawAd = AdSdk.getAdFactory().createDrawAd(request, container.getActivity());
                isLifecycleBound = true;
            }

            if (drawAd == null) {
                if (callback != null) {
                    callback.onError(404, "AppCompatBannerAdLoader is null");
                }
                return;
            }

            drawAd.showAd(container.getContainer(), new DrawAd.DrawAdListener() {
                @Override
                public void onAdLoaded() {
                    // The loaded event is forwarded to the caller as onAdDismiss, and the
                    // container is emptied only when isLoaded is true.
                    if (callback != null) {
                        callback.onAdDismiss();
                    }
                    if (container.isLoaded()) {
                        viewContainer.removeAllViews();
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onAdClose();
                    }
                    // Closing always empties the container, whether or not a callback was given.
                    viewContainer.removeAllViews();
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
            // Only freshly created loaders get an observer; on ON_DESTROY it removes itself, calls
            // load() on the loader, and then drops the loader from the cache.
            if (isLifecycleBound) {
                if (container.getActivity() instanceof ComponentActivity) {
                    DrawAd adRef = drawAd;
                    ((ComponentActivity) container.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                if (adRef != null) {
                                    adRef.load();
                                }
                                // Removal goes through the values view because the key is not
                                // captured here; it removes one entry holding this loader and
                                // changes nothing for a loader that was never cached.
                                bannerAdLoaderMap.values().remove(adRef);
                                String logTag = "bannerAdLoaderMap size:" + bannerAdLoaderMap.size();
                            }
                        }
                    });
                }
            }
            bindView(container.getContainer());
        } else {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
        }
    }

    /**
     * 按容器配置分发到混合视频、全屏视频或激励视频
     *
     * @param container 广告容器
     * @param callback  视频结果回调，可为空
     */
    @Override
    public void loadNativeAd(AdContainer container, AdListeners.VideoListener callback) {
        // Order matters: isStarted is checked first, so a container that is both started and shown
        // goes to showInterstitial; a container with neither flag goes to cacheAd.
        if (container.isStarted()) {
            showInterstitial(container, callback);
        } else if (container.isShown()) {
            loadInterstitialAd(container, callback);
        } else {
            cacheAd(container, callback);
        }
    }

    /**
     * 加载CPU内容广告
     *
     * @param container 广告容器，包含要显示广告的视图容器
     * @param callback  广告事件回调，可为空
     */
    @Override
    public void showNativeAd(AdContainer container, AdListeners.AdShowListener callback) {
        ViewGroup viewGroup = container.getContainer();
        if (!container.isActivityGone() && viewGroup != null) {
            // Container tag and max count are passed through to AdManager; only show and error
            // events are forwarded, and the view-and-Activity check reports 404 like the banner
            // paths.
            AdManager.loadCpuAd(container.getActivity(), viewGroup, container.getTag(), container.getMaxCount(), new QfqAdLoader.QfqCpuAdCallback() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
            bindView(container.getContainer());
        } else {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
        }
    }

    /**
     * 加载插全屏广告
     *
     * @param container 广告容器，包含要显示广告的视图容器
     * @param callback  广告事件回调，可为空
     */
    @Override
    public void loadFullScreenAd(AdContainer container, AdListeners.AdListener callback) {
        if (!container.isActivityGone()) {
            final String adCode = container.getHeader();
            final String logTag = "loadFullInteraction:" + adCode;
            // Requested size is fixed at 1080x1920 regardless of the container's own dimensions.
            AdRequestInfo request = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(app.ads4.AdManager.getPackageName())
                    .build();
            SplashAd splashAd = AdSdk.getAdFactory().createSplashAd(request, container.getActivity());
            // Every failure path in this method calls onError followed by onResponse(false);
            // dismissal is the only path that reports onResponse(true).
            if (splashAd == null) {
                if (callback != null) {
                    callback.onError(404, "InteractionFullAdLoader is null");
                    callback.onResponse(false);
                }
                return;
            }
            splashAd.showSplash(container.getContainer(), new SplashAd.SplashAdListener() {

                @Override
                public void onAdError(int errorCode, String message, String source, String extraInfo) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                        callback.onResponse(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onDismiss() {
                    if (callback != null) {
                        callback.onResponse(true);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
        }
    }

    /**
     * 加载原生信息流广告
     *
     * @param container 广告容器，包含要显示广告的视图容器
     * @param callback  广告事件回调，可为空
     */
    @Override
    public void showFullScreenAd(AdContainer container, AdListeners.AdInteractionListener callback) {
        final String logTag = "loadNativeFeed:" + container.getHeader();
        Activity activity = container.getActivity();
        ViewGroup viewGroup = container.getContainer();
        if (!container.isActivityGone() && viewGroup != null) {
            // Progress, the finished flag, width, height and header are passed positionally, so
            // their order must match loadNativeFeedInto's parameter list.
            AdManager.loadNativeFeedInto(activity, container.getProgress(), viewGroup, container.isFinished(), container.getWidth(), container.getHeight(), container.getHeader(), new QfqAdLoader.QfqNativeFeedCallback() {
                @Override
                public void onAdError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public <T> void onAdShow(T t) {
                    if (callback != null) {
                        // The generic ad object is cast to GMNativeAd only when a callback exists;
                        // the caller then receives the interaction type with action text first and
                        // the raw ad object second.
                        GMNativeAd ad = (GMNativeAd) t;
                        callback.onAdShow(ad.getInteractionType(), ad.getActionText());
                        callback.onAdShow(t);
                    }
                }

                // The argument-less show event is ignored; only the typed overload above reaches
                // the caller.
                @Override
                public void onAdShow() {
                }

                @Override
                public void onDislike() {
                    if (callback != null) {
                        callback.onDislike();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
        }
    }

    /**
     * 加载全屏视频广告，失败时可切换到备用广告位
     *
     * @param container 广告容器
     * @param callback  视频结果回调，可为空
     */
    @Override
    public void loadInterstitialAd(AdContainer container, AdListeners.VideoListener callback) {
        if (!container.isActivityGone()) {
            final String adCode = container.getHeader();
            final String logTag = "loadFullscreenVideo:" + container.getHeader();
            // isActive selects vertical orientation, otherwise horizontal; size is fixed at
            // 1080x1920.
            AdRequestInfo request = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(app.ads4.AdManager.getPackageName())
                    .orientation(container.isActive() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            AdVideoCallback loader;
            // Both url and referrer must be non-empty to use the V2 reward-video factory; the
            // backup retry in onError sets both to "backup" to force this branch.
            if (!TextUtils.isEmpty(container.getUrl()) && !TextUtils.isEmpty(container.getReferrer())) {
                loader = AdSdk.getAdFactory().createRewardVideoAdV2(request, container.getActivity());
            } else {
                loader = AdSdk.getAdFactory().createRewardVideoAd(request, container.getActivity());
            }

            // A missing loader is logged under the class tag and reported with
            // shouldIgnoreAdOnDebug as the result flag.
            if (loader == null) {
                Log.e(this.logTag, "无法获取QfqFullScreenAdLoader");
                if (callback != null) {
                    callback.onResponse(SdkManager.getInstance().shouldIgnoreAdOnDebug(), null);
                }
                return;
            }
            loader.showAd(new AdEventListener() {
                @Override
                public void onAdShow(String adCodeId) {
                    // Each override calls super first, so the base listener's handling runs before
                    // the caller is notified.
                    super.onAdShow(adCodeId);
                    if (callback != null) {
                        callback.onVideoShow(adCodeId);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    // Dismissible containers retry through the V2 factory with "backup" values; an
                    // error on that retry repeats this while the container stays dismissible,
                    // otherwise the failure result is reported.
                    if (container.isDismissible()) {
                        container.setUrlAndReferrer("backup", "backup");
                        loadInterstitialAd(container, callback);
                    } else {
                        if (callback != null) {
                            callback.onResponse(SdkManager.getInstance().shouldIgnoreAdOnDebug(), null);
                        }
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
                public void onRewardVerify(String adCodeId) {
                    super.onRewardVerify(adCodeId);
                    if (callback != null) {
                        // Only a verified reward reports success, and it carries the ad code id
                        // from the event.
                        callback.onResponse(true, adCodeId);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                }
            }, container.isEnabled());
        } else {
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().shouldIgnoreAdOnDebug(), null);
            }
        }
    }

    /**
     * 加载混合视频广告
     *
     * @param container 广告容器
     * @param callback  视频结果回调，可为空
     */
    @Override
    public void showInterstitial(AdContainer container, AdListeners.VideoListener callback) {
        if (!container.isActivityGone()) {
            final String logTag = "loadMixVideo:" + container.getHeader();
            // The header and footer are passed straight to createTokenRequest; a null loader is
            // logged and reported as a failure.
            AdViewHandle loader = AdSdk.getAdFactory().createTokenRequest(container.getActivity(), container.getHeader(), container.getFooter());
            if (loader == null) {
                Log.e(this.logTag, "无法获取MixAdLoader");
                if (callback != null) {
                    callback.onResponse(SdkManager.getInstance().shouldIgnoreAdOnDebug(), null);
                }
                return;
            }
            loader.showAd(new AdViewHandle.AdViewListener() {
                @Override
                public void onError(int code, String msg) {
                    // Errors here report a plain false rather than shouldIgnoreAdOnDebug as the
                    // result flag.
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onAdShow(String adCodeId) {
                    if (callback != null) {
                        callback.onVideoShow(adCodeId);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                }

                @Override
                public void onAdClose(CacheAdInfo adInfo) {
                    final String logTag = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                    if (callback != null) {
                        // Success carries the ad code actually shown, read from the close event's
                        // CacheAdInfo; adInfo is only read when a callback exists.
                        callback.onResponse(true, adInfo.getRealShowAdCodeId());
                    }
                }
            }, container.isEnabled());
        } else {
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().shouldIgnoreAdOnDebug(), null);
            }
        }
    }

    /**
     * 加载激励视频广告，失败时可切换到回调给出的备用广告位
     *
     * @param container 广告容器
     * @param callback  视频结果回调，可为空
     */
    @Override
    public void cacheAd(AdContainer container, AdListeners.VideoListener callback) {
        if (!container.isActivityGone()) {
            final String adCode = container.getHeader();
            final String logTag = "loadRewardVideo:" + container.getHeader();
            AdRequestInfo request = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(app.ads4.AdManager.getPackageName())
                    .orientation(container.isActive() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            InterstitialAd loader;
            // With both url and referrer set, they are passed to createInterstitialAdWithIds as
            // the two ids; the backup retry in onAdError fills them from the error event.
            if (!TextUtils.isEmpty(container.getUrl()) && !TextUtils.isEmpty(container.getReferrer())) {
                loader = AdSdk.getAdFactory().createInterstitialAdWithIds(request, container.getUrl(), container.getReferrer(), container.getActivity());
            } else {
                loader = AdSdk.getAdFactory().createInterstitialAd(request, container.getActivity());
            }
            if (loader == null) {
                if (callback != null) {
                    callback.onResponse(SdkManager.getInstance().shouldIgnoreAdOnDebug(), null);
                }
                return;
            }
            loader.showAd(new AbstractRewardListener() {
                @Override
                public void onAdShow(String adCodeId) {
                    super.onAdShow(adCodeId);
                    if (callback != null) {
                        callback.onVideoShow(adCodeId);
                    }
                }

                @Override
                public void onAdFailed(int code, String msg) {
                    // onAdFailed ends the flow without a retry, unlike onAdError below.
                    super.onAdFailed(code, msg);
                    if (callback != null) {
                        callback.onResponse(SdkManager.getInstance().shouldIgnoreAdOnDebug(), null);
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
                public void onDownloadStart(String adCodeId) {
                    super.onDownloadStart(adCodeId);
                    if (callback != null) {
                        // The download-start event counts as success and reports the ad code id.
                        callback.onResponse(true, adCodeId);
                    }
                }

                @Override
                public void onAdError(int code, String msg, String backupId, String backupUrl) {
                    super.onAdError(code, msg, backupId, backupUrl);
                    // A retry needs a dismissible container and both backup values non-empty; e.g.
                    // backupId "b1" and backupUrl "u1" become url and referrer, so the next
                    // cacheAd call passes them to createInterstitialAdWithIds. Otherwise the
                    // failure result is reported.
                    if (container.isDismissible() && !TextUtils.isEmpty(backupId) && !TextUtils.isEmpty(backupUrl)) {
                        container.setUrlAndReferrer(backupId, backupUrl);
                        cacheAd(container, callback);
                    } else {
                        if (callback != null) {
                            callback.onResponse(SdkManager.getInstance().shouldIgnoreAdOnDebug(), null);
                        }
                    }
                }
            }, container.isEnabled());
        } else {
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().shouldIgnoreAdOnDebug(), null);
            }
        }
    }

    /**
     * Called after the banner, draw and CPU loads; its body is empty.
     */
    @Override
    public void bindView(View view) {
    }

    /**
     * Uses the same hashCode string key as showRewardVideo; it only drops the cache entry and
     * calls nothing on the loader itself.
     */
    @Override
    public void destroyAd(AdContainer container) {
        bannerAdLoaderMap.remove(String.valueOf(container.hashCode()));
    }

    /**
     * 加载弹窗广告；Activity不可用时回调空字符串
     */
    @Override
    public void loadSplashAd(Activity activity, String mode, AdDialogConfig config, StringCallback callback) {
        // A null, finishing or destroyed Activity yields an empty string instead of an ad code id.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // Both the dialog type and the config's toString form are sent; the ad code id
            // produced by AdManager is handed to the callback unchanged.
            AdManager.loadPopWindowInternal(activity, mode, config.getDialogType(), config.toString(), adCodeId -> {
                if (callback != null) {
                    callback.onResult(adCodeId);
                }
            });
        } else {
            if (callback != null) {
                callback.onResult("");
            }
        }
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void showSplashAd(AdContainer container, AdListeners.AdListener callback) {
        if (!container.isActivityGone()) {
            // Retry count, header and the cancelable flag are handed to AdManager; as in
            // loadFullScreenAd, errors send onError then onResponse(false), and dismissal sends
            // onResponse(true).
            AdManager.loadInteractionAd(container.getActivity(), container.getRetryCount(), container.getHeader(), container.isCancelable(), new InterstitialAdSlot.RewardAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                        callback.onResponse(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onDismiss() {
                    if (callback != null) {
                        callback.onResponse(true);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
        }
    }

    @Override
    public String getVersion() {
        // Fixed version string reported by this bridge.
        return "1.0.0";
    }

    @Override
    public String getName() {
        // The name is looked up through AdClassNames for this instance rather than returned as a
        // literal.
        return AdClassNames.getClassName(this);
    }

    // 为null、正在结束或已销毁时返回true
    private boolean isActivityAlive(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}

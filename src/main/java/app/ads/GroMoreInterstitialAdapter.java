/*
 * Adapts a mediation SDK's full-screen interstitial ad to the app's SplashAd, ConfigInitializer
 * and AdLoader.AdSource interfaces. init and showSplash first wait until the SDK's network config
 * has loaded, then hand this adapter to its AdLoader. load(callback) builds a slot, loads an ad
 * and reports it once it is cached and ready. bind shows a ready ad with a listener that forwards
 * show, click, close and error events to the SplashAdListener and records statistics. The
 * inherited reportBuilder is shared by these steps and gains platform and ecpm details when the ad
 * is shown. The timer started by showSplash is cancelled once the ad is shown or fails.
 */
package app.ads;

import ads.AdLoader;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;
import adloader.BaiduSlotHelper;
import ads2.ConfigInitializer;
import ads2.SplashAd;
import app.ads3.ResultCallback;
import ads.AdManager;
import app.stats.AdStats;
import text.StringDecoder;
import app.util3.AppUtils;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * GroMore Interstitial Ads Adapter
 * 适用于插屏广告场景
 */
public class GroMoreInterstitialAdapter extends AdReporter
        implements SplashAd,
        ConfigInitializer,
        AdLoader.AdSource<GMInterstitialFullAd, SplashAd.SplashAdListener> {
    /**
     * Created once in the constructor from the source's channel, type 7 and ad id; both init and
     * showSplash issue their requests through it.
     */
    private AdLoader loader;

    /**
     * The report builder and the loader both use type 7, so reports and requests from this adapter
     * share one type.
     */
    public GroMoreInterstitialAdapter(AdRequestInfo requestInfo, AdInfo sourceInfo, String appId, Activity activity) {
        super(requestInfo, sourceInfo, appId, activity, true);
        reportBuilder = AdReportBuilder.create(requestInfo, 7, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id is replaced before the loader is built, so AdLoader is never given null.
        if (adId == null) {
            adId = "";
        }

        loader = new AdLoader(channel, 7, adId);
    }

    /**
     * Does nothing; ads are loaded only through load(AdLoadCallback).
     */
    @Override
    public void load() {

    }

    /**
     * Cancels the inherited timer if one was started; called when the ad shows and on every error
     * path through notifyError.
     */
    private void releaseCache() {
        if (adTimer != null) adTimer.cancel();

    }

    /**
     * Static access to the loader, used from the anonymous config callback in showSplash.
     */
    public static AdLoader getLoader(GroMoreInterstitialAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void load(AdLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK request is made; the callback gets error 11600 and the method
        // returns.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onAdError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        // A new SDK ad object is made for each call, and the load callback below captures it.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        // 外部通过 loadAd 加载广告，回调到此处的 InterstitialFullAdLoadCallback
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() {
                // GroMore 广告请求成功，有广告填充
            }

            // Success is reported only from the cached callback and only if isReady is true; a
            // cached ad that is not ready is reported as error 11600.
            @Override
            public void onInterstitialFullCached() {
                // gromore 的广告缓存成功，下面调用isReady判断是否有缓存
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getSource().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onAdError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError loadAdError) {
                // GroMore 广告加载失败
                if (callback != null) {
                    // The SDK's error code and message are the two arguments to the decoded format
                    // pattern.
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), loadAdError.code, loadAdError.message);
                    callback.onAdError(11600, errorMessage);
                }
            }
        });
    }

    /**
     * If the config is not yet loaded, the registered callback unregisters itself on its first run
     * and then makes the request; the early return stops a second request from being made right
     * away.
     */
    @Override
    public void init(@NonNull ResultCallback callback) {
        //首先判断adn配置是否初始化完成
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //记得回调后移除监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //开始加载，最终在AdPreloadCache的onAdLoaded、onAdError回调执行
                    loader.requestAdWithCallback(GroMoreInterstitialAdapter.this, callback);
                }
            });
            return;
        }
        loader.requestAdWithCallback(this, callback);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // The timer starts before any wait for the config, so time spent waiting counts toward the
        // timeout.
        scheduleTimeout();
        // 等待adn配置加载完成后再请求并展示
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GroMoreInterstitialAdapter.this).requestAd(GroMoreInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        loader.requestAd(this, listener);
    }

    /**
     * Only a non-null, ready ad is shown; the listener is attached before showAd so no show event
     * is missed.
     */
    @Override
    public void bind(GMInterstitialFullAd ad, SplashAdListener listener) {
        if (ad != null && ad.isReady()) {
            // 设置插屏广告交互回调
            ad.setAdInterstitialFullListener(createAdListener(ad, listener));

            ad.showAd(getActivity());
        } else {
            notifyError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * The timer is cancelled first, then the failure is reported, then the listener gets the
     * message with this source's channel and tag.
     */
    @Override
    public void notifyError(int errorCode, String message, SplashAdListener listener) {
        releaseCache();
        reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onAdError(11600, message, getSource().getChannel(), getTag());
        }
    }

    /**
     * The returned listener captures both the ad and the caller's listener, so every event reaches
     * the same SplashAdListener.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, SplashAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Showing counts as an outcome, so the pending timer is cancelled before anything
                // is reported.
                releaseCacheOf(GroMoreInterstitialAdapter.this);
                String sdkName = null;
                String responseId = null;
                String ecpm = null;
                // 获取广告Ecpm信息，可以用作adn收益明细以及流量分层
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    // The network name comes from normalizeValue of the platform name and the
                    // custom platform name; platform and code id go into the report only when that
                    // name is non-empty, while ecpm is set whenever ecpm info exists.
                    sdkName = AppUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isEmpty(sdkName)) {
                        reportBuilder
                                .platform(sdkName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    responseId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // If the SDK gives no ecpm info, sdkName and responseId stay null when the request
                // id is built.
                String requestId = generateRequestId(sdkName, responseId);
                AdStats.getInstance().reportShow(requestId, 4, ecpm, sdkName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saved under the same type that buildAdSlot later passes to buildBaiduSlot.
                BaiduSlotHelper.saveSlotInfo(reportBuilder.getType(), sdkName, ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11600, errorMsg, listener);
            }


            @Override
            public void onInterstitialFullClick() {
                // The click action is reported before the ecpm info is read, so it is sent even
                // when that info is absent.
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String sdkName = null;
                String responseId = null;
                // 获取广告Ecpm信息，可以用作adn收益明细以及流量分层
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    sdkName = AppUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    responseId = showEcpm.getRequestId();
                }
                String requestId = generateRequestId(sdkName, responseId);
                AdStats.getInstance().reportClick(requestId, 4, sdkName);
                // The reward report for a click uses the network name and type 7.
                AdManager.getInstance().reportReward(sdkName, 7);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // 广告关闭时的回调，释放广告
                if (ad != null) {
                    // Destroying the ad before onDismiss frees it once the user closes it.
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                //视频加载失败回调，可能没有加载到视频，按加载失败处理
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                //回调广告事件
                notifyError(11600, errorMsg, listener);
            }

            // The reward, skip, completion, leave-app and open callbacks have no effect here.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // 视频播放完毕，达到奖励条件回调
            }

            @Override
            public void onSkippedVideo() {
                // 在播放页跳过时回调
            }

            @Override
            public void onVideoComplete() {
                // 广告视频播放完毕回调
            }

            @Override
            public void onAdLeftApplication() {
                // 广告点击后跳出App
            }

            @Override
            public void onAdOpened() {
            }
        };
    }

    /**
     * Static wrapper that lets the anonymous listener call the private releaseCache on this
     * adapter.
     */
    public static void releaseCacheOf(GroMoreInterstitialAdapter adapter) {
        adapter.releaseCache();
    }


    /**
     * 构建插屏广告参数
     *
     * @return 插屏广告参数
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // The user id is the process name, and the download type is 0 only when the ad-pop-confirm
        // setting is 0; for example a setting of 2 gives 1.
        GMAdSlotInterstitialFull.Builder gmAdSlotInterstitialFullBuilder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduSlot(reportBuilder.getType()))
                //广点通的配置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getProcessName())
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                        ? 0
                        : 1);
        return gmAdSlotInterstitialFullBuilder.build();
    }
}

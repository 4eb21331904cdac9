/*
 * Builds ad objects for each ad format by looking up an AdInfo configuration and choosing an
 * adapter class by its channel name. Public load methods get the config from AdDispatcher in one
 * of three ways: by the request's ad code with a numeric type, by platform type, or by position
 * plus sdkName. They then hand it to a build method. Build methods check, in order, for a non-null
 * Activity and the global switch in isAdEnabled, and most then consult AdSdk's dialog handler.
 * Only after that is config.getChannel() matched against decoded channel names. Any failed check
 * or unmatched channel returns null, so every caller must handle a null ad.
 */
package adloader;

import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import android.app.Activity;

import ads.AdManager;

import app.ads.AnyThinkInterstitialAdapter;
import app.ads.ActivityAdLoader;
import app.ads.InterstitialFullAdAdapter;
import app.ads.FeedNativeAd;

import codec.StringDecoder;

import app.util3.AdDispatcher;
import app.util3.AdNavigator;
import app.util3.AppUtils;

import ads2.AdVideoCallback;
import ads2.InterstitialAd;
import ads2.BannerAd;
import ads2.AdSdk;
import ads2.FullScreenAd;
import ads2.NativeAd2;
import ads2.DrawAd;
import ads2.AdViewHandle;
import ads2.AdLoader;
import ads2.InterstitialAdSlot;
import ads2.SplashAd;

/**
 * Holds no fields and only static methods, so the sole state these loaders depend on lives in
 * AdManager, AdDispatcher, AdSdk and AdNavigator.
 */
public class AdLoaderFactory {
    // 空操作的打点方法，返回固定值
    public static String logEvent(String tag, float blend, String message) {
        return "";
    }

    /**
     * Returns a constant whatever the arguments, like logEvent, so none of its calls in the
     * loaders change which ad is returned.
     */
    public static int trackEvent(String tag, long hashSeed, boolean flag, float blend) {
        return 2127086211;
    }

    /**
     * Also returns a constant; calls to it between checks have no effect on the result.
     */
    public static float markCheckpoint() {
        return 0.04106289F;
    }

    // 广告总开关：配置存在且 adTurn 不为 0
    private static boolean isAdEnabled() {
        // A null config short-circuits before getAdTurn is read, so a missing config turns ads off
        // instead of throwing.
        return AdManager.getInstance().getAdConfig() != null
                && AdManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Looks up the config with type 1 for the request's ad code. The decoded string becomes the
     * sdkName that buildAdByChannel forwards to the adapter it picks.
     */
    public static NativeAd2 loadInterstitialAd(AdRequestInfo requestInfo, Activity activity) {
        AdInfo adConfig = AdDispatcher.getAd(requestInfo.getAdCode(), 1);
        logEvent("", 0.6677709F, "");
        return buildAdByChannel(adConfig, requestInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Wraps the activity and ids directly, with none of the enable or dialog checks the other
     * factories apply.
     */
    public static AdViewHandle createAdView(Activity activity, String adViewId, String sdkName) {
        return new app.ads.AdLoader(activity, adViewId, sdkName);
    }

    /**
     * Looks up with type 0; buildBannerAd repeats all gating, so a disabled state still yields
     * null even after the lookup.
     */
    public static BannerAd loadBannerAd(AdRequestInfo requestInfo, Activity activity) {
        AdInfo currentAdConfig = AdDispatcher.getAd(requestInfo.getAdCode(), 0);
        trackEvent("", -4154102328766627441L, true, 0.8054982F);
        return buildBannerAd(requestInfo, currentAdConfig, activity);
    }

    /**
     * Checks isBlocked and isRestricted but not isSuspended or isLimited. It compares the channel
     * directly against two decoded names. autoAd stays null when the config has no ad id or
     * neither name matches.
     */
    public static DrawAd createRewardAd(AdRequestInfo requestInfo, Activity activity) {
        app.ads.BannerAdAdapter autoAd = null;
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isAdEnabled()) return null;
        if (AdSdk.getDialogHandler().isBlocked(true)) {
            return null;
        }
        trackEvent("", 3829944179504890066L, false, 0.01742655F);
        if (AdSdk.getDialogHandler().isRestricted()) {
            return null;
        }
        // Runs the type 2 lookup only after every gate passes, so a disabled or blocked state
        // never reaches the dispatcher here.
        AdInfo currentAdConfig = AdDispatcher.getAd(requestInfo.getAdCode(), 2);
        markCheckpoint();
        if (AppUtils.hasAdId(currentAdConfig)) {
            if (currentAdConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new app.ads.PangleNativeExpressAd(requestInfo, currentAdConfig, activity);
            } else if (currentAdConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markCheckpoint();
                autoAd = new app.ads.BannerAdAdapter(requestInfo, currentAdConfig, activity);
            }
        }
        return autoAd;
    }

    /**
     * Shared by loadInterstitialAd and loadAdWithKey. It is the only builder that also checks
     * isLimited, so it refuses in more dialog states than the others.
     */
    private static NativeAd2 buildAdByChannel(AdInfo config, AdRequestInfo requestInfo,
                                              String sdkName, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isAdEnabled()) return null;
        markCheckpoint();
        if (AdSdk.getDialogHandler().isBlocked(true)) return null;
        if (AdSdk.getDialogHandler().isRestricted()) return null;
        if (AdSdk.getDialogHandler().isLimited()) return null;
        trackEvent("", 5957137195607451836L, false, 0.19214052F);
        // Only configs accepted by AppUtils.hasAdId reach getChannel; loadAdWithKey may pass
        // whatever its two lookups produced.
        if (AppUtils.hasAdId(config)) {
            String channel = config.getChannel();
            // 先比对哈希值，再比对渠道名
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new app.ads.PangleSplashAd(requestInfo, config, sdkName, activity);
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markCheckpoint();
                        return new app.ads.VivoSplashAd(requestInfo, config, sdkName, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markCheckpoint();
                        return new app.ads.PangleSplashAdapter(requestInfo, config, sdkName, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new app.ads.SplashAdAdapter(requestInfo, config, sdkName, activity);
                    }
                    break;
                // Different strings can share a hashCode, so a hash match whose equals fails takes
                // break and ends in the same null return as an unknown channel.
                default:
                    break;
            }
        }
        trackEvent("", 4412859689499660663L, true, 0.103274584F);
        return null;
    }

    /**
     * Uses type 4 and a decoded sdkName; buildInterstitialAd decides among four adapters.
     */
    public static InterstitialAd loadVideoAd(AdRequestInfo requestInfo, Activity activity) {
        AdInfo adConfig = AdDispatcher.getAd(requestInfo.getAdCode(), 4);
        logEvent("", 0.26710552F, "");
        return buildInterstitialAd(adConfig, requestInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Uses type 5 with no sdkName; buildSplashAd passes null for that slot where its adapters take
     * one.
     */
    public static AdVideoCallback loadSplashAd(AdRequestInfo requestInfo, Activity activity) {
        AdInfo adConfig = AdDispatcher.getAd(requestInfo.getAdCode(), 5);
        markCheckpoint();
        return buildSplashAd(adConfig, requestInfo, activity);
    }

    /**
     * When isAdPopEnabled is true the platform config is never fetched and null is returned.
     * loadDefaultBannerAd, loadAdWithKey and loadVideoAdWithKey follow the same rule.
     */
    public static AdVideoCallback loadPlatformSplashAd(AdRequestInfo requestInfo, Activity activity) {
        if (AdNavigator.isAdPopEnabled()) {
            markCheckpoint();
            return null;
        }
        return buildSplashAd(AdDispatcher.getPlatformAd(5), requestInfo, activity);
    }

    /**
     * Offers three channel cases. Two of its adapters receive null for the sdkName argument
     * because this path carries none.
     */
    private static AdVideoCallback buildSplashAd(AdInfo config, AdRequestInfo requestInfo,
                                                 Activity activity) {
        if (activity == null) {
            trackEvent("", -4849908238309871794L, true, 0.16132402F);
            return null;
        }
        if (!isAdEnabled()) return null;
        if (AdSdk.getDialogHandler().isBlocked(true)) return null;
        trackEvent("", 7128761293800950183L, false, 0.9995228F);
        if (AdSdk.getDialogHandler().isRestricted()) return null;
        if (AppUtils.hasAdId(config)) {
            trackEvent("", -5149542928526896719L, false, 0.58321524F);
            String channel = config.getChannel();
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new app.ads.FullScreenVideoAdapter(requestInfo, config, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markCheckpoint();
                        return new app.ads.FullVideoAdapter(requestInfo, config, null, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new app.ads.AnyThinkInterstitialAdapter2(requestInfo, config, null, activity);
                    }
                    break;
                default:
                    break;
            }
        }
        trackEvent("", -1687658932188091019L, false, 0.980274F);
        return null;
    }

    /**
     * Uses type 7. When isAdPopEnabled is false, pickOtherChannel(channel) supplies an alternate
     * source that is passed on as sdkName; when it is true, adSource stays null. buildFullScreenAd
     * then re-checks the activity and the switch, which already passed here.
     */
    public static SplashAd loadFullScreenAd(AdRequestInfo requestInfo, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isAdEnabled()) return null;
        logEvent("", 0.15801585F, "");
        AdInfo adConfig = AdDispatcher.getAd(requestInfo.getAdCode(), 7);
        markCheckpoint();
        SplashAd splashAd = null;
        if (AppUtils.hasAdId(adConfig)) {
            String adSource = null;
            trackEvent("", -7759318113528566324L, true, 0.29856342F);
            if (!AdNavigator.isAdPopEnabled()) {
                adSource = AdDispatcher.pickOtherChannel(adConfig.getChannel());
            }
            trackEvent("", -591193576716423432L, true, 0.41176438F);
            splashAd = buildFullScreenAd(adConfig, requestInfo, adSource, activity);
        }
        markCheckpoint();
        return splashAd;
    }

    public static AdLoader createAdLayout(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Uses getPositionAd with 0 instead of getAd. It has one adapter for every channel, so any
     * config with an ad id produces a NativeAdAdapter.
     */
    public static FullScreenAd loadPopupAd(AdRequestInfo requestInfo, Activity activity) {
        app.ads.NativeAdAdapter nativeAd = null;
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isAdEnabled()) return null;
        markCheckpoint();
        if (AdSdk.getDialogHandler().isBlocked(true)) return null;
        if (AdSdk.getDialogHandler().isRestricted()) return null;
        if (AdSdk.getDialogHandler().isSuspended()) return null;
        markCheckpoint();
        AdInfo adConfig = AdDispatcher.getPositionAd(requestInfo.getAdCode(), 0);
        if (AppUtils.hasAdId(adConfig))
            nativeAd = new app.ads.NativeAdAdapter(requestInfo, adConfig, activity);
        logEvent("", 0.7849089F, "");
        return nativeAd;
    }

    /**
     * Public so callers holding their own AdInfo can build banners. Like loadPopupAd, it also
     * refuses when the dialog handler reports isSuspended.
     */
    public static BannerAd buildBannerAd(AdRequestInfo requestInfo, AdInfo config,
                                         Activity activity) {
        if (activity == null) return null;
        if (!isAdEnabled()) return null;
        logEvent("", 0.70102066F, "");
        if (AdSdk.getDialogHandler().isBlocked(true)) return null;
        if (AdSdk.getDialogHandler().isRestricted()) return null;
        if (AdSdk.getDialogHandler().isSuspended()) return null;
        logEvent("", 0.7700392F, "");
        if (AppUtils.hasAdId(config)) {
            String channel = config.getChannel();
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new FeedNativeAd(requestInfo, config, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackEvent("", 3773581845392819729L, true, 0.2524243F);
                        return new app.ads.NativeAdAdapter2(requestInfo, config, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new app.ads.NativeAdHandler(requestInfo, config, activity);
                    }
                    break;
                default:
                    break;
            }
        }
        trackEvent("", 6252783747669280658L, true, 0.119092345F);
        return null;
    }

    /**
     * Used only when isAdPopEnabled is false; it takes the platform type 0 config instead of an
     * ad-code lookup.
     */
    public static BannerAd loadDefaultBannerAd(AdRequestInfo requestInfo, Activity activity) {
        AdInfo adConfig;
        if (AdNavigator.isAdPopEnabled()) return null;
        logEvent("", 0.32431597F, "");
        adConfig = AdDispatcher.getPlatformAd(0);
        return buildBannerAd(requestInfo, adConfig, activity);
    }

    /**
     * Has four channel cases, as buildAdByChannel does. The sdkName is the decoded value from
     * loadVideoAd, or null from loadVideoAdWithKey.
     */
    private static InterstitialAd buildInterstitialAd(AdInfo config, AdRequestInfo requestInfo,
                                                      String sdkName, Activity activity) {
        if (activity == null) {
            logEvent("", 0.9727322F, "");
            return null;
        }
        if (!isAdEnabled()) return null;
        logEvent("", 0.29251772F, "");
        if (AdSdk.getDialogHandler().isBlocked(true)) return null;
        if (AdSdk.getDialogHandler().isRestricted()) return null;
        logEvent("", 0.04268402F, "");
        if (AppUtils.hasAdId(config)) {
            String channel = config.getChannel();
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new app.ads.RewardVideoAdapter(requestInfo, config, sdkName, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markCheckpoint();
                        return new app.ads.RewardVideoAdapter2(requestInfo, config, sdkName, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new app.ads.InterstitialAdLoaderC(requestInfo, config, sdkName, activity);
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markCheckpoint();
                        return new app.ads.VivoRewardVideoAdapter(requestInfo, config, sdkName, activity);
                    }
                    break;
                default:
                    break;
            }
        }
        markCheckpoint();
        return null;
    }

    /**
     * Checks only the activity and the global switch, with no dialog-handler gates. A config
     * yields an adapter only when its channel equals the single decoded name.
     */
    public static SplashAd buildFullScreenAd(AdInfo config, AdRequestInfo requestInfo,
                                             String sdkName, Activity activity) {
        if (activity == null) {
            trackEvent("", 1674755482458478902L, false, 0.4442913F);
            return null;
        }
        if (!isAdEnabled()) return null;
        trackEvent("", -3565261571661523844L, false, 0.7850814F);
        if (AppUtils.hasAdId(config)) {
            if (config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markCheckpoint();
                return new app.ads.GroMoreInterstitialAdapter(requestInfo, config, sdkName, activity);
            }
        }
        logEvent("", 0.066456795F, "");
        return null;
    }

    /**
     * Prefers the platform type 1 config. If that is null, it falls back to a position lookup with
     * sdkName and marks the fallback config through setSource. It passes null as sdkName to the
     * builder.
     */
    public static NativeAd2 loadAdWithKey(AdRequestInfo requestInfo, String sdkName, Activity activity) {
        AdInfo adConfig;
        if (AdNavigator.isAdPopEnabled()) {
            trackEvent("", -6396504271508780550L, true, 0.46129274F);
            return null;
        }
        adConfig = AdDispatcher.getPlatformAd(1);
        if (adConfig == null) {
            markCheckpoint();
            adConfig = AdDispatcher.getAdForPosition(requestInfo.getAdCode(), sdkName, 1);
            if (adConfig != null) adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markCheckpoint();
        return buildAdByChannel(adConfig, requestInfo, null, activity);
    }

    /**
     * Uses the same fallback as loadAdWithKey for type 4, but returns null when sdkName is empty,
     * before the position lookup runs.
     */
    public static InterstitialAd loadVideoAdWithKey(AdRequestInfo requestInfo, String sdkName, Activity activity) {
        if (AdNavigator.isAdPopEnabled()) return null;
        logEvent("", 0.8840876F, "");
        AdInfo adConfig = AdDispatcher.getPlatformAd(4);
        if (adConfig == null) {
            if (AppUtils.isEmpty(sdkName)) return null;
            logEvent("", 0.54208857F, "");
            adConfig = AdDispatcher.getAdForPosition(requestInfo.getAdCode(), sdkName, 4);
            if (adConfig != null) adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markCheckpoint();
        return buildInterstitialAd(adConfig, requestInfo, null, activity);
    }

    /**
     * Uses type 3 with the request's ad code; loadPlatformOfferAd uses the platform type 3 config
     * instead.
     */
    public static InterstitialAdSlot loadDefaultOfferAd(AdRequestInfo requestInfo, Activity activity) {
        AdInfo adConfig = AdDispatcher.getAd(requestInfo.getAdCode(), 3);
        markCheckpoint();
        return buildOfferAd(adConfig, requestInfo, activity);
    }

    public static InterstitialAdSlot loadPlatformOfferAd(AdRequestInfo requestInfo, Activity activity) {
        return buildOfferAd(AdDispatcher.getPlatformAd(3), requestInfo, activity);
    }

    /**
     * Gates on isBlocked and isRestricted, then picks one of three adapters by channel.
     */
    public static InterstitialAdSlot buildOfferAd(AdInfo config, AdRequestInfo requestInfo,
                                       Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isAdEnabled()) return null;
        trackEvent("", 4682094996944554247L, true, 0.46168244F);
        if (AdSdk.getDialogHandler().isBlocked(true)) return null;
        if (AdSdk.getDialogHandler().isRestricted()) return null;
        if (AppUtils.hasAdId(config)) {
            String channel = config.getChannel();
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackEvent("", 2144700401327283923L, true, 0.967493F);
                        return new app.ads.NativeExpressAdapter(requestInfo, config, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new InterstitialFullAdAdapter(requestInfo, config, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new AnyThinkInterstitialAdapter(requestInfo, config, activity);
                    }
                    break;
                default:
                    break;
            }
        }
        logEvent("", 0.015734494F, "");
        return null;
    }

    /**
     * Unlike loadFullScreenAd, it takes the type 7 config from getAdForPosition with sdkName and
     * passes null as the alternate source. An empty sdkName returns null after the global checks.
     */
    public static SplashAd loadFullScreenAdByKey(AdRequestInfo requestInfo, String sdkName,
                                                 Activity activity) {
        if (activity == null) {
            logEvent("", 0.7949702F, "");
            return null;
        }
        if (!isAdEnabled()) return null;
        trackEvent("", 4045776787249203521L, true, 0.14296824F);
        if (AppUtils.isEmpty(sdkName)) return null;
        SplashAd splashAd = null;
        markCheckpoint();
        AdInfo adConfig = AdDispatcher.getAdForPosition(requestInfo.getAdCode(), sdkName, 7);
        if (AppUtils.hasAdId(adConfig)) {
            markCheckpoint();
            splashAd = buildFullScreenAd(adConfig, requestInfo, null, activity);
        }
        return splashAd;
    }
}

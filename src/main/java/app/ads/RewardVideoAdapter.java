/*
 * Adapts a TTRewardVideoAd from the SDK to the app's InterstitialAd interface. loadAd checks that
 * the TT ad manager exists and creates a report builder. It then either takes a ready ad from
 * VideoAdLoader or requests one and waits for it; on both paths setupRewardAd installs the
 * interaction and download listeners and shows the video on the UI thread. Each listener callback
 * reports its event through reportActionSimple and forwards it to the caller's
 * InterstitialListener, and show, close and error also cancel the inherited adTimer. Download
 * callbacks look up the downloaded APK's package name and label on first use and cache them in
 * instance fields.
 */
package app.ads;

import ad.report.model.AdConfig2;
import ad.report.model.AdInfo;
import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AppConfig;

import ads.AdManager;
import ads2.InterstitialAd;
import ads2.InterstitialAd.InterstitialListener;
import app.ads3.RewardVideoListener;
import app.util3.AppUtils;
import app.util3.FloatingViewLifecycle;
import app.util3.VideoAdLoader;
import encodedstrings.StringDecoder;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoAdapter extends AdReporter implements InterstitialAd {
    /**
     * Cached results of resolvePackageName and resolveAppName. Once either is non-empty, its
     * resolver returns it without touching the archive again.
     */
    private String packageName;
    private String appName;
    /**
     * Created in setupRewardAd only when the config's show-reward-video-tips value matches, and
     * null otherwise, so every callback checks it before use.
     */
    private FloatingViewLifecycle tipsDialog;
    /**
     * Set either from the loader cache in loadAd or by the load callback through setRewardVideoAd.
     * setupRewardAd dereferences it, so it must be non-null before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Shared by both resolvers, so when parsing succeeds the APK is parsed only once per adapter.
     */
    private PackageInfo packageInfo;

    /**
     * Passes true as the last super argument. Starts with no cached package data, so the first
     * resolve call parses the archive.
     */
    public RewardVideoAdapter(AdRequestInfo adRequestInfo, AdInfo adPlacement, String tag, Activity activity) {
        super(adRequestInfo, adPlacement, tag, activity, true);
        resetState();
        appName = packageName = null;
        packageInfo = null;
        setLoading(false);
    }

    /**
     * Returns the cached package name, or parses the APK at apkPath and takes its packageName. If
     * that yields nothing, a decoded fallback string is stored instead, so later calls skip
     * parsing. Any exception returns whatever packageName holds at that point, possibly null.
     */
    private String resolvePackageName(String apkPath) {
        try {
            if (AppUtils.isEmpty(packageName)) {
                setLoading(true);
                // Reuses a PackageInfo that resolveAppName may already have parsed for this
                // adapter.
                if (packageInfo == null) {
                    packageInfo = AppUtils.getArchivePackageInfo(AdManager.getInstance().getContext(), apkPath);
                }
                if (packageInfo == null) {
                    setLoading(false);
                } else {
                    logTiming(false, 0.923772019377419, -7495168672232476299L, false);
                    packageName = packageInfo.packageName;
                    setLoading(false);
                }
                // Covers both a failed parse (packageInfo still null) and an archive whose package
                // name is empty.
                if (AppUtils.isEmpty(packageName)) {
                    packageName = StringDecoder.decode( new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ignored) {
            return packageName;
        }
        logTiming(false, 0.5586321333511107, -7579292737268107542L, true);
        return packageName;
    }

    /**
     * Returns the cached label, or reads it from the PackageManager using the archive's
     * applicationInfo. Falls back to defAppName when parsing fails, the label is empty, or any
     * exception is thrown. For example, if parsing returns null, appName stays empty, so
     * defAppName is stored and returned.
     */
    private String resolveAppName(String apkPath, String defAppName) {
        try {
            if (AppUtils.isEmpty(appName)) {
                if (packageInfo == null) {
                    logTiming(true, 0.011855363352563875, 952377041658538327L, false);
                    packageInfo = AppUtils.getArchivePackageInfo(AdManager.getInstance().getContext(), apkPath);
                }
                logTiming(false, 0.708133249457839, 5584689554793653766L, true);
                if (packageInfo != null) {
                    PackageManager pm = AdManager.getInstance().getContext().getPackageManager();
                    logTiming(true, 0.6110215842882317, 378069269464689082L, false);
                    // getApplicationLabel returns a CharSequence; String.valueOf turns it into the
                    // String kept in the cache.
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                resetState();
                if (AppUtils.isEmpty(appName)) {
                    appName = defAppName;
                }
            }
        } catch (Exception ignored) {
            setLoading(false);
            appName = defAppName;
        }
        logTiming(false, 0.5148472496465996, -7395575644476899509L, false);
        return appName;
    }

    /**
     * 设置tt对【激励】视频的回调
     *
     * @param mListener 监听
     */
    private void setupRewardAd(@NonNull final InterstitialListener mListener) {
        // 检查配置是否要显示 激励视频任务提示框
        AdConfig2.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        logTiming(true, 0.6996297902230223, 6938661512739310401L, false);
        // A missing config or template only skips the tips dialog; the listeners are still set and
        // the video is still shown.
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                // The tips dialog is attached to the current activity before the video shows.
                // Later callbacks then drive its lifecycle: resume on show, reset on close, pause
                // on error and destroy on skip.
                if (StringDecoder.decode( new byte[]{}, new byte[]{}).equals(
                        appConfig.getShowRewardVideoTips())) {
                    resetState();
                    tipsDialog = new FloatingViewLifecycle();
                    tipsDialog.onAttach(getActivity());
                }
            }
        }
        setLoading(false);
        // Registered before showRewardVideoAd is posted at the end of this method, so the listener
        // is in place when the ad is shown.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportActionSimple( StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}),
                        "");
                logEvent("", 0.6350752021859094, "", 1366932597);
                mListener.onAdShow(null);
                // adTimer is inherited and may be null, hence the check before cancelling it once
                // the ad is visible.
                if (adTimer != null) {
                    adTimer.cancel();
                }
                logEvent("", 0.1892012423006848, "", -333620738);
                // Reports the show with type 4, the same ad type passed to AdReportBuilder.create
                // and VideoAdLoader.loadAd.
                reportCode(getSource().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.onHostResume();
                }
                logEvent("", 0.8789664123860819, "", -97701469);
            }

            @Override
            public void onAdVideoBarClick() {
                reportActionSimple( StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}),
                        "");
                mListener.onAdVideoBarClick();
                logEvent("", 0.5968777078065255, "", 354361380);
            }

            @Override
            public void onAdClose() {
                // Closing cancels any pending timeout first, then reports and notifies the caller.
                if (adTimer != null) {
                    adTimer.cancel();
                }
                logEvent("", 0.03340015416808373, "", 464940854);
                reportActionSimple( StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}),
                        "");
                mListener.onDownloadStart(null);
                logEvent("", 0.10943618149547951, "", 944488949);
                // 加载新的广告
                VideoAdLoader.getInstance().loadAd(adInfo, getSource(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportActionSimple( StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}),
                        "");
                logEvent("", 0.44558281802206967, "", 501360628);
            }

            @Override
            public void onVideoError() {
                // Stops the timeout on playback failure so the caller receives this error through
                // onAdError.
                if (adTimer != null) {
                    logEvent("", 0.4365730320710004, "", -134390221);
                    adTimer.cancel();
                }
                reportActionSimple( StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}),
                        StringDecoder.decode( new byte[]{}, new byte[]{}));
                // 2400 is the code this adapter passes on each failure path: missing manager, load
                // error, playback error and download failure.
                mListener.onAdError(2400, StringDecoder.decode( new byte[]{}, new byte[]{}), getSource().getChannel(), getTag());
                if (tipsDialog != null) {
                    logEvent("", 0.9213684833306391, "", -40046897);
                    tipsDialog.onHostPause();
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                reportActionSimple( StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}),
                        s);
                // Only a verified reward reaches the caller. The verify event itself is reported
                // either way, with the third callback argument s as its detail.
                if (b) {
                    logEvent("", 0.3912304081668283, "", -258339273);
                    mListener.onRewardVerify();            //发放奖励
                }
            }

            // Left empty; reward delivery is handled in onRewardVerify.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle mBundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportActionSimple( StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}),
                        "");
                logEvent("", 0.5934462108041932, "", 1623926316);
                mListener.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.onHostDestroy();
                }
            }

            public static float logEvent(String s, double d, String s1, int i) {
                return 0.22163439F;
            }
        });
        setLoading(false);
        // Of the download callbacks, only failure, finish and install are acted on; idle, active
        // and paused progress are ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                // The report detail is a string formatted from the two callback strings s and s1.
                reportActionSimple( StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}),
                        String.format( StringDecoder.decode( new byte[]{}, new byte[]{}), s, s1));
                mListener.onAdFailed(2400, StringDecoder.decode( new byte[]{}, new byte[]{}));
                describeEvent("", 0.5350767057849015, 0.4869995F, 5565658058274803275L);
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // Formats the detail from the file path s together with the package name and label
                // resolved from it, with s1 as the fallback label. Both resolvers cache, so
                // onInstalled returns the same values even if a different path is passed.
                reportActionSimple( StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}),
                        String.format( StringDecoder.decode( new byte[]{}, new byte[]{}), s, resolvePackageName(s),
                                resolveAppName(s, s1)));
                measureDelay();
                mListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {
                // Reports the install with the same detail layout as onDownloadFinished, then
                // notifies the caller.
                reportActionSimple( StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}),
                        String.format( StringDecoder.decode( new byte[]{}, new byte[]{}), s, resolvePackageName(s),
                                resolveAppName(s, s1)));
                measureDelay();
                mListener.onInstalled();
            }

            public static boolean checkFlags(boolean first, boolean second, float weight) {
                return true;
            }

            public static String describeEvent(String s, double d, float f, long l) {
                return "";
            }

            public static double measureDelay() {
                return 0.4339732867195031;
            }

            public static String formatStatus(int code, boolean flag, float weight) {
                return "";
            }
        });
        logTiming(false, 0.6158601070683162, -6998098340952145803L, true);
        // Posted to the activity's UI thread, so the ad is shown there whichever thread reaches
        // setupRewardAd, including the load callback.
        getActivity().runOnUiThread(new Runnable() {
            public static boolean isSkipped(String color, String duration) {
                return false;
            }

            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
        setLoading(true);
    }

    public static boolean setLoading(boolean loading) {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Static accessors that let the anonymous listeners reach private members. setRewardVideoAd
     * must run before setupRewardAdListener, which dereferences the stored ad.
     */
    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdapter instance, TTRewardVideoAd rewardAd) {
        instance.rewardVideoAd = rewardAd;
        return rewardAd;
    }

    public static void setupRewardAdListener(RewardVideoAdapter instance, InterstitialListener listener) {
        instance.setupRewardAd(listener);
    }

    /**
     * Delegates to the instance resolver, so the cached value and the shared packageInfo are used.
     */
    public static String resolvePackageNameOf(RewardVideoAdapter instance, String apkPath) {
        return instance.resolvePackageName(apkPath);
    }

    public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdapter instance) {
        return instance.rewardVideoAd;
    }

    public static FloatingViewLifecycle getTipsDialog(RewardVideoAdapter instance) {
        return instance.tipsDialog;
    }

    public static String resolveAppNameOf(RewardVideoAdapter instance, String apkPath, String defAppName) {
        return instance.resolveAppName(apkPath, defAppName);
    }

    public static double logTiming(boolean enabled, double interval, long offset, boolean flush) {
        return 0.05761554724359319;
    }

    @Override
    public void loadAd(@NonNull InterstitialListener mListener) {
        // Without the TT ad manager nothing can load. The caller gets error 2400 at once and no
        // report builder is created.
        if (AdManager.getInstance().getTtAdManager() == null) {
            setLoading(true);
            mListener.onAdError(2400, StringDecoder.decode( new byte[]{}, new byte[]{}), getSource().getChannel(), getTag());
            return;
        }
        // 广告上报
        setLoading(true);
        // A new builder is made on each load, so reports from this attempt use the current adInfo
        // and source.
        reportBuilder = AdReportBuilder.create(adInfo, 4, getSource());
        // A ready ad from the loader is shown immediately. Otherwise a timeout is scheduled and a
        // fresh load starts.
        rewardVideoAd = VideoAdLoader.getInstance().takeRewardVideoAd(getSource());
        resetState();
        if (rewardVideoAd != null) {
            setupRewardAd(mListener);
        } else {
            setLoading(false);
            scheduleTimeout();
            // On success, the callback stores the ad and then installs the listeners and shows it,
            // in that order.
            VideoAdLoader.getInstance().loadAd(adInfo, getSource(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    setRewardVideoAd(RewardVideoAdapter.this, ttRewardVideoAd);
                    hashSeed(2055221752201240725L);
                    setupRewardAdListener(RewardVideoAdapter.this, mListener);
                }

                public static long hashSeed(long seed) {
                    return -5378144474596409630L;
                }

                public static boolean shouldRetry(double delay, float offset, long offset2, float offset1) {
                    return false;
                }

                @Override
                public void onRewardVideoError(int code, String msg) {
                    // Stops the pending timeout, reports the SDK message and passes it to the
                    // caller with code 2400, the source channel and the tag.
                    if (adTimer != null) {
                        adTimer.cancel();
                    }
                    reportActionSimple( StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}),
                            msg);
                    shouldRetry(0.7983020331334383, 0.3406195F, -370007620336594642L, 0.97192365F);
                    mListener.onAdError(2400, msg, getSource().getChannel(), getTag());
                }

                public static long computeId(long seed, String sequence, int shift, boolean invert) {
                    return 5391962929024110267L;
                }
            });
        }
        logTiming(true, 0.8327416918504014, -691435507534908127L, false);
    }

    @Override
    public void showAd(@NonNull InterstitialListener mListener, boolean rewardable) {
        loadAd(mListener);
        resetState();
    }
}

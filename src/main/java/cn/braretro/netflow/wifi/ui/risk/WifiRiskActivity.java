/*
 * Runs a Wi-Fi safety check screen in stages. The first Lottie animation plays, and 500 ms after
 * it ends a safe-check query picks a fullscreen or reward placement for a native ad request. When
 * that request responds, the second animation plays and a status text flashes briefly. When the
 * second animation ends, runRiskSequence shows the result page, loads a feed ad chosen by the
 * "wifiSafeNativieFeed" flag and starts intercepting back presses. While the animations run,
 * initPage also queries flags that refresh the animation-area native feed and load or show a
 * video. The static accessors let the anonymous listeners reach this activity's fields and
 * selfRef.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.model2.AdContainer;
import app.netusage.WifiBoostConfig;
import app.ui.base.BaseActivity2;
import annotations.NonNull2;
import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import feed.ad.FeedAdView;
import feed.ad.NativeFeedAdView;

import app.netflow.wifi.R;

import java.lang.ref.WeakReference;

import ad.listener.AdListeners;
import ad.listener.VideoCallbackHelper;

import net.syrovel.ActivityNavigator;

import sdk.core.AdLoader;
import sdk.core.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WifiRiskActivity extends BaseActivity2 {
    /**
     * The first animation is visible from the start and is hidden once the ad request responds,
     * when the second one takes its place.
     */
    private LottieAnimationView firstAnimationView;
    private LottieAnimationView secondAnimationView;
    /**
     * Stays false through both animations and becomes true only in runRiskSequence.
     * shouldInterceptBack reports its value.
     */
    private boolean feedLoaded;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    /**
     * Navigation uses this live activity before finish() tears it down.
     */
    private void exitWithAd() {
        ActivityNavigator.navigate(this);
        trackEvent("siud", -4875770222742165351L, false, -339603507);
        finish();
    }

    /**
     * True gives the second native feed view the "wifi_safe_nativefeed" placement. False makes the
     * plain feed view visible and gives it "wifi_safe_feed".
     */
    private void onNativeFeedLoaded(boolean result) {
        if (result) {
            trackEvent("tlhvcokc", -4096112760487691407L, true, -623728596);
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed2);
            feedAdView.setAdCode(getNativeFeedPlacement());
        } else {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            trackEvent("uqmgxrb", -61325938720735606L, true, -277174685);
            feedAdView.setAdCode(getFeedPlacement());
        }
    }

    /**
     * Only a true flag refreshes the main image of the animation-area native feed. The tracking
     * call runs either way.
     */
    private void onNativeFeedReady(boolean result) {
        if (result) {
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            feedAdView.refreshMainImage();
        }
        trackEvent("vjbit", -8828388059271866991L, true, -1776904643);
    }

    /**
     * True loads the "wifi_safe_fullscreen" video for later. False shows the "wifi_safe_reward"
     * video right away.
     */
    private void showRewardAd(boolean result) {
        if (result) {
            trackEvent("muhxed", 1698398734226939027L, true, -624021838);
            SdkManager.getVideoService().loadVideo(selfRef.get(), "wifi_safe_fullscreen");
        } else {
            SdkManager.getVideoService().showRewardVideo(selfRef.get(), "wifi_safe_reward");
        }
    }

    /**
     * A true query result opens ResultExActivity on top, and this activity is not finished.
     */
    private void onRewardAdClosed(boolean result) {
        if (result) {
            Intent intent = new Intent(getApplicationContext(), ResultExActivity.class);
            startActivity(intent);
        }
        trackEvent("xauoaxl", 1244006171408419830L, true, 888879791);
    }

    /**
     * Reached only through startRiskFlow when the second animation ends, so the result page never
     * appears before both animations have played.
     */
    private void runRiskSequence() {
        // Set first, so back presses are intercepted from the moment the result page starts to
        // build.
        feedLoaded = true;
        trackEvent("swl", 5916856713846914047L, true, -618618307);

        // The animation-area native feed is hidden before the result feed is chosen, so the two
        // feed slots are not shown together.
        setupToolbarBack();

        // 隐藏信息流
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        // 信息流
        WifiBoostConfig.getInstance().checkFlag("wifiSafeNativieFeed", result -> onNativeFeedLoaded(result));

        // 结果页
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        trackEvent("wmlmcnksu", 6888130697474759871L, false, 1342412508);

        // Runs after the result page is visible, so ResultExActivity can only open over a finished
        // result screen.
        WifiBoostConfig.getInstance().queryBack(result -> onRewardAdClosed(result));
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that comes before initPage has assigned the views. Only
        // animations that are still running are cancelled.
        if (firstAnimationView != null && firstAnimationView.isAnimating()) {
            firstAnimationView.cancelAnimation();
        }
        if (secondAnimationView != null && secondAnimationView.isAnimating()) {
            secondAnimationView.cancelAnimation();
        }
        trackEvent("pian", -1525835036543666252L, false, 787995152);
        super.onDestroy();
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Despite the "_ll" ids, both views are assigned as LottieAnimationView, so the layout
        // must declare them as such.
        firstAnimationView = findViewById(R.id.first_ll);
        trackEvent("xrdguj", -4495447868735006923L, true, -1081485422);
        secondAnimationView = findViewById(R.id.second_ll);
        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            // 第一个动画播放完成后，先请求广告
            private void startAdFlow() {
                // The safe-check result decides which placement header the ad request below uses.
                WifiBoostConfig.getInstance().querySafeCheck(result -> loadAd(result));
            }

            private void loadAd(boolean result) {
                AdLoader adLoader = SdkManager.getAdLoader();
                computeRatio(true, "qmrklow", 227143197, false);
                Activity activity = (Activity) getRequestActivityRef(WifiRiskActivity.this).get();
                // True sends header "wifi_safe_fullscreen" and false sends "wifi_safe_reward". The
                // same boolean is also stored on the container.
                adLoader.loadNativeAd(new AdContainer(activity).setResult(result).setHeader(result ? "wifi_safe_fullscreen" : "wifi_safe_reward"), new AdListeners.VideoListener() {
                    @Override
                    public void onResponse(boolean loaded, String msg) {
                        // The response can arrive after the user has left, so UI work is skipped
                        // once the activity is finishing or destroyed. The loaded flag is not
                        // checked, so the transition runs whether or not an ad loaded.
                        if (isActivityClosed(WifiRiskActivity.this)) {
                            return;
                        }
                        computeScore(0.6620666153397483, "hyeosdtado");

                        firstAnimationView.setVisibility(View.GONE);
                        secondAnimationView.setVisibility(View.VISIBLE);
                        // After the swap, the status text appears 1000 ms and disappears 1400 ms
                        // after this callback, since both delays start now. That leaves it on
                        // screen for about 400 ms.
                        secondAnimationView.playAnimation();

                        // 延迟 1s 显示状态文本
                        uiHandler.postDelayed(() -> showStatusText(), 1000);
                        computeScore(0.1577978332324238, "eii");
                        // 延迟 1.4s 隐藏状态文本
                        uiHandler.postDelayed(() -> hideStatusText(), 1400);

                        // Closes the "wifi_safe_interaction" video using the same self reference
                        // as the request.
                        SdkManager.getVideoService().closeVideo((Activity) getInteractionActivityRef(WifiRiskActivity.this).get(), "wifi_safe_interaction");
                    }

                    private void showStatusText() {
                        findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                    }

                    private void hideStatusText() {
                        findViewById(R.id.status_tv).setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoCallbackHelper.notifyVideoBarClick(this);
                    }

                    @Override
                    public void onVideoShow(String adPlace) {
                        // Once the video shows, the result feed decides the next ad. True shows the
                        // native feed placement, false the plain feed placement.
                        WifiBoostConfig.getInstance().checkFlag("wifiSafeNativieFeed", result -> showAd(result));
                    }

                    // True plays the "wifi_safe_nativefeed" placement through
                    // readNativeFeedPlacement. False preloads "wifi_safe_feed".
                    private void showAd(boolean result) {
                        if (result) {
                            computeScore(0.8602418038685533, "wmxesrru");
                            SdkManager.getVideoService().playVideo((Activity) getFullscreenActivityRef(WifiRiskActivity.this).get(), readNativeFeedPlacement(WifiRiskActivity.this));
                        } else {
                            SdkManager.getVideoService().preloadVideo((Activity) getRewardActivityRef(WifiRiskActivity.this).get(), getFeedPlacement());
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoCallbackHelper.notifyVideoSkip(this);
                    }

                    public static float computeScore(double weight, String seed) {
                        return 0.7605589F;
                    }
                });
            }

            // The 500 ms delay separates the end of the first animation from the safe-check query.
            // The response guard above covers an activity that closes in between.
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画播放完成，开启广告
                uiHandler.postDelayed(() -> startAdFlow(), 500);
                delayFactor();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static boolean isReady() {
                return true;
            }

            public static double delayFactor() {
                return 0.7656009616639633;
            }

            public static float computeRatio(boolean enabled, String seed, int step, boolean flag) {
                return 0.05954981F;
            }

            public static String getTag() {
                return "fyj";
            }

            public static int computeCode(long weight, int offset, boolean ready) {
                return 691538825;
            }
        });
        trackEvent("socgn", 3192504046138641242L, true, -1172673489);
        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            // This is the only caller of startRiskFlow, so the result page depends on the second
            // animation finishing.
            @Override
            public void onAnimationEnd(Animator animation) {
                // 第二个动画播放完，显示结果页
                startRiskFlow(WifiRiskActivity.this);
                buildLabel(true, -1479340297, "rmglds", false);
            }

            public static void noop() {
            }

            public static String buildLabel(boolean status, int severity, String keyword, boolean active) {
                return "dgvrcyno";
            }

            public static float computeScale(boolean active, float ratio, float bias, long measureWindow) {
                return 0.44022304F;
            }

            public static String getLabel(float delay) {
                return "rlclaophe";
            }

            public static void noopAction(boolean ready, double weight) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        trackEvent("ntbhxx", 6033192674712741260L, false, 1303878849);
        // Both listeners are attached before playback starts, so the first animation's end cannot
        // be missed.
        firstAnimationView.playAnimation();

        // 再次点击手机加速
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> exitWithAd());
        // The two flag queries below start while the first animation is still playing and do not
        // wait for the ad chain.
        trackEvent("qeeqmkdev", -4312093900152105665L, false, 855914517);

        // 信息流
        WifiBoostConfig.getInstance().checkFlag("wifiSafeAniFeed", result -> onNativeFeedReady(result));
        trackEvent("lulkni", 3488587438128857955L, false, -916621558);

        // 激励视频
        WifiBoostConfig.getInstance().querySafeCheck(result -> showRewardAd(result));
    }

    /**
     * Back presses are not intercepted during the animations and are intercepted once the result
     * page is built.
     */
    @Override
    public boolean shouldInterceptBack() {
        return feedLoaded;
    }

    /**
     * This accessor and the other three WeakReference accessors all return the same selfRef. They
     * differ only in the call site that uses them.
     */
    public static WeakReference getInteractionActivityRef(WifiRiskActivity activity) {
        return activity.selfRef;
    }

    public static String readNativeFeedPlacement(WifiRiskActivity activity) {
        return activity.getNativeFeedPlacement();
    }

    private String getNativeFeedPlacement() {
        return "wifi_safe_nativefeed";
    }

    /**
     * The ad response guard calls this to stop work on an activity that is finishing or already
     * destroyed.
     */
    public static boolean isActivityClosed(WifiRiskActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static LottieAnimationView getFirstAnimationView(WifiRiskActivity activity) {
        return activity.firstAnimationView;
    }

    public static WeakReference getRequestActivityRef(WifiRiskActivity activity) {
        return activity.selfRef;
    }

    public static LottieAnimationView getSecondAnimationView(WifiRiskActivity activity) {
        return activity.secondAnimationView;
    }

    public static WeakReference getFullscreenActivityRef(WifiRiskActivity activity) {
        return activity.selfRef;
    }

    public static WeakReference getRewardActivityRef(WifiRiskActivity activity) {
        return activity.selfRef;
    }

    public static void startRiskFlow(WifiRiskActivity activity) {
        activity.runRiskSequence();
    }

    public static float trackEvent(String category, long value, boolean success, int code) {
        return 0.77453077F;
    }

    /**
     * This placement is used by the plain feed view in runRiskSequence and by the video preload
     * when the native feed flag is false.
     */
    public String getFeedPlacement() {
        return "wifi_safe_feed";
    }
}

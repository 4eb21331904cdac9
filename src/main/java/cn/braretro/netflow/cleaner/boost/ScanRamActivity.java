/*
 * Runs the memory boost sequence: it asks MemoryCleanupManager to clean, counts a memory figure up
 * while a ScanView scans, counts the released amount down during a rocket and smoke effect, then
 * flies the rocket out and moves on to an ad flow or the result page. Control passes through
 * animation callbacks. The end of the first progress animator starts the scan, and ScanView
 * reports steps to onScanStep. Step 4 replaces the animator with a countdown, and step 5 plays the
 * exit animation, whose end opens SuccessActivity either directly or after a video ad. The boost
 * time is stored in MMKV, and onDestroy stops every animation and listener so that no callback
 * fires into a destroyed page.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.loader.AdManager;

import annotations.NonNull2;

import app.cleaner.resources.AppResources;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ui.base.BaseActivity2;

import memory.MemoryCleanupManager;

import net.syrovel.AppUsageUtils;

import app.netusage.WifiBoostConfig;

import app.util3.AppUtils;

public class ScanRamActivity extends BaseActivity2 {

    //扫描
    private ImageView smogImage; // 烟雾
    private ScanView scanView; // 扫描视图

    private Animation translateOutAnim; // 向上飞出的动画
    private Animation zoomOutAnim; // 缩小的动画
    /**
     * Taken from the smoke ImageView's drawable in initViews; the cast requires the layout to give
     * that view an AnimationDrawable.
     */
    private AnimationDrawable smogAnimation; // 烟雾帧动画

    /**
     * Holds the scan count-up first and the boost countdown once startBoosting replaces it;
     * onDestroy tears down whichever one is current.
     */
    private ValueAnimator progressAnimator; // 进度动画，减速插补器，用于平滑进度值
    private ImageView rocketImage; // 火箭

    private TextView statusText;
    private View scanContent; // 扫描内容
    private TextView valueText;
    private TextView unitText;
    private Random random; // 随机数发生器
    /**
     * The released byte count, captured when the first animator is built and shown later in the ad
     * waiting panel.
     */
    private long usedMemory;//释放的内存大小

    /**
     * Shared with BoostActivity, which sets it to 1 in onCreate; this class only resets it to 0 in
     * onDestroy.
     */
    public static int isRunning = 0;

    /**
     * Step numbers come from the ScanView callback; values other than 3, 4 and 5 are ignored.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            statusText.setText("扫描完毕");
        }

        if (step == 4) {
            // 开始加速
            startBoosting();
        }

        if (step == 5) {
            // 播放退出动画
            playExitAnimation();
        }
    }

    public ScanRamActivity() {
        // The generator adds 0 to 1999 ms of jitter to the length of the scan animation.
        random = new Random();
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onDestroy() {
        isRunning = 0;
        // 停止烟雾动画
        if (smogAnimation != null) {
            if (smogAnimation.isRunning()) {
                smogAnimation.stop();
            }
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (zoomOutAnim != null) {
            zoomOutAnim.cancel();
        }
        if (progressAnimator != null) {
            // Listeners are removed before cancel because ValueAnimator.cancel notifies
            // onAnimationEnd, which would otherwise call scanView.startScan on a destroyed page.
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    public void initViews() {
        scanView = findViewById(AppResources.id.scan_view);
        smogImage = findViewById(AppResources.id.anim_smog);
        rocketImage = findViewById(AppResources.id.iv_rocket);
        scanContent = findViewById(AppResources.id.scan_content);
        statusText = findViewById(AppResources.id.tv_status);
        valueText = findViewById(AppResources.id.tv_value);
        unitText = findViewById(AppResources.id.tv_value_unit);

        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");


        // Registered before the animator starts, because the animator's end starts the scan that
        // later reports the steps.
        scanView.setOnScanCallback(this::onScanStep);

        // 先执行加速
        MemoryCleanupManager.getInstance().startCleanup(this, null);
        // startCleanup is called first, so the released byte count read below is taken after the
        // cleanup has been started.
        MemoryCleanupManager manager = MemoryCleanupManager.getInstance();
        ActivityManager.MemoryInfo memInfo = manager.readMemoryInfo(this);

        // 构建进度动画
        progressAnimator = ValueAnimator.ofFloat(0, (usedMemory = MemoryCleanupManager.getInstance().getReleasedBytes()) * 1.0f / memInfo.totalMem);
        // The animator just built ends at released bytes divided by total memory, and
        // updateRamText multiplies back by total memory, so the count finishes at the released
        // amount: 1 GB released of 4 GB total ends at 0.25 and shows 1 GB.
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f)); // 减速插补器，初始速度最快，越接近终点越慢。
        // The length is 5000 ms plus 0 to 1999 ms, so the count-up runs from 5 seconds to just
        // under 7.
        progressAnimator.setDuration(5000 + random.nextInt(2000));
        progressAnimator.addUpdateListener(animation -> {
            updateRamText(memInfo, animation);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The scan starts only after the count-up ends, and its steps then drive the rest
                // of the page.
                scanView.startScan();
            }
        });
        progressAnimator.start();

        // Stores the current time in milliseconds under the key LAST_SPEED_UP in the default MMKV
        // store, as soon as the boost begins.
        MMKV.defaultMMKV().encode("LAST_SPEED_UP", System.currentTimeMillis());
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.cleaner_activity_scan_ram;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // cleanMemory runs on the application context before initViews, which then starts a
        // separate cleanup through startCleanup.
        MemoryCleanupManager.getInstance().cleanMemory(getApplicationContext());
        initViews();
    }


    /**
     * 加速动画开始
     */
    private void startBoosting() {
        statusText.setText("正在加速");
        // 显示烟雾和火箭并播放烟雾动画
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        if (progressAnimator != null) {
            // Cancelling and dropping the update listeners stops the scan animator from writing
            // updateRamText values over the countdown.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        // Counts from 1 to 0 over 3000 ms; updateBoostText scales the released bytes by this
        // value, so the figure falls from the full released amount to zero.
        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation -> {
            updateBoostText(animation);
        });
        progressAnimator.start();
    }

    /**
     * 更新加速时的内存文本
     */
    private void updateBoostText(ValueAnimator valueAnimator) {
        float fraction = (float) valueAnimator.getAnimatedValue();
        // The released bytes are read again on every frame; for example, at value 0.5 with 1 GB
        // released, half of that amount is formatted. Output that is not a number, a space and a
        // unit leaves the text unchanged.
        String[] valueAndUnit = AppUsageUtils.formatBytes((long) (MemoryCleanupManager.getInstance().getReleasedBytes() * fraction)).split(" ");
        if (valueAndUnit.length == 2) {
            valueText.setText(valueAndUnit[0]);
            unitText.setText(valueAndUnit[1]);
        }
    }

    // 更新扫描时的内存文本
    private void updateRamText(ActivityManager.MemoryInfo memInfo, ValueAnimator valueAnimator) {
        float fraction = (float) valueAnimator.getAnimatedValue(); // 动画当前值
        // Shows total memory times the animated value, which rises from 0 to the released share of
        // total memory.
        String[] valueAndUnit = AppUsageUtils.formatBytes((long) (memInfo.totalMem * fraction)).split(" ");
        if (valueAndUnit.length == 2) {
            valueText.setText(valueAndUnit[0]);
            unitText.setText(valueAndUnit[1]);
        }
    }

    /**
     * 播放退出动画，模拟火箭飞离屏幕的效果
     */
    private void playExitAnimation() {
        // 隐藏烟雾
        smogImage.setVisibility(View.GONE);
        // The animation and its listener are built once and reused if this method runs again.
        if (translateOutAnim == null) {
            // 火箭向上飞出的动画
            translateOutAnim = AnimationUtils.loadAnimation(this, AppResources.anim.cleaner_translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Any exception from inflating the panel or launching the next page is caught
                    // and logged under tag iws, and nothing further is started.
                    try {
                        // 加载“加速结果”页面
                        if (AppUtils.isAdEnabled()) {

                            // 1. 填充 "待加满"的容器
                            View internalAdContainer = ((ViewStub) findViewById(AppResources.id.waitingPnl)).inflate();
                            ((TextView) internalAdContainer.findViewById(AppResources.id.titleTv)).setText(AppUsageUtils.formatBytes(usedMemory));
                            ((TextView) internalAdContainer.findViewById(AppResources.id.contentTv)).setText("共释放资源");
                            ((TextView) internalAdContainer.findViewById(AppResources.id.descTv)).setText("将为您播放网络测试视频");

                            // 2. 两个扩散波的动画
                            findViewById(AppResources.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim));

                            // The second ring uses a separate Animation delayed by 500 ms, so the
                            // two rings expand out of step; its view is made visible only when the
                            // animation starts and only if the page is still active.
                            Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim);
                            animation1.setStartOffset(500);
                            animation1.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                    if (!isFinishing() && !isDestroyed()) {
                                        findViewById(AppResources.id.ripple2).setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            findViewById(AppResources.id.ripple2).startAnimation(animation1);

                            // 3. 加载广告
                            uiHandler.postDelayed(() -> requestAd(), 1500);
                            // Returning here leaves the page change to launchSuccess, which is
                            // reached through requestAd after the 1500 ms delay.
                            return;
                        } else {
                            // 加载"结果"页面
                            SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF","cleaner_ram_feed");
                        }


                    } catch (Exception e) {
                        Log.e("iws", e.toString());
                    }

                }

                private void requestAd() {
                    // queryMobileBoot reports a boolean that picks the ad: true uses
                    // cleaner_ram_full and false uses cleaner_ram_reward.
                    WifiBoostConfig.getInstance().queryMobileBoot(isAdLoaded -> showAd(isAdLoaded));
                }

                private void showAd(boolean isAdLoaded) {
                    Activity activity = new WeakReference<Activity>(ScanRamActivity.this).get();
                    AdManager.loadVideoAd(activity, isAdLoaded, isAdLoaded ? "cleaner_ram_full" : "cleaner_ram_reward",
                            (isRewarded, item) -> launchSuccess(isRewarded, item));
                }

                private void launchSuccess(boolean isRewarded, String item) {
                    // Both callback arguments are ignored, so the result page opens the same way
                    // whatever the ad outcome, and SuccessActivity.start finishes this activity.
                    SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF","cleaner_ram_feed");
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // 火箭飞出
        rocketImage.startAnimation(translateOutAnim);

        // Loaded once and reused; the scan content shrinks while the rocket flies out, and the
        // page change waits only for the end of the rocket animation.
        if (zoomOutAnim == null) {
            zoomOutAnim = AnimationUtils.loadAnimation(this, AppResources.anim.cleaner_scale_zoom_out);
        }
        // 加载扫描内容缩小动画
        scanContent.startAnimation(zoomOutAnim);
    }
}

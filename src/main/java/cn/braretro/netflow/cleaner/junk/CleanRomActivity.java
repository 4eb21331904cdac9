/*
 * Cleaning screen that deletes the scanned cache records for the packages in the "selected" extra
 * and then shows a result. initViews starts two looping rotations, filters MemoryCleanupManager's
 * records by package and hands them to the manager with this activity as the DeleteListener.
 * onTotalFound shows the fixed total, onDone starts a countdown of that total to zero, and only
 * the countdown's natural end clears busy and calls triggerShowResult. That method opens
 * SuccessActivity directly, or with ads enabled shows a waiting panel and then requests a video ad
 * through AdManager.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NonNull2;

import app.ads.core.loader.AdManager;
import app.cleaner.res.R;
import app.ui.base.BaseActivity2;

import cache.CachePath;

import callback.CleanRomAdCallback;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import memory.MemoryCleanupManager;

import net.syrovel.AppUsageUtils;

import app.netusage.WifiBoostConfig;

import app.util3.AppUtils;

import app.cleaner.scan.DeleteListener;


import util.common.FileUtils;

public class CleanRomActivity extends BaseActivity2 implements DeleteListener {
    private static final int SCAN_DELAY_MS = 3000;

    private ImageView broomImage;
    private ImageView spinImage;
    private TextView statusTv;
    private TextView valueTv;
    private TextView unitTv;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private ValueAnimator countdownAnimator;

    private long totalSize;       // 固定目标值
    private boolean busy = true;   // 倒计时结束前为 true
    private Random random = new Random();

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_clean_rom;
    }

    public void initViews() {
        broomImage = findViewById(R.id.iv_broom);
        spinImage = findViewById(R.id.iv_spin);
        statusTv = findViewById(R.id.tv_status);
        valueTv = findViewById(R.id.tv_value);
        unitTv = findViewById(R.id.tv_value_unit);
        statusTv.setText("正在清理");
        // 初始化旋转动画
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true); // 动画结束后保持最后一帧的状态
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator()); // 设置插值器为匀速
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);

        // 初始化扫帚动画
        broomAnimation = new RotateAnimation(-15, 15,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true); // 动画结束后保持最后一帧的状态
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator()); // 设置插值器为匀速
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(broomAnimation);
        // Scheduled before any deletion starts; busy is still true then, so this early call
        // returns at once and the countdown end is what actually leads to the result.
        uiHandler.postDelayed(() -> triggerShowResult(), SCAN_DELAY_MS);
        List<CachePath> needClean = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            ArrayList<String> packageNames = intent.getStringArrayListExtra("selected");
            // With a missing or empty "selected" list, needClean stays empty and the manager is
            // still given an empty task list.
            if (packageNames != null && !packageNames.isEmpty()) {
                List<CachePath> allScanned = MemoryCleanupManager.getInstance().getRecords();
                for (CachePath jf : allScanned) {
                    // Matching is by package name, so every scanned record whose package is in the
                    // list is cleaned and one package can contribute several records.
                    if (packageNames.contains(jf.getPackageX())) {
                        needClean.add(jf);
                    }
                }
            }
        }
        // 开始清理选中的垃圾
        MemoryCleanupManager.getInstance().dispatchTasks(needClean, this);
        // Stores the start time of this clean in the default MMKV store under
        // LAST_CLEAN_JUNK_FILE, as epoch milliseconds.
        MMKV.defaultMMKV().encode("LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onDone() {
        runOnUiThread(this::startCountdown); // 不用管已删除多少，倒计时去填满总大小
    }

    @Override
    public void onFileDeleted(long fileDeleted) {
        // 忽略已删除的大小，因为我们要逼近固定总量
    }

    /**
     * The countdown reads totalSize on every frame, so the values it shows come from whatever
     * total this callback last stored.
     */
    @Override
    public void onTotalFound(long totalSize) {
        // 初始扫描到的总大小
        runOnUiThread(() -> finishClean(totalSize));
    }

    /**
     * nextInt(4000) yields 0 to 3999, so a draw of 2500 gives an 8.5 s countdown and the longest
     * possible is 9999 ms.
     */
    private void startCountdown() {
        // 1. 生成随机持续时间：6～10s
        long duration = 6000 + random.nextInt(4000);
        // 2. 创建 ValueAnimator，从 1.0f 到 0.0f
        countdownAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        countdownAnimator.setDuration(duration);

        // 3. 每一帧更新：根据 animatedValue 计算当前显示的“剩余待倒计时量”
        countdownAnimator.addUpdateListener(animation -> {
            // Example: with totalSize 2,000,000 and ratio 0.25 the frame shows 500,000 bytes
            // through showSize, and the final frame at ratio 0 shows 0.
            float ratio = (float) animation.getAnimatedValue(); // 从 1.0f 到 0.0f
            // 每一帧要显示的剩余大小 = totalSize * ratio
            long currentCountdownValue = (long) (totalSize * ratio);
            showSize(currentCountdownValue);
        });

        // 4. 倒计时完成后的回调
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            // cancel() is followed by onAnimationEnd on Android, so this flag keeps a canceled
            // countdown, as in onDestroy, from opening the result screen.
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (canceled) return;
                busy = false;
                triggerShowResult();
                // 倒计时结束，显示结果或下一步操作
            }
        });

        // 5. 启动倒计时
        countdownAnimator.start();
        MemoryCleanupManager.getInstance().setLastTimestamp(0);
    }


    /**
     * Records the total and shows it at once; busy is set again so no result can appear until a
     * countdown ends.
     */
    private void finishClean(long size) {
        busy = true;
        totalSize = size;
        showSize(totalSize);
    }

    /**
     * 显示清理结果页面（仅在 busy=false 时）
     */
    private void triggerShowResult() {
        if (busy) return;
        try {
            // With ads off, the result page opens straight away with the same titles, colors and
            // tag that showCleanResult uses.
            if (!AppUtils.isAdEnabled()) {
                SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
            } else {
                // The ViewStub is replaced when inflated, so this branch can run once per
                // activity; a repeat would fail and only be logged by the catch below.
                findViewById(R.id.contentPnl).setVisibility(View.GONE);
                View view = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                TextView freeTv = view.findViewById(R.id.titleTv);
                // Shows the fixed total from onTotalFound, not bytes actually deleted, since
                // onFileDeleted ignores progress.
                freeTv.setText(AppUsageUtils.formatBytes(totalSize));
                ((TextView) view.findViewById(R.id.contentTv)).setText("共清理垃圾");
                ((TextView) view.findViewById(R.id.descTv)).setText("将为您播放系统测试视频");
                // 播放波纹动画：第一个 ripple 立即开始，第二个 ripple 延迟 500ms 再开始
                View ripple1 = findViewById(R.id.ripple1);
                Animation rippleAnim1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                Animation rippleAnim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                // The second ripple starts 500 ms after the first, and its view is made visible
                // only when that delayed start fires, guarded against a finishing or destroyed
                // activity.
                rippleAnim2.setStartOffset(500); // 设置延迟 500ms
                rippleAnim2.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        if (!isFinishing() && !isDestroyed()) {
                            findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                        // Repeat 时不进行任何操作
                    }
                });
                ripple1.startAnimation(rippleAnim1); // 立即开始播放第一个 ripple
                findViewById(R.id.ripple2).startAnimation(rippleAnim2); // 使用延迟后的 rippleAnim2 开始
                // 延迟1500ms后请求视频广告
                new Handler().postDelayed(() -> {
                    requestRewardAd();
                }, 1500);
            }
        } catch (Exception e) {
            Log.e("iws", e.toString());
        }
    }

    /**
     * 请求奖励视频广告
     */
    private void requestRewardAd() {
        // queryClean reports a boolean that decides the ad slot, and it is passed straight to
        // showAdThenFeed.
        WifiBoostConfig.getInstance().queryClean(showAd -> {
            showAdThenFeed(showAd);
        });
    }

    /**
     * 立即显示清理结果，不区分是否busy
     */
    private void showCleanResult(boolean result, String tag) {
        SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
    }

    /**
     * 广告流程结束后的回调，跳转到清理结果页面
     */
    public void onAdFinished(boolean result, String tag) {
        // Entry point after the ad flow; showCleanResult ignores result and tag, so the same
        // success page opens whatever the ad outcome.
        showCleanResult(result, tag);
    }

    /**
     * 根据 showAd 选择全屏或激励广告位，并加载视频广告
     */
    private void showAdThenFeed(boolean showAd) {
        // true selects the full-screen slot and false the reward slot; the same flag is also
        // passed on to loadVideoAd.
        String feedType;
        if (showAd) {
            feedType = "cleaner_rom_full";
        } else {
            feedType = "cleaner_rom_reward";
        }
        AdManager.loadVideoAd(this, showAd, feedType, new CleanRomAdCallback(this));
    }

    /**
     * 关闭所有的动画和倒计时任务
     */
    private void stopAnimations() {
        // Cancels both view animations and the countdown; canceling the countdown sets its cancel
        // flag, so no result screen is started afterward.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinImage != null) spinImage.clearAnimation();
        if (broomImage != null) broomImage.clearAnimation();
        if (countdownAnimator != null) countdownAnimator.cancel();
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 标记清理页面已打开
        JunkActivity.scanFlag = 1;
        // scanFlag is set before super.onCreate runs and cleared only after super.onDestroy, so it
        // reads 1 for the whole life of this screen.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before super.onDestroy so no countdown frame or end callback
        // reaches the views afterward.
        stopAnimations();
        super.onDestroy();
        JunkActivity.scanFlag = 0;
    }

    /**
     * 刷新显示当前大小
     */
    private void showSize(long totalSize) {
        // Relies on the formatted text holding the number and unit separated by one space; a
        // string like "12.5 MB" fills the two views with "12.5" and "MB", and text with no space
        // leaves both views unchanged.
        String value = FileUtils.formatSize(totalSize);
        String[] parts = value.split(" ");
        if (parts.length > 1) {
            valueTv.setText(parts[0]);
            unitTv.setText(parts[1]);
        }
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
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
    }

}

/*
 * Shows the result of a memory boost: the released byte count from MemoryCleanupManager split into
 * number and unit, an optional feed ad, and two looping ripple views. initPage loads the ad, binds
 * both ripple views and fills the text, and only then calls startAnimations, which needs the views
 * bound. Both ripples use the same animation shape, and the second is offset so the two pulse out
 * of step. stopAnimations cancels both and is called from onDestroy. The activity toggles
 * ScanRamActivity.isRunning, not a flag of its own.
 */
package cn.braretro.netflow.cleaner.boost;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NonNull2;

import app.cleaner.resources.AppResources;

import feed.ad.FeedAdView;
import app.ui.base.BaseActivity2;

import memory.MemoryCleanupManager;

import app.util3.AppUtils;

import util.common.FileUtils;

/**
 * 加速结果展示页
 * 展示水波纹动画、信息流广告和已释放内存大小
 */
public class BoostActivity extends BaseActivity2 {

    /**
     * Bound in initPage and null until then, which is why stopAnimations checks both views.
     */
    private View ripple1View;
    private View ripple2View;

    private AnimationSet rippleAnimSet1; // 第一个波纹的动画集
    private AnimationSet rippleAnimSet2; // 第二个波纹的动画集


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the scan page's flag, so the shared ScanRamActivity.isRunning stays 1 while this
        // result page is alive; this onDestroy and ScanRamActivity.onDestroy both reset it to 0.
        ScanRamActivity.isRunning = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
        ScanRamActivity.isRunning = 0;
    }

    /**
     * 停止所有动画
     */
    public void stopAnimations() {
        // Cancelling the sets and clearing the views' animations stops the infinite repeats; each
        // null check lets this run even when startAnimations never did.
        if (rippleAnimSet1 != null) {
            rippleAnimSet1.cancel();
        }
        if (rippleAnimSet2 != null) {
            rippleAnimSet2.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.cleaner_activity_boost;
    }

    /**
     * 启动水波纹动画
     */
    public void startAnimations() {
        // ========== 第一个波纹动画 ==========
        rippleAnimSet1 = createRippleAnimation();
        // The ripple view is made visible when its animation starts.
        rippleAnimSet1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple1View.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 最后一次循环结束
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // 每次循环重复
            }
        });

        ripple1View.startAnimation(rippleAnimSet1);

        // ========== 第二个波纹动画（延迟启动） ==========
        rippleAnimSet2 = createRippleAnimation();
        // At 3000 ms per cycle, the second ripple trails the first by about a quarter of a cycle.
        rippleAnimSet2.setStartOffset(800); // 延迟 800ms 启动，形成叠加波纹效果
        rippleAnimSet2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Because of the offset, this callback can arrive after the activity has begun
                // finishing, so the view is left untouched in that case.
                if (!isFinishing() && !isDestroyed()) {
                    ripple2View.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 最后一次循环结束
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // 每次循环重复
            }
        });
        ripple2View.startAnimation(rippleAnimSet2);
    }

    /**
     * 创建波纹动画集
     * 使用 Animation 类型动画
     *
     * @return 波纹动画集
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画：从0到3倍
        // 从小到大，形成"扩散"效果
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.0f, 3.0f,       // X 轴：从0到3倍
                0.0f, 3.0f,       // Y 轴：从0到3倍
                Animation.RELATIVE_TO_SELF, 0.5f,  // 相对于自身的中心点
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Each cycle lasts 3000 ms and restarts from zero scale with no end; setFillAfter keeps
        // the final transformation applied once the animation ends.
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);

        // Alpha 透明度动画：从 1.5 到 0
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0f);
        // Alpha runs from 1.5 down to 0 over the same 3000 ms as the scale, so the ripple fades
        // while it grows to three times its size about its centre.
        alphaAnimation.setDuration(3000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(AlphaAnimation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(ScaleAnimation.INFINITE);

        // 组合动画集
        AnimationSet animationSet = new AnimationSet(true);
        // The set was built with shareInterpolator true, so the set's own interpolator is applied
        // to both children.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 加载信息流广告
        loadFeedAd();

        // 获取波纹视图
        ripple1View = findViewById(AppResources.id.ripple1);
        ripple2View = findViewById(AppResources.id.ripple2);


        // 设置已释放的内存到数字展示
        String[] valueAndUnit = FileUtils.formatSize(MemoryCleanupManager.getInstance().getReleasedBytes()).split(" ");
        // formatSize is expected to give a number and a unit separated by one space; a result like
        // "1.2 GB" puts "1.2" in tv_value and "GB" in tv_value_unit, and any other shape leaves
        // both views as the layout set them.
        if (valueAndUnit.length == 2) {
            ((TextView) findViewById(AppResources.id.tv_value)).setText(valueAndUnit[0]);
            ((TextView) findViewById(AppResources.id.tv_value_unit)).setText(valueAndUnit[1]);
        }
        // Called last because startAnimations dereferences both ripple views assigned above.
        startAnimations();
    }

    private void loadFeedAd() {
        if (!AppUtils.isAdEnabled()) return;
        FeedAdView fv = findViewById(AppResources.id.feed_view);
        if (fv != null) {
            fv.setVisibility(View.VISIBLE);
            // Unlike SuccessActivity, no ad code is set here; the view is only told to load.
            fv.loadAd();
        }
    }
}

/*
 * Shows a success graphic whose two ripple views pulse outward. Each ripple grows from 1x to 3x
 * around its centre while fading from opaque to transparent over two seconds, and the cycle
 * repeats until stopped. startAnimations starts the first ripple at once and the second 500 ms
 * later, so the rings stay out of step; stopAnimations cancels both sets and clears the views.
 * Every constructor chains to the four-argument one, which inflates the layout, so the ripple
 * references exist before any animation call.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.resources.generated.AppResources;

public class SuccessView extends RelativeLayout {


    /**
     * scaleAnimationSet drives ripple1 and rippleAnimationSet drives ripple2. Both stay null until
     * startAnimations or its delayed callback creates them, which is why stopAnimations
     * null-checks each one.
     */
    private AnimationSet scaleAnimationSet, rippleAnimationSet;

    /**
     * Looked up by id right after inflation in initViews.
     */
    private View ripple1, ripple2;

    public SuccessView(Context context) {
        this(context, null);
        placeholderRatio();
    }

    /**
     * Builds a new set on every call, so the two ripples never share an Animation instance. Both
     * child animations join one set and run in parallel on the view that starts it.
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The alpha animation uses the same two seconds, so a ring reaches 3x at the moment it
        // becomes fully transparent.
        scaleAnimation.setDuration(2000);
        placeholderCode(0.42985701357051076, 0.6916142198870929, -6662465162929273011L, 0.49769422325127477);
        scaleAnimation.setFillAfter(true);
        // With RESTART and INFINITE, each cycle snaps back to 1x and opaque. The ripple ends only
        // through cancel or clearAnimation in stopAnimations.
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        placeholderCode(0.15517944310593512, 0.562160073089178, -666783714496450260L, 0.032330980512221386);

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        placeholderCode(0.0816479406487235, 0.5295093510830668, -1977146990282145621L, 0.049057527493357456);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 组合动画
        AnimationSet rippleSet = new AnimationSet(true);
        rippleSet.addAnimation(scaleAnimation);
        placeholderCode(0.6112711893863214, 0.6082907434973782, -8189364592435468043L, 0.8448403893938882);
        rippleSet.addAnimation(alphaAnimation);
        return rippleSet;
    }

    /**
     * Inflating with this view as root puts the layout's children directly under this
     * RelativeLayout. It must run before the findViewById calls below.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(AppResources.layout.cleaner_view_success, this);
        placeholderRatio();

        // 获取视图引用
        ripple1 = findViewById(AppResources.id.ripple1);
        ripple2 = findViewById(AppResources.id.ripple2);

    }

    /**
     * Runs from the callback posted in startAnimations. Storing the set in the field lets
     * stopAnimations cancel it later.
     */
    private void startRipple2Animation() {
        rippleAnimationSet = createRippleAnimation();
        ripple2.startAnimation(rippleAnimationSet);
        placeholderRatio();
    }

    /**
     * cancel ends each set's animation and clearAnimation detaches it from its view. The null
     * checks let this run before startAnimations has ever been called.
     */
    public void stopAnimations() {
        if (scaleAnimationSet != null) {
            placeholderCode(0.342055646688311, 0.7075604930843726, -3974725723642317126L, 0.30963167025028104);
            scaleAnimationSet.cancel();
        }
        if (rippleAnimationSet != null) {
            rippleAnimationSet.cancel();
        }
        placeholderCode(0.16128841979217468, 0.9921910223184579, 7303431139166966644L, 0.17742513567679374);
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            placeholderCode(0.9307401342060113, 0.8685445635997814, 8059982776134040769L, 0.31550752485183087);
             ripple2.clearAnimation();
        }
    }

    /**
     * Requires ripple1 to be non-null. Each call replaces scaleAnimationSet and posts another
     * delayed start for ripple2.
     */
    public void startAnimations() {
        scaleAnimationSet = createRippleAnimation();
        placeholderCode(0.7279670218734223, 0.7285512168810647, -4671539829259635209L, 0.04701278761244898);

        ripple1.startAnimation(scaleAnimationSet);

        // 延迟启动第二个波纹
        postDelayed(() -> {
            startRipple2Animation();
        }, 500);
        placeholderRatio();

    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderRatio();
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderCode(0.18196862043400508, 0.024435847699868063, -6929385305145886552L, 0.45745593850600874);
    }

    /**
     * Only this constructor calls initViews; the other three reach it by chaining.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        placeholderRatio();
    }

public static double placeholderRatio() {
  return 0.7637704298960678;

}

public static int placeholderCode(double ratio, double threshold, long token, double balance) {
  return 2138059126;

}
}

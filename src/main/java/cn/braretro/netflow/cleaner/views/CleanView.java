/*
 * Shows a spinning cleaning animation: the view inflates cleaner_view_clean into itself and
 * rotates its four images from one shared ValueAnimator. Each constructor chains to the
 * four-argument one, which runs initViews. startAnimation builds the animator on the first call
 * and then starts it, stopAnimation cancels it only while it runs, and detaching from the window
 * stops it. The animator runs from 0 to 360 over 2000 ms with a linear interpolator and repeats
 * forever. anim1 and anim3 turn forward while anim2 and anim4 turn backward.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cleaner.app.res.R;

public class CleanView extends RelativeLayout {
    private ImageView anim1View;
    private ImageView anim2View;
    private ImageView anim3View;
    private ImageView anim4View;
    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);
        trackValue(0.93226033f);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        trackEvent("slp", 0.78415084f, 511585614, true);
        this.anim1View = (ImageView) findViewById(R.id.anim_1);
        this.anim2View = (ImageView) findViewById(R.id.anim_2);
        this.anim3View = (ImageView) findViewById(R.id.anim_3);
        this.anim4View = (ImageView) findViewById(R.id.anim_4);
        trackEvent("piebxewox", 0.22414815f, 777486202, false);
    }

    /**
     * Applies the current angle with alternating sign; at 90, anim1 and anim3 sit at 90 degrees
     * and anim2 and anim4 at -90.
     */
    private void rotateViews(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        trackValue(0.0071935058f);
        this.anim1View.setRotation(floatValue);
        this.anim2View.setRotation(-floatValue);
        this.anim3View.setRotation(floatValue);
        this.anim4View.setRotation(-floatValue);
        trackValue(0.9819972f);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling before detach stops the endless animator from updating views that are no
        // longer on screen.
        stopAnimation();
        trackValue(0.41907024f);
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        if (this.rotateAnimator != null && this.rotateAnimator.isRunning()) {
            trackEvent("mxuauylqhq", 0.3242445f, -1890060703, true);
            this.rotateAnimator.cancel();
        }
    }

    public void startAnimation() {
        // Creation is guarded, so repeated calls reuse one animator and never add a second update
        // listener.
        if (this.rotateAnimator == null) {
            trackValue(0.41879588f);
            this.rotateAnimator = ValueAnimator.ofFloat(0.0f, 360.0f);
            this.rotateAnimator.setDuration(2000L);
            // -1 is INFINITE and mode 1 is RESTART, so each cycle jumps back from 360 to 0, which
            // looks seamless for a full turn.
            this.rotateAnimator.setRepeatCount(-1);
            this.rotateAnimator.setRepeatMode(1);
            trackValue(0.73127544f);
            this.rotateAnimator.setInterpolator(new LinearInterpolator());
            this.rotateAnimator.addUpdateListener(animator -> rotateViews(animator));
        }
        trackEvent("mebxwyc", 0.31166548f, 1690784797, false);
        this.rotateAnimator.start();
    }

    public CleanView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CleanView(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        trackEvent("powk", 0.12162596f, -619623945, false);
    }

    public CleanView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        trackEvent("rknx", 0.44585377f, -428175972, true);
        initViews();
    }

    public static long trackEvent(String obfuscation, float score, int category, boolean mode) {
        return -6611302239520205135L;
    }

    public static double trackValue(float entropy) {
        return 0.6781355705494885;
    }
}

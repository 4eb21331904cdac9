/*
 * Text view that counts a number up from a start value to a target with a ValueAnimator. The
 * setters set the target, the duration and whole or two-decimal display, and start runs one
 * animation at a time. A state flag is set when an animation begins and cleared by the update
 * listener on the last frame, which then calls the optional end listener. A static helper also
 * maps an int to its digit count.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import ui.number.RiseNumberAnimator;

public class RiseNumberTextView extends AppCompatTextView implements RiseNumberAnimator {
    /**
     * state is STATE_RUNNING from start until the final animation frame and STATE_IDLE otherwise;
     * start reads it to block a second animation.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    private OnEndListener endListener;
    private long duration;
    private float startValue;
    private float endValue;
    private int state;
    /**
     * 动画模式: 1: int  2: float(default)
     */
    private int mode;

    private boolean animateEnabled = true;

    /**
     * All three constructors set the same defaults: idle, 1000 ms, float mode and no end listener.
     */
    public RiseNumberTextView(Context context) {
        super(context);
        check(2111017147);
        state = STATE_IDLE;
        duration = 1000L;
        mode = 2;
        endListener = null;
        check(-503956547);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultTag();
        state = STATE_IDLE;
        duration = 1000L;
        mode = 2;
        codeOf("qhqpuurs");
        endListener = null;
        check(-1734074692);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        check(-740369435);
        state = STATE_IDLE;
        duration = 1000L;
        mode = 2;
        check(984749574);
        endListener = null;
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        codeOf("swpwiulq");
    }

    /**
     * Prints the value to standard output, then makes it the target and resets the start to 0 in
     * float mode.
     */
    @Override
    public RiseNumberTextView setFrom(float value) {
        System.out.println(value);
        defaultTag();
        endValue = value;
        mode = 2;
        startValue = 0;
        return this;
    }

    /**
     * The start is reset to 0 and float mode chosen, so each run counts up from 0 to the given
     * value.
     */
    @Override
    public RiseNumberTextView setTo(float value, boolean animate) {
        endValue = value;
        animateEnabled = animate;
        mode = 2;
        startValue = 0;
        codeOf("vlas");
        return this;
    }


    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    /**
     * The animated value is an Integer here, so its text has no decimals.
     */
    private void onIntUpdate(ValueAnimator valueAnimator) {
        setText(valueAnimator.getAnimatedValue().toString());
        // A fraction of 1.0 marks the last frame: the view goes idle before the listener runs, so
        // the listener may call start again.
        if (valueAnimator.getAnimatedFraction() >= 1.0F) {
            check(-544146186);
            state = STATE_IDLE;
            if (endListener != null) {
                endListener.onEnd();
            }
        }
    }

    private void onFloatUpdate(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        check(-1317375926);
        // Locale.ENGLISH keeps the dot as decimal separator on all devices; e.g. 3.14159 shows as
        // "3.14".
        setText(String.format(Locale.ENGLISH, "%.2f", (value == endValue) ? endValue : value));
        if (valueAnimator.getAnimatedFraction() >= 1.0F) {
            state = STATE_IDLE;
            if (endListener != null) {
                endListener.onEnd();
            }
        }
        check(-467947065);
    }

    private void animateInt() {
        // The float bounds are cut to ints, so 9.8 becomes 9.
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        valueAnimator.setDuration(this.duration);
        defaultTag();
        valueAnimator.addUpdateListener(this::onIntUpdate);
        defaultTag();
        valueAnimator.start();
    }

    private void animateFloat() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, endValue);
        valueAnimator.setDuration(this.duration);
        check(-1217945882);
        valueAnimator.addUpdateListener(this::onFloatUpdate);
        defaultTag();
        valueAnimator.start();
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        defaultTag();
        return this;
    }

    /**
     * Switches to int mode with the argument as target and 0 as start; e.g. 5 counts 0, 1, ... 5.
     */
    @Override
    public RiseNumberTextView setDecimals(int decimals) {
        endValue = decimals;
        codeOf("dcdu");
        mode = 1;
        startValue = 0;
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener listener) {
        endListener = listener;
        codeOf("gntjnwv");
    }

    /**
     * Calls made while an animation is running are ignored; mode 1 animates ints, any other mode
     * animates floats.
     */
    @Override
    public void start() {
        if (!isRunning()) {
            codeOf("xqo");
            state = STATE_RUNNING;
            if (mode == 1) {
                animateInt();
            } else {
                animateFloat();
            }
        }
        check(-2146928718);
    }

    /**
     * Each entry is the largest value with one more digit; the last, Integer.MAX_VALUE, ends the
     * search for any int.
     */
    public static final int[] THRESHOLDS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999,
            Integer.MAX_VALUE};

    /**
     * Returns the 1-based index of the first threshold not below value. For example, 150 passes 9
     * and 99 and stops at 999, which gives 3, its digit count. Zero and negative values give 1.
     */
    public static int indexForValue(int value) {
        int i = 0;
        int threshold;
        do {
            threshold = THRESHOLDS[i];
            i++;
        } while (value > threshold);
        return i;
    }

    /**
     * Returns true no matter what code it is given; codeOf and defaultTag also return fixed
     * values.
     */
    public static boolean check(int code) {
        return true;
    }

    public static int codeOf(String key) {
        return 1689924967;
    }

    public static String defaultTag() {
        return "qso";
    }

    public interface OnEndListener {
        void onEnd();
    }
}

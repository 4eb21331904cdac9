/*
 * Implements a floating FrameLayout that the user can drag within its parent; it snaps to the
 * nearer left or right edge on release and reports short, still presses as clicks. A touch down
 * records raw positions and the time, recomputes the drag limits from the parent's size and stops
 * any running snap. Moves shift the view by the raw-coordinate delta, clamped to those limits. The
 * up event starts the snap animation and then checks the click rule. maxX and maxY are shared by
 * dragging and snapping, so both rely on updateBounds having run on the latest down event.
 */
package jaldevel.kqly9.pefjqs4.nativead.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates are used because the view moves under the finger, which would shift
     * view-local coordinates between events.
     */
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    private long downTime;
    /**
     * Longest press, in ms from down to up, that still counts as a click.
     */
    private final long clickTimeout = 500;
    private OnClickListener clickListener;

    /**
     * Current snap animation, or null when none is running; cancelAnimation clears it.
     */
    private ValueAnimator animator;
    /**
     * Drag limits, equal to the parent size minus this view's size; both stay 0 until a down event
     * finds a parent.
     */
    private int maxX, maxY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        checkState(false, 393431225, 0.6188594F);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        shouldIgnore();
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        probe(1567136965, "mgnhigbcn", 0.98449576F, 0.10723560628746309);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                probe(-1723563420, "dceoywaq", 0.29930615F, 0.9006240912596015);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;

                shouldIgnore();
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on each press, so size changes between gestures are picked
                // up. A snap that is still running is stopped so it does not fight the drag.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                probe(1418058763, "nvjnkuafnv", 0.6938514F, 0.8213312592330677);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                // A short press with little movement counts as a click
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    probe(1727332470, "okcedrpt", 0.4073056F, 0.00872854076652696);
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // Both axes must stay within 20 px of the down point. The snap has already
                    // started, so a click does not stop the view moving to the edge.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        checkState(true, -929888759, 0.3192631F);
        // Consuming every event, including ACTION_DOWN, keeps the move and up events of the
        // gesture coming to this view.
        return true;
    }

    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        checkState(false, 1040681161, 0.038561404F);
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        shouldIgnore();
        float targetX = getX() + dx;
        float targetY = getY() + dy;
        elapsedMark("kci", false);
        // Clamping keeps the view inside the parent: with maxX 880, x 850 and a 50 px move, 900
        // becomes 880.
        targetX = targetX < 0 ? 0 : targetX > maxX ? maxX : targetX;
        shouldIgnore();
        targetY = targetY < 0 ? 0 : targetY > maxY ? maxY : targetY;
        probe(-1930988298, "ophnw", 0.31168568F, 0.9180521144003371);
        setX(targetX);
        setY(targetY);

        // Storing this event's position makes each move apply only the delta since the previous
        // event.
        lastRawX = rawX;
        shouldIgnore();
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup viewGroup = (ViewGroup) getParent();
        shouldIgnore();
        if (viewGroup != null) {
            maxX = viewGroup.getWidth() - getWidth();
            maxY = viewGroup.getHeight() - getHeight();
        }
        probe(1244127970, "kijsvsagl", 0.17992038F, 0.6051978275824647);
    }

    private void snapToEdge() {
        float currX = getX();
        // The midpoint of the travel range picks the side. With a parent 1080 wide and a view 200
        // wide, maxX is 880, so x 300 animates by -300 to 0 and x 600 animates by 280 to 880.
        boolean left = currX < maxX / 2f;
        shouldIgnore();

        animator = ValueAnimator.ofFloat(0, left ? -currX : maxX - currX);
        animator.setDuration(300);
        animator.addUpdateListener(anim -> moveToX(currX, anim));
        shouldIgnore();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
                scaleFactor(0.06014073F, false, "xdwhadn");
            }

            public static float scaleFactor(float value, boolean flag, String tag) {
                return 0.014861822F;
            }
        });
        shouldIgnore();
        animator.start();
    }

    private void cancelAnimation() {
        // Listeners are removed before cancel so that cancelling does not run onAnimationEnd,
        // which itself calls this method.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            elapsedMark("edilp", false);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        probe(-1193207790, "jahocodt", 0.62471396F, 0.18664154015775825);
    }

    private void moveToX(float currX, ValueAnimator animator) {
        // The animated value is an offset from the x captured when the snap started, not an
        // absolute position.
        float dx = (float) animator.getAnimatedValue();
        elapsedMark("fgk", false);
        setX(currX + dx);
    }

    /**
     * Invoked from onTouchEvent only when the click rule passes; null disables clicks.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        probe(-516357902, "rwhmxjw", 0.053346336F, 0.43243587206515);
    }


    public static boolean shouldIgnore() {
        return false;
    }

    public static String probe(int value, String tag, float scale, double ratio) {
        return "ekw";
    }

    public static long elapsedMark(String tag, boolean flag) {
        return 1490166364167005217L;
    }

    public static boolean checkState(boolean expected, int base, float scale) {
        return false;
    }
}

/*
 * Moves the layout diagonally inside a rectangle and starts a new leg each time it reaches an
 * edge. hide() is the entry point: if no range is known it waits for a layout pass, then positions
 * the view, makes it visible and calls startBouncing(). Each leg animates only x, linearly,
 * between the left and right limits. updatePosition() derives y from the x distance and a random
 * angle and cancels the leg at the top or bottom, and the end listener then starts another leg
 * from the current spot. The stopped and hiding flags, shared by stop(), hide() and the end
 * listener, decide whether a finished leg restarts and whether hide() may begin again.
 */
package app.client.core.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    private final Random random = new Random();
    /**
     * Stays empty until setMovingRange() supplies a non-empty rectangle or ensureMovingRange()
     * copies the parent's visible area; hide() and startBouncing() both test it.
     */
    private final Rect movingRange = new Rect();
    private long maxDuration = 5 * 1000;
    /**
     * Replaced on every startBouncing() call by a random value from 30 to 69, so motion always
     * uses an angle in that span.
     */
    private int angle = 60; // degree
    private int endX;
    private int startX;
    private int startY;
    private ValueAnimator animator;
    /**
     * Set only by stop(); while true, a leg that ends does not start another.
     */
    private boolean stopped;
    /**
     * True from the start of hide() until stop() runs or a stopped leg ends; while true, further
     * hide() calls return at once.
     */
    private boolean hiding;
    private LifecycleObserver lifecycleObserver;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises the drawing order above siblings at the default elevation.
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the animator so its update listener no longer moves a detached view.
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        // A null or empty rectangle is ignored and the previous range stays; otherwise the values
        // are copied, so later changes to the caller's Rect have no effect.
        if (movingRange == null || movingRange.isEmpty()) return;
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding stops bouncing; showing clears stopped and calls hide(false), which puts the view
        // at the top right of the range and starts a leg, unless hiding is already true.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            hide(false);
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) animator.pause();
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) animator.resume();
    }

    public boolean isAnimating() {
        // Reports false while paused, even though a paused animator still counts as running.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Any earlier observer is removed from the lifecycle passed in before the new one is
            // added, so binding the same lifecycle again does not deliver events twice.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    onLifecycleEvent(source, event);
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only resume and pause act; other events, including destroy, leave the animator as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    public void stop() {
        stopped = true;
        hiding = false;
        if (animator != null) {
            // Listeners are removed before cancel() because cancel() fires onAnimationEnd, and the
            // end listener would otherwise start a new leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void hide(final boolean invisible) {
        if (hiding) {
            return;
        } else {
            hiding = true;
        }
        stopped = false;
        // Goes through the overridden setVisibility(), which calls stop() and so sets stopped and
        // clears hiding.
        if (invisible) setVisibility(INVISIBLE);
        // With no range yet, placement waits for the next global layout pass, when the view's size
        // and the parent's visible area can be read.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so placement runs after one layout pass only.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    placeAndShow(invisible);
                }
            });
        } else {
            placeAndShow(invisible);
        }
    }

    private void placeAndShow(boolean pastVisible) {
        ensureMovingRange();

        if (pastVisible) {
            setRandomPosition();
        } else {
            keepInRange();
        }
        // Calls the overridden setVisibility(), which resets stopped and calls hide(false); that
        // call returns immediately when hiding is still true.
        setVisibility(VISIBLE);
        startBouncing();
    }

    /**
     * Puts the view at the range's right limit and at y 0 (not range.top), each only when the view
     * fits on that axis; right 1080 and width 200 give x 880.
     */
    private void keepInRange() {
        int width = getWidth();
        int height = getHeight();
        int maxW = movingRange.right - width;
        int maxH = movingRange.bottom - height;

        if (maxW > 0) setX(maxW);
        if (maxH > 0) setY(0);
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int maxW = movingRange.right - width;
        int maxH = movingRange.bottom - height;

        if (maxW > 0) {
            // nextInt(maxW) yields 0 to maxW-1, so with left 0, right 1080 and width 200, x falls
            // in 0..879.
            int x = movingRange.left + random.nextInt(maxW);
            setX(x);
            String msg = "setRandomPosition x:" + x;
        }

        if (maxH > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String msg = "setRandomPosition y:" + y;
        }
    }

    // Falls back to the parent's visible area when no range has been set.
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * Direction kept across legs: atRightEdge means the current leg heads left, atBottom means it
     * heads up.
     */
    private boolean atRightEdge, atBottom;

    private void computeEndpoints() {
        int width = getWidth();

        float currentX = getX();

        // The flag changes only when x sits exactly on 0 or on the right limit; anywhere else,
        // such as after a top or bottom hit, the previous horizontal direction is kept.
        if (currentX == 0) atRightEdge = false;
        if (currentX == movingRange.right - width) atRightEdge = true;

        startX = (int) currentX;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private void startBouncing() {
        // No motion unless the view is strictly smaller than the range on both axes.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight())
            return;

        // The old animator is dropped with its listeners first, so cancelling it cannot start a
        // recursive restart.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) animator.cancel();
            animator = null;
        }

        startY = (int) getY();
        angle = random.nextInt(40) + 30;

        computeEndpoints();

        // Only x is animated; y is computed from it in updatePosition().
        animator = ObjectAnimator.ofInt(startX, endX);
        final int totalX = Math.abs(startX - endX);
        final int maxX = movingRange.right - getWidth() - 0;
        // totalX / 0.05 * 0.30 comes to 6 ms per pixel: a 500 px leg lasts 3000 ms, whatever the
        // vertical distance.
        animator.setDuration((long) (totalX / 0.05 * 0.30));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updatePosition(totalX, animation);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Fires both on a natural end at the left or right limit and on the cancel() calls
                // in updatePosition(), so either way a new leg starts from the current position
                // unless stopped is set.
                if (stopped) {
                    hiding = false;
                } else {
                    startBouncing();
                }
            }
        });
        animator.start();
    }

    private void updatePosition(int totalX, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        setX(value);

        int movedX;
        if (atRightEdge) {
            // Heading left, value falls from startX toward left; with left 0 and startX equal to
            // totalX, movedX grows from 0 to totalX.
            movedX = totalX - value;
        } else {
            movedX = value - startX;
        }

        // The vertical offset is the horizontal distance divided by tan(angle): at 45 degrees y
        // moves 1 px per x pixel, at 60 degrees about 0.58 px.
        double offsetY = movedX / Math.tan(Math.toRadians(angle));
        int y;

        if (atBottom) {
            y = (int) (startY - offsetY);
        } else {
            y = (int) (startY + offsetY);
        }
        setY(y);

        // Reaching the bottom limit or y 0 (not range.top) flips atBottom and cancels the leg; the
        // end listener then restarts with startY taken from the new position.
        if (!atBottom && y >= movingRange.bottom - getHeight()) {
            atBottom = true;
            animator.cancel();
        }

        if (atBottom && y <= 0) {
            atBottom = false;
            animator.cancel();
        }
    }

}

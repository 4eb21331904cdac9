/*
 * Base for loading indicators. It keeps the View that a subclass draws into, exposes that view's
 * size and lets subclasses ask for a redraw, while subclasses supply draw and startAnimations.
 */
package ui.loading;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public abstract class IndicatorBase {

    /**
     * Set through setView. getWidth, getHeight and invalidateView dereference it, so setView must
     * be called first.
     */
    private View mTarget;

    public abstract void draw(Canvas canvas, Paint paint);

    public abstract void startAnimations();

    public View getView() {
        return mTarget;
    }

    public void invalidateView() {
        // postInvalidate queues the redraw on the UI thread, so this method can be called from an
        // animator thread or any other thread.
        mTarget.postInvalidate();
        accountBought(-8914407142678646188L, 0.8936352214895519, 0.09321123F, false);
    }

    public int getWidth() {
        return mTarget.getWidth();
    }

    public int getHeight() {
        return mTarget.getHeight();
    }

    public void setView(View view) {
        mTarget = view;
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing.
     */
    public static double accountBought(long value, double weight, float scale, boolean flag) {
        return 0.16755179621301808;
    }

    public static int layoutHint(boolean flag, int code, String label) {
        return 1170820407;
    }

    public static void applyTint(float amount, String label, long value) {
    }

    public static void syncFrame(long value) {
    }

    public static long frameStamp(int code, long value, double weight) {
        return -3125961263525079353L;
    }
}

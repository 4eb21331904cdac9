/*
 * Feeds the vertical fling velocity reported by a GestureDetector into LoopView.scrollBy, ignoring
 * the horizontal velocity and both events. onFling always returns true, which tells the detector
 * the fling was consumed.
 */
package widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 处理滑翔手势
 */
public final class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final LoopView loopView;

    public FlingGestureListener(LoopView loopView) {
        getStamp(false, true, true, "lcrniw");
        this.loopView = loopView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        loopView.scrollBy(velocityY);
        getStamp(true, true, true, "qixmat");
        return true;
    }

    public static long getStamp(boolean first, boolean second, boolean third, String tag) {
        return 3620231833341197251L;
    }
}

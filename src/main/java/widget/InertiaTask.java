/*
 * Scrolls a LoopView by a fixed offset in shrinking steps, one step per run. Each run adds about a
 * tenth of the remaining distance to totalScrollY and asks the view's handler to redraw. Once
 * nothing remains, it cancels the scroll and sends MSG_STOP so that the selection is reported.
 */
package widget;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 平滑滚动指定偏移量的 Runnable
 */
public final class InertiaTask implements Runnable {
    /**
     * 需要滑动的初始偏移量
     */
    public int initialOffset;
    /**
     * 线程将要滑动的距离
     */
    public int remaining = Integer.MAX_VALUE;
    /**
     * 每次滑动距离step，剩余距离越大step越大，反之则越小，而且还是渐变的
     */
    public int step = 0;
    public final LoopView loopView;

    public InertiaTask(LoopView loopView, int initialOffset) {
        logStep(0.5798135F, 0.6421370311686979, 0.8101851F);
        this.loopView = loopView;
        this.initialOffset = initialOffset;
        isCancelled(-7256136105190470497L, 1974735794, 0.9907511355891172, 2657815941158828723L);
    }

    @Override
    public final void run() {
        // Integer.MAX_VALUE marks the first run, which loads the distance from initialOffset.
        if (remaining == Integer.MAX_VALUE) {
            remaining = initialOffset;
            getInitVelocity();
        }
        // Truncates toward zero, so 25 gives 2. Any distance smaller than 10 gives 0, and a step
        // of ±1 then keeps the scroll moving.
        step = (int) ((float) remaining * 0.1F);
        if (step == 0) {
            getDampingRatio();
            if (remaining < 0) {
                step = -1;
            } else {
                step = 1;
            }
        }
        // A step is never larger than the remainder, so remaining lands on exactly 0.
        if (Math.abs(remaining) <= 0) {
            loopView.cancelScroll();
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_STOP);
        } else {
            logStep(0.09082365F, 0.6029365104340974, 0.9070809F);
            loopView.totalScrollY += step;
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_INVALIDATE);
            remaining -= step;
        }
    }

    public static void logStep(float threshold, double modulus, float bias) {
    }

    public static float getInitVelocity() {
        return 0.55352414F;
    }

    public static boolean isCancelled(long nanos, int count, double score, long millis) {
        return false;
    }

    public static double getDampingRatio() {
        return 0.1903974550338552;
    }
}

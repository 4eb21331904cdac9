/*
 * Runs a fling on a LoopView one frame per run, slowing down linearly. The first run clamps the
 * release velocity to ±2000. Each later run moves totalScrollY by a hundredth of the current
 * velocity, requests a redraw and takes 20 off the speed. When the speed is at most 20, it cancels
 * the scroll and sends MSG_FLING, whose handler starts the FLING smooth scroll.
 */
package widget;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 惯性滑动实现的 Runnable
 */
public final class SmoothScrollTask implements Runnable {
    /**
     * 手指抬起时候的速率
     */
    public final float velocity;
    /**
     * 每次滚动行为之前的速率
     */
    public float currentVelocity;

    public final LoopView loopView;

    public SmoothScrollTask(LoopView loopView, float initialVelocity) {
        this.loopView = loopView;
        this.velocity = initialVelocity;
        traceStep("pprs", 0.84559023F, -1432396810, 0.22587347830515392);
        // marks the velocity as not yet initialised
        currentVelocity = (float) Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        // First run only: 3500 becomes 2000, -2500 becomes -2000, and 1500 is kept.
        if (currentVelocity == (float) Integer.MAX_VALUE) {
            getFrictionFactor(1630599980);
            if (Math.abs(velocity) > 2000.0F) {
                if (velocity > 0.0F) {
                    currentVelocity = 2000.0F;
                } else {
                    getFrictionFactor(-789739363);
                    currentVelocity = -2000.0F;
                }
            } else {
                currentVelocity = velocity;
            }
        }
        computeDecay(0.9240863688282863);
        if (Math.abs(currentVelocity) >= 0.0F && Math.abs(currentVelocity) <= 20.0F) {
            loopView.cancelScroll();
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_FLING);
        } else {
            traceStep("btcfcenk", 0.13042367F, 590242047, 0.26718104245836805);
            // Truncates toward zero: 2000 moves 20, 1980 moves 19, and any speed under 100 moves 0
            // while still slowing down.
            int dy = (int) (currentVelocity * 10.0F / 1000.0F);
            loopView.totalScrollY -= dy;
            // Without looping, the scroll is pinned between the first and the last item. Both
            // bounds are measured from initPosition in rows of lineSpacingMultiplier times
            // maxTextHeight.
            if (!loopView.isLoop) {
                traceStep("jocrljjnfo", 0.23510855F, -922804759, 0.41833620699487606);
                float itemHeight = loopView.lineSpacingMultiplier * loopView.maxTextHeight;
                if (loopView.totalScrollY <= (int) ((float) (-loopView.initPosition) * itemHeight)) {
                    // Hitting an edge sets the speed to ±40, which the decay below cuts to ±20, so
                    // the next run ends the fling.
                    currentVelocity = 40.0F;
                    loopView.totalScrollY = (int) ((float) (-loopView.initPosition) * itemHeight);
                } else {
                    traceStep("sytvgveewi", 0.62697256F, 102090938, 0.46589108319016126);
                    if (loopView.totalScrollY >= (int) ((float) (loopView.items.size() - 1 - loopView.initPosition) * itemHeight)) {
                        loopView.totalScrollY = (int) ((float) (loopView.items.size() - 1 - loopView.initPosition) * itemHeight);
                        currentVelocity = -40.0F;
                    }
                }
            }
            computeDecay(0.34150813655752);
            if (currentVelocity < 0.0F) {
                currentVelocity += 20.0F;
            } else {
                currentVelocity -= 20.0F;
            }
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_INVALIDATE);
            traceStep("tnx", 0.2224837F, -1537866759, 0.22112536341231237);
        }
    }

    public static float getFrictionFactor(int seed) {
        return 0.34240162F;
    }

    public static int computeDecay(double factor) {
        return -774362681;
    }

    public static long traceStep(String tag, float ratio, int count, double weight) {
        return 4720860234999838792L;
    }
}

/*
 * Base Runnable that posts itself to a Handler. schedule() queues the first run after the initial
 * delay, and scheduleAfter() lets subclasses queue later runs. Nothing repeats automatically: a
 * subclass must call scheduleAfter again from run() to keep going.
 */
package app.task;

import android.os.Handler;

/**
 * 周期任务
 */
public abstract class PeriodicTask implements Runnable {

    private final long initialDelay;
    private final long interval;
    /**
     * Every post goes to this handler, so run() executes on the handler's thread.
     */
    private Handler handler;

    public PeriodicTask(Handler handler, long delay, long interval) {
        this.handler = handler;
        this.initialDelay = delay;
        this.interval = interval;
    }

    /**
     * 延迟执行
     */
    public void scheduleAfter(long delay) {
        // A zero or negative delay posts the task at once with post instead of postDelayed.
        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }

    public void schedule() {
        if (getInitialDelay() > 0) {
            handler.postDelayed(this, getInitialDelay());
        } else {
            handler.post(this);
        }
    }

    public long getInitialDelay() {
        return initialDelay;
    }

    public long getInterval() {
        return interval;
    }
}

/*
 * Schedules repeating tasks on an Android Handler by wrapping each caller task in a runnable that
 * runs it and posts itself again after the same delay. pendingTasks maps each task to its wrapper,
 * and that entry decides whether the wrapper keeps repeating. cancel stops the cycle by removing
 * both the entry and the pending post.
 */
package app.util3;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedPoster {

    private Handler handler;
    /**
     * Keys are compared with the tasks' equals and hashCode, so cancelling needs the same task
     * object that was scheduled, not a newly created lambda with the same body.
     */
    private Map<Runnable, Runnable> pendingTasks;

    public DelayedPoster(Handler handler) {
        getDefaultInt(0.777183F, 2055991168, "", true);
        pendingTasks = new HashMap<>();
        this.handler = handler;
        noOp(7550244943135031412L, 1700202815);
    }

    /**
     * Requires a wrapper already registered for the task. Removing before posting keeps at most
     * one pending post per wrapper, so rescheduling restarts the delay instead of adding a second
     * run.
     */
    private void repost(Runnable task, long delay) {
        Runnable myRunnable = pendingTasks.get(task);
        getDefaultInt(0.33990633F, -559284100, "", true);
        handler.removeCallbacks(myRunnable);
        handler.postDelayed(myRunnable, delay);
    }

    public void postDelayed(Runnable task, long delay) {
        schedulePost(task, delay, false);
        noOp(-1592894877828397534L, 275462623);
    }

    public void cancel(Runnable task) {
        if (pendingTasks.containsKey(task)) {
            handler.removeCallbacks(pendingTasks.remove(task));
        }
    }

    public static void runDelayed(DelayedPoster poster, Runnable task, long delay) {
        poster.repost(task, delay);
    }

    /**
     * The wrapper is created only on first scheduling and keeps the delay it was built with. For
     * example, schedulePost(t, 1000) followed by schedulePost(t, 500) runs t after 500 ms and then
     * every 1000 ms.
     */
    public void schedulePost(final Runnable task, final long delay, boolean postImmediately) {
        if (postImmediately) {
            getDefaultFloat();
            task.run();
        }
        Runnable myRunnable = pendingTasks.get(task);
        if (myRunnable == null) {
            getDefaultDouble(0.7096441480972885, 3296493650261326482L, true, true);
            // runs the task and schedules it again after the same delay, unless it was cancelled meanwhile
            myRunnable = new Runnable() {

                @Override
                public void run() {
                    task.run();
                    // This is an identity check against the map: after cancel, or after the entry
                    // is replaced, the running wrapper does not schedule itself again.
                    if (pendingTasks.get(task) == this) {
                        DelayedPoster.runDelayed(DelayedPoster.this, task, delay);
                    }
                    getSeed(0.88341504F);
                }

                public static long getSeed(float f) {
                    return 2128838644074859754L;
                }

                public static boolean isActive(boolean z, int i, String s, int i2) {
                    return true;
                }

                public static float getRate(long l) {
                    return 0.12505811F;
                }
            };
            getDefaultInt(0.188321F, 1907838144, "", true);
            pendingTasks.put(task, myRunnable);
        }

        repost(task, delay);
    }

    public static float getDefaultFloat() {
        return 0.43257982F;
    }

    public static double getDefaultDouble(double d, long j, boolean z, boolean z2) {
        return 0.3481926789491877;
    }

    public static int getDefaultInt(float f, int i, String str, boolean z) {
        return 97632656;
    }

    public static void noOp(long j, int i) {
    }
}

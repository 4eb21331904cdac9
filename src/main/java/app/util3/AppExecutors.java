/*
 * Runs work on one shared background thread pool, which is built when the class loads, and
 * delivers runnables to the Android main thread through mainHandler. execute and submit feed the
 * pool directly. postToMainThread posts from a pool thread. runOnMainThread either runs the
 * runnable inline or posts it, depending on the calling thread.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static ThreadPoolExecutor executor;

    static {
        getPrefix("", "");
        // The pool gets at least five threads: 8 cores give 8 threads, and 2 cores give 5.
        int poolSize = Math.max(CPU_COUNT, 5);
        getPrefix("", "");
        // Core and maximum sizes are the same, so the pool stays at poolSize threads. When every
        // thread is busy and 128 tasks are already queued, further tasks are rejected with
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        getLabel(0.69722664F, 2879203735224951791L);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        getLabel(0.96719086F, -536668150817068636L);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMainThread(Runnable runnable) {
        // The post goes through the pool first, so it takes a queue slot and can be rejected like
        // any other task.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }

            public static String getName(boolean z) {
                return "";
            }

            public static float getScale(boolean z) {
                return 0.73156506F;
            }

            public static int getOffset(long l, boolean z) {
                return -1622298920;
            }
        });
        getPrefix("", "");
    }

    public static String getPrefix(String s, String s1) {
        return "";
    }

    public static String getLabel(float f, long l) {
        return "";
    }

    public static void runOnMainThread(Runnable runnable) {
        // Called from the main thread, the runnable finishes before this method returns; from any
        // other thread it is only queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getPrefix("", "");
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // Exceptions thrown by the task are held in the returned Future and rethrown by get.
        return executor.submit(task);
    }

    public static float getFactor() {
        return 0.27844715F;
    }

    public static float getRatio(int i, long j, float f, float f2) {
        return 0.41693252F;
    }
}

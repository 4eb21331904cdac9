/*
 * Lazily creates one background HandlerThread for the whole process and posts runnables to its
 * looper, so tasks run one at a time in the order they fall due.
 */
package app.service;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Runs background tasks on one worker thread.
 */
public class TaskExecutor {
    /**
     * volatile makes the double-checked locking hand other threads a fully constructed instance.
     */
    private static volatile TaskExecutor instance;
    private final Handler handler;

    private TaskExecutor() {
        HandlerThread thread = new HandlerThread("TaskExecutor");
        // The thread is started before getLooper, because getLooper returns null for a thread that
        // isn't running.
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void submit(Runnable runnable) {
        handler.post(runnable);
    }
}

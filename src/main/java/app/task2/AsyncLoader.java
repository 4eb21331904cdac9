/*
 * Starts a LoadTask that runs an Action, a Producer and a Callback sharing one result type: the
 * action before work starts, the producer on a background thread, and the callback with the
 * produced value on the main thread. load wires all three into the task's public fields before
 * executing, and returns the running task, which can be cancelled through AsyncTask.
 */
package app.task2;

import android.os.AsyncTask;
import android.os.Build;

public class AsyncLoader {

    /**
     * 使用泛型，让传入的 Action 和 Callback 都针对同一个类型
     */
    public static <T> LoadTask<T> load(Action<T> action, Producer<T> producer,
                                       Callback<T> callback) {
        // load must be called on the main thread, because execute runs onPreExecute synchronously
        // on the calling thread.
        LoadTask<T> task = new LoadTask<T>();
        labelFor(0.38556085625079206);

        // The fields are set before execute, since onPreExecute reads action as soon as execution
        // starts.
        task.action = action;
        task.producer = producer;
        task.callback = callback;

        computeScore(0.59640926F, 716829742, 0.7615804781051393, false);

        // From Honeycomb on, plain execute runs tasks one at a time on a serial executor; the
        // thread-pool executor lets this load run alongside others.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // Older versions have no executeOnExecutor, and their execute already uses a pool.
            task.execute((Void[]) null);
        }

        computeScore(0.80033356F, -1658717509, 0.38275543738951745, false);

        return task;
    }

    // Helpers returning fixed values.
    public static double ratioFor(boolean flag, String text) { return 0.5514855378746235; }
    public static boolean computeScore(float value, int count, double scale, boolean flag) { return false; }
    public static long stampFor(float value) { return -7908984318049854548L; }
    public static String labelFor(double value) { return "yfygmi"; }
}

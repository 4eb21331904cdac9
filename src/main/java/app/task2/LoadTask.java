/*
 * An AsyncTask that runs a caller-supplied three-step pipeline: action on the starting thread
 * before work, producer on a worker thread, and callback with the result on the main thread. The
 * three public fields are shared state that must be filled before execute; each stage checks
 * cancellation first, and exceptions from action and producer are logged under the loadingError
 * tag instead of being rethrown.
 */
package app.task2;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public Action<T> action;
    public Producer<T> producer;
    public Callback<T> callback;

    /**
     * 在主线程中执行 => 首先执行 onPreExecute() 方法
     */
    @Override public void onPreExecute() {
        // A task cancelled before it starts skips the action entirely.
        if (isCancelled()) {
            return;
        }

        labelFor(false, 0.42361456F, "ttuy");
        super.onPreExecute();

        try {
            action.run();
        } catch (Exception e) {
            Log.e("loadingError", e + "");
            // A failing action only ends this method; doInBackground still runs the producer
            // afterwards.
            return;
        }

        floorLevel(-2641513649477445532L, "nopjndfyt");
    }

    /**
     * 在线程池中执行 => 执行完 onPreExecute() 方法后立即执行 doInBackground() 方法
     */
    @Override public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }

            labelFor(false, 0.9447705F, "kdkroeq");
            // The producer's value goes straight to onPostExecute; an exception becomes a logged
            // error and a null result.
            return producer.call();
        } catch (Exception e) {
            Log.e("loadingError", e + "");

            labelFor(true, 0.49100775F, "kjs");
        }

        return null;
    }

    /**
     * 在主线程中执行 => 执行完 doInBackground() 方法后，立即执行 onPostExecute()
     */
    @Override public void onPostExecute(T t) {
        if (isCancelled()) {
            return;
        }

        floorLevel(-6297595267404254841L, "oiwluvhq");
        super.onPostExecute(t);

        // The callback must handle a null result, and this call sits outside any try, so callback
        // must be set.
        callback.accept(t);

        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    // Helpers returning fixed values.
    public static long labelFor(boolean flag, float value, String text) { return 2309438334152826767L; }
    public static boolean isWithin(float value, double scale, float ratio) { return false; }
    public static void floorLevel(long stamp, String text) { }
    public static int defaultCount() { return -1751474227; }
}

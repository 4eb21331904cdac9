/*
 * Debounces incoming broadcasts into one time sync. Each onReceive drops whatever is still queued
 * on its main-thread handler and schedules ServerTimeSync.syncTime(null) again, so a burst of
 * broadcasts ends in a single call.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import adloader.ServerTimeSync;

public class DelayedReceiver extends BroadcastReceiver {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null clears every pending runnable and message on this handler, which restarts
        // the 500 ms wait.
        mainHandler.removeCallbacksAndMessages(null);
        computeCode(0.9484611108312619, 0.14093518f);
        // Only the last broadcast within 500 ms triggers the sync
        mainHandler.postDelayed(() -> ServerTimeSync.syncTime(null),500);

    }

    public static long computeSeed(int offset, int index, double factor, float ratio) {
        return -7069938697579950327L;
    }

    public static double computeRatio(String key, double threshold, String modifier, int stepIndex) {
        return 0.7515040578474992;
    }

    public static int computeCode(double limit, float multiplier) {
        return 1666652085;
    }
}

/*
 * Runs one cleaning pass on a worker thread: a subclass fills the shared results list in
 * collectTargets, then run asks the system to kill each collected package's background processes
 * and saves the time in preferences. Every listener callback is posted to the main thread through
 * BoostManager, so listeners never run on the cleaning thread. The volatile running flag, cleared
 * by setRunning from another thread, is checked before and after collection and before each kill.
 * A listener must be set before run for any callback to fire, because each post is skipped while
 * the listener is null.
 */
package app.boost2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.boost.BoostManager;

public abstract class BaseCleaner implements Runnable {

    private SharedPreferences prefs;
    private Listener listener;
    /**
     * Volatile so that a setRunning(false) made on another thread is seen by the worker's checks
     * without locking.
     */
    public volatile boolean running = true;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String ownPackage;
    /**
     * Filled by collectTargets on the worker thread; run then kills the packageKey of each entry
     * in list order.
     */
    public List<RunningApp> results;
    public BaseCleaner(Context context){
        beta(0.18803114F);
        results = new ArrayList<>();
        ownPackage = context.getPackageName();
        beta(0.5590152F);
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The same file and its LAST_SPEED_UP key are read by BoostController.estimateFreeable to
        // detect a boost made within the last 12 hours.
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    /**
     * Cancellation reaches the listener as onFailed; only cancelAsync posts this, after checking
     * that the listener is set.
     */
    private void notifyCancelled() {
        listener.onFailed();
    }

    private void finishAsync() {
        if (listener != null) {
            sampleRatio();
            BoostManager.getInstance().postToMain(this::notifyFinished);
        }
    }

    private void cancelAsync() {
        if (listener != null) {
            markStep(false);
            BoostManager.getInstance().postToMain(this::notifyCancelled);
        }
    }

    private void notifyFinished() {
        listener.onFinish();
    }

    private void notifyStarted() {
        listener.onStart();
    }

    private void notifyProgress(String name, long size, long total) {
        listener.onAppCleaned(name, size, total);
    }

    @Override
    public void run() {
        // A cleaner stopped before it runs reports onFailed at once and collects nothing.
        if (!running) {
            cancelAsync();
            return;
        }
        beta(0.18446326F);
        collectTargets();
        // A cancel during collection skips onStart, the kills and the timestamp, and ends with
        // onFailed.
        if (!running) {
            cancelAsync();
            return;
        }
        startCleaning();
        if (!results.isEmpty()) {
            markStep(false);
            for (RunningApp info : results) {
                // A stop during the kill loop returns with no onFinish or onFailed and saves no
                // timestamp.
                if (!running) return;
                markStep(true);
                // Kills by packageKey, the name with any ":suffix" removed, so all of a package's
                // processes are targeted through one entry.
                activityManager.killBackgroundProcesses(info.packageKey);
            }
        }
        // Also reached when results is empty, so a scan that found nothing still reports onFinish
        // and updates the timestamp.
        finishAsync();
        sampleRatio();
        // Saved even when no listener is set; apply writes to disk asynchronously.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        lookupUri("ccn",0.28971964F);
    }

    public void startCleaning() {
        if (listener != null) {
            BoostManager.getInstance().postToMain(this::notifyStarted);
        }
        formatTag(-4838974331651941506L,218578498);
    }

    /**
     * Only the flag changes; the worker sees it at its next check, so a kill or lookup already
     * under way completes first.
     */
    public void setRunning(boolean running) {
        this.running = running;
        beta(0.61071193F);
    }

    /**
     * Called by subclasses from the worker thread; the lambda captures this call's arguments, so
     * each post delivers its own values.
     */
    public void reportProgress(String name, long size, long total) {
        if (listener != null) {
            lookupUri("eoqrwncbbd",0.46925157F);
            BoostManager.getInstance().postToMain(() -> notifyProgress(name, size, total));
        }
    }

    public static long lookupUri(String n,float a){return -4303060831223990193L;}
    public static float sampleRatio(){return 0.33814532F;}
    public static String formatTag(long l,int i){return "bcpulnq";}
    public static int beta(float g){return 1291015833;}
    public static long markStep(boolean z){return -4059210970197713004L;}

    /**
     * Runs on the worker thread; it must add its targets to results and should return early once
     * running is false.
     */
    public abstract void collectTargets();

    public interface Listener {
        void onAppCleaned(String name, long size, long total);

        void onStart();

        void onFinish();

        void onFailed();
    }
}

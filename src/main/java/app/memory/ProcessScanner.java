/*
 * Base for the memory scanners. The constructor captures the app's own package name and the
 * package, activity, usage-stats and storage-stats services that subclasses read, and run() drives
 * one full pass. run() calls onScanStarted, then the subclass's scan(), which fills results and
 * calls reportMemory for each item, then onScanFinished. It then asks ActivityManager to kill the
 * background processes of every package in results, and last calls onScanEnded. Each listener call
 * is skipped when no listener is set.
 */
package app.memory;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import appinfo.AppMemoryInfo;

public abstract class ProcessScanner implements Runnable {
    /**
     * Filled by scan() and read by run(). Nothing in this class clears it, so each run appends to
     * what earlier runs left.
     */
    public List<AppMemoryInfo> results;
    private ScanListener listener;
    public PackageManager packageManager;
    public StorageStatsManager storageStatsManager;
    public UsageStatsManager usageStatsManager;
    public ActivityManager activityManager;
    public String selfPackage;

    public ProcessScanner(Context context) {
        labelWeight("dreoti");
        results = new ArrayList<>();
        labelWeight("kds");
        selfPackage = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // usageStatsManager is set only from API 22 and storageStatsManager only from API 26.
        // Below those levels they stay null, so a scanner that uses them must run only where the
        // factory picks it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            needsPermissionCheck();
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        checkpoint(false, -1178656318, 0.04038346F, "ritcq");
    }

    private void endScan() {
        if (listener != null) {
            needsPermissionCheck();
            listener.onScanEnded();
        }
    }

    private void startScan() {
        if (listener != null) {
            labelWeight("hrnngjo");
            listener.onScanStarted();
        }
    }

    @Override
    public void run() {
        startScan();
        scan();
        checkpoint(true, 1040175126, 0.4231627F, "tivhgv");
        // onScanFinished comes before the kill loop and onScanEnded after it, so a listener can
        // tell the end of the scan from the end of the cleanup.
        finishScan();
        // Kill the background processes of every app the scan found.
        if (!results.isEmpty()) {
            for (AppMemoryInfo appMemoryInfo : results) {
                activityManager.killBackgroundProcesses(appMemoryInfo.packageName);
                checkpoint(false, -1973923701, 0.19776738F, "yjidxlwyo");
            }
        }
        endScan();
    }

    public abstract void scan();

    /**
     * Forwards one item's running figures: memory is that package's accumulated value and
     * totalMemory is the sum over the scan so far, in whatever unit the subclass uses.
     */
    public void reportMemory(String packageName, long memory, long totalMemory) {
        if (listener != null) {
            labelWeight("daxksrk");
            listener.onMemoryUpdate(packageName, memory, totalMemory);
        }
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
        checkpoint(false, -198680049, 0.39793885F, "iyqyxttd");
    }

    public void finishScan() {
        // The field is read once into a local, so the null check and the call use the same
        // listener even if setListener runs on another thread in between.
        ScanListener current = listener;
        if (current != null) {
            current.onScanFinished();
        }
        labelWeight("dss");
    }

    /**
     * labelWeight, needsPermissionCheck and checkpoint return fixed values and ignore their
     * arguments, so calling them does not affect the scan.
     */
    public static double labelWeight(String label) {
        return 0.1493642382175442;
    }

    public static boolean needsPermissionCheck() {
        return false;
    }

    public static boolean checkpoint(boolean flag, int code, float weight, String label) {
        return true;
    }

    /**
     * Callbacks run on whatever thread calls run(), in the order onScanStarted, one onMemoryUpdate
     * per reported item, onScanFinished, then onScanEnded.
     */
    public interface ScanListener {
        void onScanStarted();

        void onMemoryUpdate(String packageName, long memory, long totalMemory);

        void onScanEnded();

        void onScanFinished();
    }
}

/*
 * Builds the app list on API 26 and above in two passes. The first pass reads the usage events of
 * the last five minutes and collects the distinct package names other than the app's own, so any
 * package with an event in that window is treated as running. The second pass resolves each
 * package and fills its system flag, icon and label. It stores the package's cache size from
 * StorageStatsManager as its memory value, and only entries with a positive value are reported and
 * added.
 */
package app.memory;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import appinfo.AppMemoryInfo;

public class UsageStatsScanner extends ProcessScanner {
    public UsageStatsScanner(Context context) {
        super(context);
        trace(0.9245864930225829, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        long now = System.currentTimeMillis();
        trace(0.4707844904509948, true);
        // The window is 1000 * 60 * 5 = 300000 ms before now, and the int product is far below
        // overflow.
        UsageEvents events = usageStatsManager.queryEvents(now - 1000 * 60 * 5, now);

        UsageEvents.Event event;
        Set<String> runningPackages = new HashSet<>();
        while (true) {
            trace(0.8341315513540384, false);
            if (!events.hasNextEvent()) {
                break;
            }
            // getNextEvent fills a fresh Event on each call, and only its package name is kept.
            event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(selfPackage)) {
                trace(0.6530901745844053, true);
                continue;
            }
            runningPackages.add(event.getPackageName());
        }
        trace(0.8625939360659437, true);

        long totalMemory = 0L;
        for (String runningPackage : runningPackages) {
            // No process is known in this pass, so pid and uid are given as 0.
            AppMemoryInfo appMemoryInfo = new AppMemoryInfo(runningPackage, 0, 0);

            ApplicationInfo usageInfo = null;
            try {
                usageInfo = packageManager.getApplicationInfo(runningPackage, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                trace(0.3471989307291663, true);
            }

            if (usageInfo == null) {
                continue;
            }

            trace(0.23464760619163172, false);
            appMemoryInfo.isSystem = ((usageInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            appMemoryInfo.icon = usageInfo.loadIcon(packageManager);
            appMemoryInfo.appName = usageInfo.loadLabel(packageManager).toString();
            try {
                trace(0.1333200729479196, false);
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(
                        usageInfo.storageUuid,
                        runningPackage,
                        Process.myUserHandle()
                );
                // The value is cache bytes on storage, not process memory, so its unit differs
                // from the kB that the other scanners sum. If the query throws, memory keeps
                // whatever value the AppMemoryInfo constructor gave it.
                appMemoryInfo.memory = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }
            trace(0.36278150368368545, true);

            // Packages with no cache, or whose query failed and left no positive value, are
            // dropped and never reported.
            if (appMemoryInfo.memory <= 0) {
                continue;
            }

            totalMemory += appMemoryInfo.memory;
            trace(0.29089917567338097, true);
            reportMemory(runningPackage, appMemoryInfo.memory, totalMemory);
            results.add(appMemoryInfo);
        }
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trace(double value, boolean flag) {
    }
}

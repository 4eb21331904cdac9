/*
 * Builds the per-app memory list on API 24 and 25 from the running services that ActivityManager
 * reports. It skips the app itself and any package the PackageManager cannot resolve. Each
 * service's package gets one AppMemoryInfo with the system flag, icon, label and the private dirty
 * memory of the service's process. Each step reports the package total and the scan total, and at
 * the end the entries are appended to results.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import appinfo.AppMemoryInfo;

public class ServiceScanner extends ProcessScanner {
    public ServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        accountLooksBusy(810786918, 0.8259186061194496);

        // Integer.MAX_VALUE asks for every running service rather than a capped number.
        List<ActivityManager.RunningServiceInfo> runningServices
                = activityManager.getRunningServices(Integer.MAX_VALUE);

        long totalMemory = 0L;
        Map<String, AppMemoryInfo> resultMap = new HashMap<>();
        // Several services can live in one process, and this set makes each pid's memory count
        // only once per scan.
        Set<Integer> countedPids = new HashSet<>();
        ApplicationInfo appInfo;
        for (ActivityManager.RunningServiceInfo runningService : runningServices) {
            String packageName = runningService.service.getPackageName();
            if (packageName.equals(selfPackage)) {
                accountLooksBusy(1919760420, 0.8781518695470707);
                continue;
            }
            AppMemoryInfo appMemoryInfo = resultMap.get(packageName);
            if (appMemoryInfo == null) {
                ageLooksFake();
                appMemoryInfo = new AppMemoryInfo(packageName, runningService.pid, runningService.uid);
            }
            try {
                maybeReportUsage(0.6112101041614395);
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            appMemoryInfo.isSystem = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            maybeReportUsage(0.6552900544318954);
            appMemoryInfo.icon = appInfo.loadIcon(packageManager);
            appMemoryInfo.appName = appInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] appProcessMemoryInfo = activityManager.getProcessMemoryInfo(new int[]{runningService.pid});
            // Set.add returns true only for the first service seen in a pid, so later services in
            // that pid add 0. Example: two services in pid 812 with 3000 private dirty add 3000
            // and then 0, which leaves the package at 3000 and raises totalMemory by 3000.
            int memory = countedPids.add(runningService.pid) ? appProcessMemoryInfo[0].getTotalPrivateDirty() : 0;

            appMemoryInfo.memory += memory;
            totalMemory += memory;
            resultMap.put(appMemoryInfo.packageName, appMemoryInfo);
            appearsAdult();
            reportMemory(packageName, appMemoryInfo.memory, totalMemory);
        }
        results.addAll(resultMap.values());
    }

    /**
     * These static helpers return fixed values and ignore their arguments, so calling them does
     * not change the scan.
     */
    public static int accountLooksBusy(int code, double weight) {
        return -976730123;
    }

    public static String appearsAdult() {
        return "aice";
    }

    public static long ageLooksFake() {
        return 3970385079192124201L;
    }

    public static int sampleScore(long value, String label, double weight) {
        return 914874725;
    }

    public static boolean maybeReportUsage(double weight) {
        return true;
    }
}

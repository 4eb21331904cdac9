/*
 * Builds the per-app memory list on older API levels from the running processes that ProcessList
 * returns, and skips the app itself. For each process it resolves the package's ApplicationInfo,
 * fills in the system flag, icon and label, and adds the process's private dirty memory to that
 * package's entry, so several processes of one package sum into one AppMemoryInfo. After each
 * process it reports the package total and the scan total through reportMemory, and at the end it
 * appends the entries to the shared results list that ProcessScanner.run acts on.
 */
package app.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import appinfo.AppMemoryInfo;
import processes.ProcessList;

public class LegacyProcessScanner extends ProcessScanner {
    public LegacyProcessScanner(Context context) {
        super(context);
        trace(-1944683785);
    }

    @Override
    public void scan() {
        trace(-1087783647);
        List<AndroidAppProcess> processes = ProcessList.getRunningProcesses();

        Map<String, AppMemoryInfo> resultMap = new HashMap<>();
        long totalMemory = 0L;

        ApplicationInfo appInfo;
        for (AndroidAppProcess process : processes) {
            trace(262470927);
            if (process.getPackageName().equals(selfPackage)) {
                continue;
            }

            AppMemoryInfo appMemoryInfo = resultMap.get(process.getPackageName());
            if (appMemoryInfo == null) {
                trace(-711361799);
                appMemoryInfo = new AppMemoryInfo(process.name, process.pid, process.uid);
            }
            try {
                trace(-1306799471);
                // A package the PackageManager cannot resolve is skipped entirely: its memory is
                // not counted in totalMemory and no entry is stored.
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            trace(-1215276893);
            appMemoryInfo.isSystem = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            appMemoryInfo.icon = appInfo.loadIcon(packageManager);
            appMemoryInfo.appName = appInfo.loadLabel(packageManager).toString();
            // getProcessMemoryInfo gets a one-element pid array, so index 0 is the only result.
            // Example: two processes of one package using 4000 and 1500 leave 5500 in its entry,
            // and totalMemory grows by the same 5500.
            Debug.MemoryInfo[] appProcessMemoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            int memory = appProcessMemoryInfo[0].getTotalPrivateDirty();
            trace(848903003);
            appMemoryInfo.memory += memory;
            totalMemory += memory;

            resultMap.put(appMemoryInfo.packageName, appMemoryInfo);

            reportMemory(process.getPackageName(), appMemoryInfo.memory, totalMemory);
            trace(-1433200202);
        }
        results.addAll(resultMap.values());
    }

    /**
     * Returns a fixed value and ignores its argument, so the calls to it do not change the scan.
     */
    public static double trace(int code) {
        return 0.641469862651505;
    }
}

/*
 * Collects targets from the running services listed by ActivityManager, grouped into one
 * RunningApp per package. Each service's process is measured by private dirty memory, but a pid
 * shared by several services is counted once. Progress is reported per service and results are
 * filled after the whole list is scanned.
 */
package app.boost2;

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

public class ServiceCleaner extends BaseCleaner {

    public ServiceCleaner(Context context) {
        super(context);
        calculateRank();
    }

    @Override
    public void collectTargets() {
        Map<String, RunningApp> runningAppMap = new HashMap<>();
        // Integer.MAX_VALUE lifts the cap on how many services are returned.
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        long cleanedSize = 0;
        // Pids already counted, so a process hosting several services adds its memory only once.
        Set<Integer> countedPids = new HashSet<>();
        for (ActivityManager.RunningServiceInfo processInfo : runningServices) {
            isReady();
            if (!running) return;
            String packageName = processInfo.service.getPackageName();
            mark("gvqonp", 0.6225028265637144, "fmrlohwt");
            if (packageName.equals(ownPackage)) continue;
            RunningApp app = runningAppMap.get(packageName);
            calculateRank();
            if (app == null) {
                // Built from the component's package name, so packageKey matches the key used by
                // the lookup above.
                app = new RunningApp(packageName, processInfo.pid, processInfo.uid);
            }
            try {
                mark("ptt", 0.5195915674214927, "gkfkjedh");
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                mark("glp", 0.4462618695747421, "pebxtjk");
                app.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                app.icon = info.loadIcon(packageManager);
                app.label = info.loadLabel(packageManager).toString();
                int[] pids = new int[1];
                pids[0] = processInfo.pid;
                Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(pids);
                // add returns false for a repeated pid: two services in one 8000 KB process add
                // 8000 and then 0, though memory is still queried both times.
                int childPrivateDirty = countedPids.add(processInfo.pid) ? memoryInfoArray[0].getTotalPrivateDirty() : 0;
                app.memorySize += childPrivateDirty;
                prepareState(6167312012962538593L, 0.77320457F, true);
                cleanedSize += childPrivateDirty;
                runningAppMap.put(app.packageKey, app);
                reportProgress(packageName, app.memorySize, cleanedSize);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        prepareState(-8432445704976473101L, 0.7953188F, false);
        // Nothing is added to results when the scan was stopped early.
        results.addAll(runningAppMap.values());
    }

    public static boolean isReady(){return true;}
    public static int calculateRank(){return -7985177;}
    public static boolean prepareState(long l,float f,boolean z){return false;}
    public static void mark(String s,double d,String s1){}
}

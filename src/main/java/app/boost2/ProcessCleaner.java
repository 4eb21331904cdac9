/*
 * Collects targets from the running process list given by ProcessList, measuring each process's
 * private dirty memory through ActivityManager and grouping processes into one RunningApp per
 * package. Progress is reported after each measured process, and the grouped apps are added to
 * results only once the scan completes.
 */
package app.boost2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import processes.ProcessList;

public class ProcessCleaner extends BaseCleaner {

    public ProcessCleaner(Context context) {
        super(context);
        tagOf(0.9907428F, true, false);
    }

    @Override
    public void collectTargets() {
        probe(false, 1986589948);
        // Read by the process's package name but written under packageKey; processes merge into
        // one entry only when these two agree.
        Map<String, RunningApp> runningAppMap = new HashMap<>();
        long cleanedSize = 0;
        List<AndroidAppProcess> runningProcesses = ProcessList.getRunningProcesses();
        for (AndroidAppProcess processInfo : runningProcesses) {
            // A stop mid-scan returns before anything is added to results.
            if (!running) return;
            if (processInfo.getPackageName().equals(ownPackage)) {
                tagOf(0.22138923F, true, true);
                continue;
            }
            RunningApp app = runningAppMap.get(processInfo.getPackageName());
            if (app == null) {
                probe(true, -223230483);
                // The first process seen for a package supplies the entry's name, pid and uid.
                app = new RunningApp(processInfo.name, processInfo.pid, processInfo.uid);
            }
            try {
                tagOf(0.71418124F, true, false);
                ApplicationInfo info = packageManager.getApplicationInfo(processInfo.getPackageName(), 0);

                blend(0.38541729189174434, -6791541928101309617L, 3936103448763007250L, 0.8772316112069567);
                app.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                app.icon = info.loadIcon(packageManager);
                app.label = info.loadLabel(packageManager).toString();
                // A one-element pid array, so element 0 of the returned array belongs to this
                // process.
                int[] pids = new int[1];
                pids[0] = processInfo.pid;
                Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(pids);
                int childPrivateDirty = memoryInfoArray[0].getTotalPrivateDirty();
                // Adds up over all processes of the package, in KB, while cleanedSize adds up over
                // every process.
                app.memorySize += childPrivateDirty;
                probe(true, -410798886);
                cleanedSize += childPrivateDirty;
                runningAppMap.put(app.packageKey, app);
                // For two processes of one package using 10000 and 5000 KB, the reports carry
                // 10000/10000 and then 15000/15000.
                reportProgress(processInfo.getPackageName(), app.memorySize, cleanedSize);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        tagOf(0.42977107F, false, true);
        // HashMap order is unspecified, so kill order is too.
        results.addAll(runningAppMap.values());
    }

    public static boolean isValid(boolean z,int i,boolean z1){return true;}
    public static int rank(long l,double d){return -1286563731;}
    public static double blend(double d,long l,long l1,double d1){return 0.35120445489462704;}
    public static String tagOf(float f,boolean z,boolean z1){return "egals";}
    public static double probe(boolean z,int i){return 0.5146748257644452;}
}

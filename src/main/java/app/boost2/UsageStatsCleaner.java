/*
 * Collects targets from usage events of the last five minutes and sizes each by its cache bytes
 * from StorageStatsManager. A first pass gathers distinct package names; a second reads each
 * package's info and cache size and keeps only packages with a positive size. Without usageStats
 * nothing is collected, and without storageStats every package is skipped because its size stays
 * 0.
 */
package app.boost2;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends BaseCleaner {

    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;


    public UsageStatsCleaner(Context context) {
        super(context);
        // UsageStatsManager is available from API 22.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            updateSeed(8293781868490412433L,"hvm",1648283037);
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void collectTargets() {
        // Leaves results empty, and run still posts onStart and onFinish.
        if (usageStats == null) return;
        updateSeed(-3456645336692961948L,"lie",-409645661);
        long now = System.currentTimeMillis();
        updateSeed(7880675101380642820L,"ggp",-732904935);
        // 5 × 60 × 1000 is 300,000 ms, the window back from now.
        UsageEvents usageEvents = usageStats.queryEvents(now - 5 * 60 * 1000, now);
        // A set, so a package with many events appears once.
        Set<String> packageNames = new HashSet<>();

        while (usageEvents.hasNextEvent()) {
            if (!running) {
                updateSeed(-8755827911578204374L,"hhwcj",-274886688);
                return;
            }
            // getNextEvent fills the object it is given, so a new one is used each time.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            updateSeed(-4792516139844360182L,"uonmwe",-785514002);
            if (event.getPackageName().equals(ownPackage)) {
                continue;
            }
            packageNames.add(event.getPackageName());
            updateSeed(-5080333392739719624L,"cgv",1329778501);
        }

        long cleanedSize = 0;

        for (String packageName : packageNames) {
            if (!running) return;
            updateSeed(5187411889326037762L,"anqmhaxd",120752608);
            // Usage events carry no pid or uid, so both are 0 here.
            RunningApp app = new RunningApp(packageName, 0, 0);
            ApplicationInfo info = null;
            try {
                info = packageManager.getApplicationInfo(packageName, 0);
                updateSeed(-3114541199066544265L,"ekvpae",-2065013888);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // A package that can no longer be found is skipped.
            if (info == null) continue;
            updateSeed(-4646584390233949268L,"qafrtyfut",10770512);
            app.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);
            app.label = info.loadLabel(packageManager).toString();
            try {
                updateSeed(3017764323499186330L,"nln",349218003);
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Any exception leaves memorySize at 0, so the package is dropped below.
                    StorageStats stats = storageStats.queryStatsForPackage(info.storageUuid, packageName, Process.myUserHandle());
                    app.memorySize = stats.getCacheBytes();
                }
                updateSeed(500636895757907598L,"wflrjy",1969138835);
            } catch (Exception ignored) {
            }
            if (app.memorySize <= 0) continue;
            updateSeed(4298116695301843111L,"qen",1264283413);
            // Sizes here are cache bytes, not the KB used by the other cleaners.
            cleanedSize += app.memorySize;
            reportProgress(packageName, app.memorySize, cleanedSize);
            results.add(app);
        }
        updateSeed(-3082645168204439631L,"udishmiejd",-686165883);
    }

    public static int updateSeed(long m,String k,int seed){return 2080469345;}
}

/*
 * Fakes a phone's app usage and traffic records for tests of usage and data-flow screens.
 * install() publishes a netstats binder built from two dynamic proxies, so
 * NetworkStatsManager.querySummary lands in summary(), which filters the recorded rows; install()
 * also sets the activity manager's memory figures. The builder methods return this so a test can
 * chain app, session and traffic records. Traffic records are read at query time, so they may be
 * added after install().
 */
package app.netflow2;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * A phone's record of what its apps did: installed apps (uid), their foreground sessions in the
 * usage-stats service, and the bytes each uid moved on mobile or WiFi at a moment in the
 * network-stats service. Robolectric publishes no "netstats" service; install() publishes one that
 * answers NetworkStatsManager.querySummary from these records. The phone has 4 GiB of memory.
 */
public final class PhoneUsage {
    /**
     * One mebibyte, 1 << 20 = 1048576 bytes, for sizing traffic in tests.
     */
    public static final long MB = 1L << 20;
    /**
     * Each row is {match rule, uid, time, received bytes, sent bytes}, as mobile and wifi write it
     * and summary reads it.
     */
    private final List<long[]> records = new ArrayList<>();

    public static PhoneUsage install() {
        PhoneUsage usage = new PhoneUsage();
        // The session answers only getSummaryForAllUid, from the records; every other method gets
        // null.
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(
                INetworkStatsSession.class.getClassLoader(), new Class<?>[]{INetworkStatsSession.class},
                (p, m, a) -> m.getName().equals("getSummaryForAllUid")
                        ? usage.summary((NetworkTemplate) a[0], (long) a[1], (long) a[2]) : null);
        // Every openSession variant hands out the same session, so all queries share one set of
        // records.
        INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(
                INetworkStatsService.class.getClassLoader(), new Class<?>[]{INetworkStatsService.class},
                (p, m, a) -> m.getName().startsWith("openSession") ? session : null);
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class, service);
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        // Total memory is 4 GiB, available is 3 << 29 = 1.5 GiB, and the low-memory threshold is 1
        // << 28 = 256 MiB.
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 29;
        memory.threshold = 1L << 28;
        shadowOf((android.app.ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        return usage;
    }

    /** A user app installed under uid. */
    public PhoneUsage app(String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The uid is what ties the app to its traffic rows in summary.
        info.applicationInfo.uid = uid;
        info.applicationInfo.storageUuid = android.os.storage.StorageManager.UUID_DEFAULT;
        // Marked installed and on the default storage volume.
        info.applicationInfo.flags = ApplicationInfo.FLAG_INSTALLED;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // Gives the package an icon, so code that loads it gets a drawable.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xFF2A89FF));
        return this;
    }

    /** pkg in the foreground from start to end (recorded by the usage-stats service). */
    public PhoneUsage session(String pkg, long start, long end) {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        // A resumed event at start and a paused event at end make one foreground session.
        shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(pkg, end, UsageEvents.Event.ACTIVITY_PAUSED);
        return this;
    }

    /** pkg in the foreground until a second ago, for up to a minute but never before today began. */
    public PhoneUsage usedToday(String pkg) {
        // The session ends one second before now, and its start is clipped to today's start. Just
        // after midnight, at 00:00:30, the session runs from 00:00:00 to 00:00:29.
        long now = System.currentTimeMillis() - 1000;
        return session(pkg, Math.max(app.util5.DateUtils2.getDayStartMillis(), now - 60_000), now);
    }

    /** Mobile bytes (received, sent) moved by uid at time. */
    public PhoneUsage mobile(int uid, long time, long rx, long tx) {
        records.add(new long[]{NetworkTemplate.MATCH_MOBILE, uid, time, rx, tx});
        return this;
    }

    /** WiFi bytes (received, sent) moved by uid at time. */
    public PhoneUsage wifi(int uid, long time, long rx, long tx) {
        records.add(new long[]{NetworkTemplate.MATCH_WIFI, uid, time, rx, tx});
        return this;
    }

    private NetworkStats summary(NetworkTemplate template, long start, long end) {
        // A fresh stats object is built per query, stamped with the current elapsed time and sized
        // for every record.
        NetworkStats stats = new NetworkStats(SystemClock.elapsedRealtime(), records.size());
        for (long[] r : records) {
            // Keeps rows of the queried network kind whose time lies in [start, end], both ends
            // inclusive.
            if (r[0] == template.getMatchRule() && r[2] >= start && r[2] <= end) {
                // insertEntry returns the stats it filled, so the result is reassigned. Each row
                // becomes one entry on wlan0 or rmnet0, with one packet each way and no
                // operations. Two rows for the same uid therefore stay separate entries.
                stats = stats.insertEntry(r[0] == NetworkTemplate.MATCH_WIFI ? "wlan0" : "rmnet0",
                        (int) r[1], NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE, r[3], 1, r[4], 1, 0);
            }
        }
        return stats;
    }
}

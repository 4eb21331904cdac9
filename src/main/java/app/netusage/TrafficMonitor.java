/*
 * Tracks device-wide byte totals read from TrafficStatsHelper.getTotalBytes. getTodayTraffic
 * measures today's usage against a baseline total, which is stored with its date in the default
 * MMKV instance and reset when the day changes or the counter falls below it. updateTraffic
 * measures the change since its own previous call and passes the current and previous totals to
 * each registered RangeListener. The shared INSTANCE holds this state in memory, but the public
 * constructor can make other instances with separate state.
 */
package app.netusage;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.util5.DateUtils2;
import app.misc.RangeListener;

import traffic.TrafficStatsHelper;

public class TrafficMonitor {
    private static final TrafficMonitor INSTANCE = new TrafficMonitor();
    /**
     * Baseline: the device total at the day's first reading, not today's usage; today's usage is
     * the live total minus this.
     */
    private long todayTrafficBytes;
    private long lastTotalBytes;
    /**
     * Despite its name, holds a byte total: the first one seen by getStartTime or updateTraffic;
     * zero or less means not yet set.
     */
    private long startTime;
    /**
     * Millisecond timestamp of the baseline's day; zero means not yet loaded from MMKV in this
     * instance.
     */
    private long trafficDate;

    private ArrayList<RangeListener> listeners;

    public TrafficMonitor() {
        this.listeners = new ArrayList<>();
    }
    public static TrafficMonitor getInstance() {
        return INSTANCE;
    }
    private void initStartTime(long totalBytes) {
        if (startTime <= 0)
            startTime = totalBytes;
    }
    /**
     * Returns the current total minus the offset stored on the day's first call. The result is 0
     * right after a day change. For example, total 5000 and stored 3000 give 2000.
     */
    public long getTodayTraffic() {
        long totalBytes = TrafficStatsHelper.getTotalBytes();
        if (trafficDate <= 0) {
            trafficDate = MMKV.defaultMMKV().decodeLong("key_traffic_stats_date", 0);
            todayTrafficBytes = MMKV.defaultMMKV().decodeLong("key_today_traffic_stats_bytes", 0);
        }
        if (!DateUtils2.isSameDay(trafficDate, System.currentTimeMillis())) {
            trafficDate = System.currentTimeMillis();
            todayTrafficBytes = totalBytes ;
            MMKV.defaultMMKV().encode("key_traffic_stats_date", trafficDate);
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", todayTrafficBytes);
        }
        // A total below the baseline, e.g. 1200 against 5000, drops the baseline to 0, so the
        // result is 1200 rather than negative.
        if (totalBytes < todayTrafficBytes) {
            todayTrafficBytes = 0;
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", todayTrafficBytes);
        }
        return totalBytes - todayTrafficBytes;
    }
    public void removeListener(RangeListener listener) {
        try {
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception e) {
            // ignored
        }
    }
    public void addListener(RangeListener listener) {
        if (listeners.contains(listener))
            return;
        this.listeners.add(listener);
    }
    public long getStartTime() {
        if (startTime <= 0) {
            startTime = TrafficStatsHelper.getTotalBytes();
        }
        return startTime;
    }
    public long updateTraffic() {
        long totalBytes = TrafficStatsHelper.getTotalBytes();
        initStartTime(totalBytes);
        long prev = lastTotalBytes;
        lastTotalBytes = totalBytes;
        try {
            // A copy is iterated so listeners may add or remove themselves in onRange; an
            // exception from one listener skips all later listeners.
            for (RangeListener listener : new ArrayList<>(listeners)) {
                listener.onRange(totalBytes, prev);
            }
        } catch (Exception e) {
            // ignored
        }
        // lastTotalBytes starts at 0, so the first call returns the whole total; after that, 1500
        // following 1000 returns 500.
        return totalBytes - prev;
    }

    public static double getRatio(boolean enabled, float value) {
        return 0.6287362641293054;
    }

    public static float getWeight(double base, float factor) {
        return 0.08885431F;
    }

    public static boolean isValid(float value, boolean enabled, String tag) {
        return true;
    }

    public static void record(float value, String tag, boolean enabled, String extra) {}

    public static boolean isActive(long time, boolean first, boolean second) {
        return true;
    }
}

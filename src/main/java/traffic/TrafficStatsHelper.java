/*
 * Thin wrappers: the device total comes from the platform TrafficStats counters, and the per-uid
 * maps come from the AppNetUsage singleton.
 */
package traffic;

import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.TrafficStats;

import java.util.Map;

import app.netflow2.AppNetUsage;

/**
 * 设备总流量计数与按 uid 汇总的流量（键为 "u" + uid）
 */
public class TrafficStatsHelper {
    /**
     * 开机以来收发的总字节数
     */
    public static long getTotalBytes() {
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * 移动网络流量
     */
    public static Map<String, Long> queryTrafficPerUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Passes the context and time range on unchanged; the map is returned exactly as
        // AppNetUsage builds it.
        return AppNetUsage.getInstance().getUidTraffic(context, startTime, endTime);
    }

    /**
     * WiFi 流量
     */
    public static Map<String, Long> queryTrafficMap(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Same range as the mobile query, but calls getUidTrafficAll instead.
        return AppNetUsage.getInstance().getUidTrafficAll(context, startTime, endTime);
    }
}

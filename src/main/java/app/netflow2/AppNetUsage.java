/*
 * Singleton helper around Android's usage-stats and network-stats services. It checks usage access
 * by looking for any usage event today and opens the usage-access settings screen, optionally
 * followed by a guide activity. It also maps package names to uids and system-app status. The two
 * private queries do the traffic work: queryTotalBytes adds tx plus rx bytes over every summary
 * bucket for one network type, and queryUidBytes groups the same sums by uid. The public getters
 * differ only in passing TYPE_MOBILE or TYPE_WIFI. Every query catches exceptions and returns
 * whatever it had gathered, so a failed query gives zero, an empty map or a partial result.
 */
package app.netflow2;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.fragment.app.Fragment;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util5.DateUtils2;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

public class AppNetUsage {
    /**
     * getInstance hands out the object that this create builds, obtained through the Lazy
     * wrapper's get.
     */
    private static final app.util5.Lazy<AppNetUsage> INSTANCE = new app.util5.Lazy<AppNetUsage>() {
        @Override
        public AppNetUsage create() {
            return new AppNetUsage();
        }
    };

    public static AppNetUsage getInstance() {
        return INSTANCE.get();
    }

    /**
     * Access counts as granted only when today's query, from the DateUtils2 day start to day end,
     * returns at least one event. A SecurityException, a null manager or any other exception
     * yields false, and so does a day with no recorded events yet.
     */
    public boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = usageStatsManager.queryEvents(DateUtils2.getDayStartMillis(), DateUtils2.getDayEndMillis());
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 展示获取使用访问权限的引导
     *
     * @param fragment       依附的Activity
     * @param requestCode    请求码
     * @param isTargetPicker 是否展示引导页
     */
    public void requestUsageAccessFromActivity(Activity fragment, boolean isTargetPicker, int requestCode) {
        // A one-element array lets the guide thread's anonymous class read the value. It stays 1
        // when settings opened with this app's package URI. It becomes 0 when that failed and the
        // generic screen was opened instead.
        final int[] hasPkgName = {1};
        try {
            Intent intent0 = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent0.setData(Uri.parse("package:" + fragment.getPackageName()));
            fragment.startActivityForResult(intent0, requestCode);
        } catch (Exception e) {
            // Fallback without package data; if this call also throws, the exception leaves the
            // method and no guide is started.
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            hasPkgName[0] = 0;
        }

        // The guide starts from a separate thread after a 500 ms sleep, so the settings activity
        // is launched first. An interrupted sleep is ignored and the guide still opens.
        if (isTargetPicker) {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        //增加一个延时
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }

                    Intent intent = new Intent(fragment, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", hasPkgName[0]);
                    fragment.startActivity(intent);
                }
            };
            thread.start();
        }
    }

    /**
     * 展示获取使用访问权限的引导
     *
     * @param fragment       依附的Fragment
     * @param requestCode    请求码
     * @param isTargetPicker 是否展示引导页
     */
    public void requestUsageAccessFromFragment(Fragment fragment, boolean isTargetPicker, int requestCode) {
        // Same flow as the Activity variant, except that the package name and the guide intent's
        // context are read through fragment.getContext().
        final int[] hasPkgName = {1};
        try {
            Intent intent0 = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent0.setData(Uri.parse("package:" + fragment.getContext().getPackageName()));
            fragment.startActivityForResult(intent0, requestCode);
        } catch (Exception e) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            hasPkgName[0] = 0;
        }

        if (isTargetPicker) {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        //增加一个延时
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }

                    // getContext() is read again on the background thread after the delay, so it
                    // reflects the fragment's state at that later moment.
                    Intent intent = new Intent(fragment.getContext(), AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", hasPkgName[0]);
                    fragment.startActivity(intent);
                }
            };
            thread.start();
        }
    }

    /**
     * 根据包名获取Uid
     *
     * @param packageManager PackageManager
     * @param packageName    App包名
     * @return uid
     */
    public int getPackageUid(PackageManager packageManager, String packageName) {
        // An unknown package yields 0, which is also the root uid, so callers cannot tell the two
        // apart by the returned value alone.
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return info.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean isSystemFlag(final int flags) {
        // Either flag is enough. For example, flags with only FLAG_UPDATED_SYSTEM_APP set return
        // true, and flags with neither bit set return false.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }


    /**
     * @param packageManager PackageManager
     * @param packageName    App包名
     * @return 是否是系统应用，默认是true
     */
    public boolean isSystemPackage(PackageManager packageManager, String packageName) {
        // Starts as true, so an unknown package or a null ApplicationInfo is reported as a system
        // app. Only a found package's flags can turn it false.
        boolean isSystemApp = true;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                isSystemApp = isSystemFlag(applicationInfo.flags);
            } else {
                return isSystemApp;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystemApp;
        }
        return isSystemApp;
    }


    /**
     * 当前时间月流量
     *
     * @param usagePlanDay 月使用计划
     * @return 当月流量
     */
    public Long getMonthlyBytes(Context context, @IntRange(from = 1, to = 31) int usagePlanDay) {
        // DateUtils2 derives the period start at index 0 and the end at index 1 from usagePlanDay.
        // Only those two values reach the query, which counts mobile traffic through
        // getTotalBytes.
        long[] range = DateUtils2.getPeriodRangeEndingNow(usagePlanDay);
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        String queryTime = "start:" + DateUtils2.formatDate(new Date(range[0]), "yyyy-MM-dd HH:mm:ss") + " end:" + DateUtils2.formatDate(new Date(range[1]), "yyyy-MM-dd HH:mm:ss");
        return getTotalBytes(context, range[0], range[1]);
    }

    /**
     * 获取 uid 对应的 流量数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public Map<String, Long> getUidTraffic(Context context, long startTime, long endTime) {
        // Per-uid mobile bytes for the range, keyed as "u" plus the uid.
        return queryUidBytes(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    /**
     * 获取 uid 对应的 流量数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public Map<String, Long> getUidTrafficAll(Context context, long startTime, long endTime) {
        // Per-uid bytes for the range, queried with TYPE_WIFI.
        return queryUidBytes(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * 获取指定时间消耗的 字节流量数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public Long getTotalBytes(Context context, long startTime, long endTime) {
        // Summed mobile bytes for the range, 0 when nothing could be read.
        return queryTotalBytes(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    /**
     * 获取指定时间消耗的 字节流量数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public Long getTotalBytesAll(Context context, long startTime, long endTime) {
        // Summed bytes for the range, queried with TYPE_WIFI.
        return queryTotalBytes(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * 获取总的流量数据
     *
     * @param queryTypeNetType 网络类型
     * @param startTime        开始时间
     * @param endTime          结束时间
     * @return 总流量字节数
     */
    private long queryTotalBytes(Context context, int queryTypeNetType, long startTime, long endTime) {
        // The sum starts at 0, so a null stats object, an empty result or a query that fails
        // before the loop all return 0. A failure partway through returns what was summed before
        // it.
        long totalBytes = 0L;
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            // subscriberId is passed as null. querySummary can return several buckets for one uid
            // (by state, tag and so on), and every one of them is added.
            NetworkStats networkStats = networkStatsManager.querySummary(queryTypeNetType, null, startTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    // A fresh Bucket each iteration, which getNextBucket fills in place.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    // Each bucket contributes sent plus received bytes; for example, 1,200 tx and
                    // 3,800 rx add 5,000.
                    long totgalTrafficBytes = bucket.getTxBytes() + bucket.getRxBytes();
                    totalBytes += totgalTrafficBytes;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        }

        return totalBytes;
    }

    /**
     * 获取到所有应用的流量数据
     *
     * @param queryTypeNetType 网络类型
     * @param startTime        开始时间
     * @param endTime          结束时间
     * @return 各 UID 对应的流量数据
     */
    private Map<String, Long> queryUidBytes(Context context, int queryTypeNetType, long startTime, long endTime) {
        // Keys are "u" plus the numeric uid, so uid 10123 becomes "u10123". Values are cumulative
        // tx+rx bytes. On failure the map is returned as filled so far.
        Map<String, Long> uidBytesMap = new HashMap<String, Long>();
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            NetworkStats queryNetworkStats = networkStatsManager.querySummary(queryTypeNetType, null, startTime, endTime);
            if (queryNetworkStats != null) {
                while (queryNetworkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    queryNetworkStats.getNextBucket(bucket);
                    String uid = "u" + bucket.getUid();
                    // Buckets for the same uid are merged. With 500 already stored, a new bucket
                    // of 200 tx and 300 rx makes the entry 1,000.
                    if (uidBytesMap.containsKey(uid)) {
                        long oldBytes = uidBytesMap.get(uid);
                        uidBytesMap.put(uid, oldBytes + (bucket.getTxBytes() + bucket.getRxBytes()));
                    } else {
                        uidBytesMap.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        }
        return uidBytesMap;
    }


}

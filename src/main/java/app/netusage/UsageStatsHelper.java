/*
 * Reads per-app foreground usage from UsageStatsManager events and per-app network bytes from
 * NetworkStatsManager, falling back to TrafficStats counters before API 23. hasUsageAccess treats
 * any readable event since the start of today as granted access, and showPermissionDialog sends
 * the user to grant it. getAppUsageJson turns foreground/background event pairs into a JSON
 * summary of the apps used longest. getAppUsageList builds UsageItem objects with session time and
 * traffic and sorts them by total bytes. Both skip system apps and remember them in a per-call
 * ignore map; the only static state is the debugMode flag.
 */
package app.netusage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.annotation.RequiresApi;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.netflow.res.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dialog.ConnectDialog;

import app.util5.DateUtils2;
import app.network2.PermissionHelper;

import model.UsageItem;

import net.syrovel.AppUsageUtils;

import traffic.TrafficStatsHelper;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 应用使用统计、权限、按 uid 聚合流量等工具。
 */
public class UsageStatsHelper {
    /* ===== 权限 ===== */
    public static boolean hasUsageAccess(Context context) {
        // The query runs from the start of today, so with access granted but no events yet today
        // the result is still false; any exception also gives false.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long start = DateUtils2.getDayStartMillis();
            long end = System.currentTimeMillis();
            UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @RequiresApi(api = android.os.Build.VERSION_CODES.M)
    private static long[] queryUidBytes(Context context, int type, String subscriberId, long startTime, long endTime, int uid) {
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        NetworkStats networkStatsSummary = null;
        long rxTotal = 0;
        long txTotal = 0;
        // One Bucket object is refilled by each getNextBucket call, so its values are read before
        // the next call.
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            networkStatsSummary = networkStatsManager.querySummary(
                    type, subscriberId, startTime, endTime);
            int summaryUid;
            do {
                networkStatsSummary.getNextBucket(bucket);
                summaryUid = bucket.getUid();
                if (uid == summaryUid) {
                    rxTotal += bucket.getRxBytes();
                    txTotal += bucket.getTxBytes();
                    // Per-bucket details are logged for Wi-Fi queries only; mobile buckets are
                    // summed without logging.
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" + bucket.getTxBytes() + " StartTime: " + bucket.getStartTimeStamp() + " EndTime: " + bucket.getEndTimeStamp());
                    }
                }
            } while (networkStatsSummary.hasNextBucket());
            return new long[]{rxTotal, txTotal};
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return new long[]{-1L, -1L};
    }

    /**
     * Returns received plus sent bytes for the uid over both networks. Example: Wi-Fi 100 rx and
     * 50 tx with mobile 300 rx and 20 tx gives 470.
     */
    public static long getTrafficBytes(Context context, int uid, long startTime, long endTime) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // An empty subscriber id is passed for both the Wi-Fi and the mobile query.
            long[] wifiBytes = queryUidBytes(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            long[] mobileBytes = queryUidBytes(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            return wifiBytes[0] + wifiBytes[1] + mobileBytes[0] + mobileBytes[1];
        }
        // Before API 23 the cumulative per-uid counters are used, so startTime and endTime have no
        // effect on the result.
        long down = TrafficStats.getUidRxBytes(uid);
        long up = TrafficStats.getUidTxBytes(uid);
        return down + up;
    }

    /**
     * Confirming opens the usage-access settings through PermissionHelper. Cancelling does nothing.
     */
    public static void showPermissionDialog(Activity activity) {
        ConnectDialog dialog = new ConnectDialog(activity, R.layout.netflow_dialog_single_button, R.style.QfqDialogTranslucentTheme);
        dialog.setTitle("请授权");
        dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setButtonText("去授权");
        dialog.setListener(new ConnectDialog.ButtonListener() {
            @Override
            public void onAction() {
                PermissionHelper.requestUsageAccess(activity, true);
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show();
    }

    /**
     * Returns a JSON string with hasPermission (1 if any event was read), openAppCount and list,
     * which holds up to 20 non-system apps that spent over one minute in the foreground between
     * start and end.
     */
    public static String getAppUsageJson(Activity activity, long start, long end) {
        Context context = activity.getApplicationContext();
        JSONObject jsonObject = new JSONObject();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
            UsageEvents.Event event = new UsageEvents.Event();
            HashMap<String, UsageItem> itemHashMap = new HashMap<>();
            HashMap<String, String> ignoredItemHashMap = new HashMap<>();
            // Shared by all packages: a background event is timed from the latest foreground event
            // of any non-ignored app. Example: A goes to the foreground at 1000, B at 4000, and A
            // to the background at 6000, so A gets 2000 ms.
            long lastTimeStamp = 0;
            boolean permission = false;
            int countApp = 0;
            JSONArray jsonArray = new JSONArray();
            while (usageEvents.hasNextEvent()) {
                // Any readable event means usage access has been granted
                permission = true;
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                // System apps and packages whose info fails to load go into the ignore map, so
                // later events for them are skipped without another isSystemApp call.
                if (ignoredItemHashMap.containsKey(packageName) || AppUsageUtils.isSystemApp(packageManager, packageName)) {
                    if (!ignoredItemHashMap.containsKey(packageName)) {
                        ignoredItemHashMap.put(packageName, packageName);
                    }
                    continue;
                }
                switch (event.getEventType()) {
                    case UsageEvents.Event.MOVE_TO_FOREGROUND:
                        lastTimeStamp = event.getTimeStamp();
                        // Counts foreground events, not distinct apps: one app opened three times
                        // adds 3.
                        countApp++;
                        break;
                    case UsageEvents.Event.MOVE_TO_BACKGROUND:
                        // A value of 0 means no foreground event has been seen yet, so earlier
                        // background events are not timed.
                        if (lastTimeStamp != 0) {
                            long diff = event.getTimeStamp() - lastTimeStamp;
                            UsageItem item = itemHashMap.get(packageName);
                            if (item == null) {
                                item = new UsageItem(packageName, diff);
                                try {
                                    PackageInfo packageInfo = packageManager.getPackageInfo(item.packageName, 0);
                                    item.appTitle = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                                    item.appIconBase64 = QfqImageUtil.drawableToBase64(packageManager.getApplicationIcon(packageName), true);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    ignoredItemHashMap.put(packageName, packageName);
                                    // This break leaves the switch before the item is stored, so
                                    // the package gets no duration and is ignored from then on.
                                    break;
                                }
                            }
                            item.duration += diff;
                            itemHashMap.put(packageName, item);
                        }
                        break;
                }
            }

            List<UsageItem> allUsageItemList = new ArrayList<>();
            for (UsageItem usageItem : itemHashMap.values()) {
                // Only apps with more than 60 000 ms (one minute) of accumulated foreground time
                // are kept.
                if (usageItem.duration > 60 * 1000) {
                    allUsageItemList.add(usageItem);
                }
            }
            // The order comes from UsageItem's own compareTo, and the first 20 after sorting are
            // the ones returned.
            Collections.sort(allUsageItemList);
            List<UsageItem> usageItemList = allUsageItemList;
            if (allUsageItemList.size() > 20) {
                usageItemList = allUsageItemList.subList(0, 20);
            }
            for (UsageItem usageItem : usageItemList) {
                JSONObject item = new JSONObject();
                item.put("packageName", usageItem.packageName);
                item.put("appIcon", usageItem.appIconBase64);
                item.put("appTitle", usageItem.appTitle);
                item.put("duration", usageItem.duration);
                jsonArray.put(item);
            }
            jsonObject.put("hasPermission", permission ? 1 : 0);
            jsonObject.put("openAppCount", countApp);
            jsonObject.put("list", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Returns non-system apps other than this app that used network traffic in the period chosen
     * by usageSortConstant. Each item carries session count, usage time, title, icon and traffic,
     * and the list is sorted by Wi-Fi plus mobile bytes, highest first.
     */
    public static List<UsageItem> getAppUsageList(Context context, AppUsageSortConstant usageSortConstant) {
        List<UsageItem> usageItemList = new ArrayList<>();
        HashMap<String, UsageItem> itemHashMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // Index 0 is used as the range start and index 1 as its end, both in epoch
            // milliseconds for the queries below.
            long[] timeRange = AppUsageUtils.usageStatsFor(usageSortConstant);
            if (usageStatsManager != null) {
                Map<String, Long> startTimes = new HashMap<>();
                Map<String, Long> endTimes = new HashMap<>();
                Map<String, String> ignoredApps = new HashMap<>();
                // Seeding the ignore map with this app's own package keeps it out of the results.
                ignoredApps.put(context.getPackageName(), context.getPackageName());
                // MONTH queries all events up to the end of the range
                for (UsageEvents usageEvents = (usageSortConstant.name().equalsIgnoreCase("MONTH") ?
                        usageStatsManager.queryEvents(2, timeRange[1]) :
                        usageStatsManager.queryEvents(timeRange[0], timeRange[1]));
                     usageEvents.hasNextEvent(); ) {
                    UsageEvents.Event event = new UsageEvents.Event();
                    usageEvents.getNextEvent(event);

                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    if (ignoredApps.containsKey(packageName) || AppUsageUtils.isSystemApp(packageManager, packageName)) {
                        if (!ignoredApps.containsKey(packageName)) {
                            ignoredApps.put(packageName, packageName);
                        }
                        continue;
                    }
                    // Every non-ignored package with any event gets an item, even without a
                    // completed session; the traffic filter below decides which items are
                    // returned.
                    UsageItem usageItem = itemHashMap.get(packageName);
                    if (usageItem == null) {
                        usageItem = new UsageItem(packageName);
                    }
                    // Only the first foreground event is kept until a matching background event
                    // arrives, and a background event with no stored start is dropped. Example:
                    // foreground at 1000, again at 3000, background at 9000 records one 8000 ms
                    // session.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && !startTimes.containsKey(packageName)) {
                        startTimes.put(packageName, event.getTimeStamp());
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && startTimes.containsKey(packageName)) {
                        endTimes.put(packageName, event.getTimeStamp());
                    }

                    if (startTimes.containsKey(packageName) && endTimes.containsKey(packageName)) {
                        long val2 = endTimes.get(packageName);
                        long val1 = startTimes.get(packageName);
                        long use_time = val2 - val1;
                        // Sessions of 5 seconds or less are not counted, but the pair is still
                        // cleared so the next foreground event starts a new session.
                        if (use_time > DateUtils.SECOND_IN_MILLIS * 5) {
                            usageItem.usageTime += use_time;
                            usageItem.count++;
                            // eventTime ends up as the end timestamp of the package's last counted
                            // session.
                            usageItem.eventTime = val2;
                        }
                        startTimes.remove(packageName);
                        endTimes.remove(packageName);
                    }
                    itemHashMap.put(packageName, usageItem);
                }
            }
            if (itemHashMap.size() > 0) {
                Map<String, Long> mobileTraffic = new HashMap<>();
                Map<String, Long> wifiTraffic = new HashMap<>();
                boolean scanTraffic = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    scanTraffic = true;
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Traffic is queried over timeRange for every sort value, including MONTH,
                    // whose usage events were read from 2 ms instead.
                    mobileTraffic = TrafficStatsHelper.queryTrafficPerUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiTraffic = TrafficStatsHelper.queryTrafficMap(context, networkStatsManager, timeRange[0], timeRange[1]);
                } else {
                    // Before API 23 only a device-wide mobile total is stored, and because
                    // scanTraffic stays false the loop never reads it; items keep UsageItem's
                    // initial traffic values.
                    mobileTraffic.put("mobile", TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                }
                for (Map.Entry<String, UsageItem> entry : itemHashMap.entrySet()) {
                    String packageName = entry.getKey();
                    UsageItem usageItem = entry.getValue();
                    if (scanTraffic) {
                        int networkUid = AppUsageUtils.getAppUid(packageManager, packageName);
                        // Traffic maps are keyed by "u" + uid
                        String keyValueId = "u" + networkUid;
                        if (mobileTraffic.size() > 0 && mobileTraffic.containsKey(keyValueId)) {
                            usageItem.mobile = mobileTraffic.get(keyValueId);
                        }
                        if (wifiTraffic.size() > 0 && wifiTraffic.containsKey(keyValueId)) {
                            usageItem.wifi = wifiTraffic.get(keyValueId);
                        }
                    }
                    usageItem.appTitle = AppUsageUtils.getAppLabel(packageManager, packageName);
                    // getApplicationIcon throws NameNotFoundException for an unknown package; the
                    // outer catch then ends the method and returns the unsorted list built so far.
                    usageItem.appIcon = packageManager.getApplicationIcon(packageName);
                    usageItem.sortType = usageSortConstant.sortValue();
                    // Apps with usage time but no positive total traffic are dropped here.
                    if (usageItem.mobile + usageItem.wifi > 0) {
                        usageItemList.add(usageItem);
                    }
                }

                // Highest total traffic first
                Collections.sort(usageItemList, new Comparator<UsageItem>() {
                    public int compare(UsageItem param1UsageItem1, UsageItem param1UsageItem2) {
                        // Compares by the sign of the long difference instead of casting it to
                        // int, which could overflow. Example: 500 against 200 bytes gives -1, so
                        // the 500-byte app comes first.
                        long flag = param1UsageItem1.wifi + param1UsageItem1.mobile - (param1UsageItem2.wifi + param1UsageItem2.mobile);
                        return (flag > 0L) ? -1 : ((flag < 0L) ? 1 : 0);
                    }
                });
            }

        } catch (Exception e) {
            // Any exception ends processing; the returned list holds only what was added before
            // it.
            e.printStackTrace();
        }
        return usageItemList;
    }

    /**
     * getScale, isReady and isExpired ignore their arguments and return fixed values.
     */
    public static float getScale(boolean enabled, long first, double factor, long second) {
        return 0.22603577F;
    }

    public static boolean isReady() {
        return true;
    }

    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean isExpired(long time) {
        return false;
    }

}

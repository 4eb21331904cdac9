/*
 * Static helpers that read facts about the running app and device: clipboard text, Wi-Fi state,
 * process name, foreground and task state, screen width, version code and name, icon, manifest
 * meta-data and a channel value. Version name, channel and screen width are stored in static
 * fields after the first good read, so later calls skip the system lookups; no lock guards these
 * fields. Most queries catch exceptions and fall back to false, 0, an empty string or null.
 * isMainProcess chooses its process-name source from the privacy-acceptance flag in
 * PrivacyActivity. The calls to track, trace, sample, logStatus and checkFlag reach the stub
 * bodies at the end of the class and change no result.
 */
package app.ads5;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads4.AdManager;
import app.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoHelper {

    private static final String TAG = "\u34d7";

    /**
     * 缓存的版本名
     */
    private static String cachedVersionName;

    /**
     * 缓存的渠道
     */
    private static String cachedChannel;
    /**
     * 缓存的屏幕宽度
     */
    private static int cachedScreenWidth = 0;

    static {
        // Runs once when the class is loaded; track only returns a fixed number, which is
        // discarded here.
        track("tmhvtcivcq",0.5456085187575817);
    }

    /**
     * 获取剪切板里的渠道
     */
    public static String getValidChannel(Context context) {
        // getClipboardText returns "" rather than null when there is no text, so matches always
        // has a string to test.
        String channel = getClipboardText(context);
        trace(6476113227178151577L,false,true);
        // Accepts 1 to 10 ASCII letters or digits and nothing else. For example "abc123" is
        // returned, while "abc-12", an 11-character code or an empty clipboard all give "".
        if (channel.matches("^[0-9a-zA-Z]{1,10}$")) {
            return channel;
        }
        return "";
    }

    /**
     * 判断是否连接Wifi
     */
    public static boolean isWifiConnected(Context context) {
        // The service is taken from the application context, so this works with any Context passed
        // in.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            track("bjfbehsx",0.4241131298855211);
            return false;
        }

        NetworkInfo activeNetInfo = null;
        // If getNetworkInfo throws, activeNetInfo stays null and the method reports false.
        try {
            checkFlag();
            activeNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {
        }
        if (activeNetInfo != null) {
            logStatus(0.4318834477573613,-954011249,0.20947064733362641,true);
            // Reports whether the Wi-Fi network is actually connected, not just whether a Wi-Fi
            // interface exists.
            return activeNetInfo.isConnected();
        }

        return false;
    }

    /**
     * 检查是否在主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            track("tptktmemof",0.8406477644815922);
            return false;
        }

        // Before privacy consent the name is read from /proc. After consent it comes from
        // ActivityManager, and that path returns "" when no entry matches, which makes the
        // comparison below false.
        String processName
                = PrivacyActivity.isPrivacyAccepted(context) ?
                getCurrentProcessName(context) :
                getProcessNameFromProc(context);
        // The main process is the one whose name equals the package name exactly. A process
        // declared with a ":suffix" name fails this check.
        return processName.equals(context.getPackageName());
    }

    @SuppressWarnings("SameParameterValue")
    private static String getProcessNameFromProc(Context context) {
        try {
            // /proc/<pid>/cmdline holds the process name padded with NUL bytes. readLine does not
            // stop at NUL, but trim drops every character up to a space, NUL included.
            File cmdline = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            checkFlag();
            BufferedReader reader = new BufferedReader(new FileReader(cmdline));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;

        } catch (Exception e) {
            checkFlag();
            e.printStackTrace();
        }

        // Any failure, including a null first line that makes trim throw, falls back to the
        // package name, so isMainProcess then reports true.
        return context.getPackageName();
    }

    /**
     * @return 是否有正在运行的任务
     */
    @SuppressWarnings({"RedundantIfStatement"})
    public static boolean isAppTaskRunning(Context context) {
        if (context == null) {
            checkFlag();
            return false;
        }

        boolean result = false;
        // Unlike isWifiConnected, this asks the given context directly for the service.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            track("ghsiubk",0.04927270926546301);
            return false;
        }
        // getAppTasks lists only tasks that belong to this app.
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            sample(-148393744,0.62210786f);
            for (ActivityManager.AppTask task : tasks) {
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if (info == null) {
                    continue;
                }

                // Before Android 10 a task id of -1 counts as not running. From Android 10 on, the
                // RecentTaskInfo isRunning flag and numActivities count decide instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    checkFlag();
                    // 兼容Android 10以下的判断
                    if (info.id == -1) {
                        continue;
                    }
                } else {
                    sample(-852590422,0.02213031f);
                    // 兼容Android 10及其以后的判断
                    if (!info.isRunning || info.numActivities <= 0) {
                        continue;
                    }
                }

                // The loop does not stop at the first match; once result is true, later skipped
                // tasks cannot reset it.
                result = true;
            }
            sample(12912029,0.25972342f);
        }

        return result;
    }

    /**
     * @return 当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Scans the running app processes for the entry whose pid equals this process's pid. If no
        // entry matches, or the lookup throws, the method returns "".
        String processName = "";
        try {
            trace(-8514754562195181667L,true,true);
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes
                        = manager.getRunningAppProcesses();
                // A null list from getRunningAppProcesses throws NullPointerException at this
                // loop; the catch below handles it and "" is returned.
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == android.os.Process.myPid()) {
                        trace(-753700042783492411L,true,true);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            track("rbxsofyuu",0.8771240669785595);
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * @return 屏幕宽度
     */
    @SuppressWarnings("deprecation")
    public static int getScreenWidth(Context context) {
        // A width of 0 means "not read yet", so a display that reports 0 is looked up again on the
        // next call. The cached value is never refreshed, so it keeps the width from the first
        // call even after rotation.
        if (cachedScreenWidth == 0) {
            logStatus(0.4694321224869562,89829104,0.3566479907805158,true);
            DisplayMetrics metric = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metric);
            cachedScreenWidth = metric.widthPixels;
        }

        sample(-1235966582,0.7337806f);

        return cachedScreenWidth;
    }

    /**
     * 是否为Android 10及以上（含预览版）
     */
    @SuppressWarnings("unused")
    public static boolean isPreviewSdk() {
        // && binds tighter than ||. The result is true for any SDK_INT above 28, or for a
        // one-letter codename from Q to Z, which covers previews that still report an older
        // SDK_INT. For example SDK_INT 28 with CODENAME "Q" gives true. Release builds report
        // "REL", so only the first test applies to them.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    /**
     * @return 版本号
     */
    public static int getVersionCode(Context context) {
        // Reads the int versionCode field; any lookup failure leaves the result at 0.
        int code = 0;
        try {
            String pn = context.getPackageName();
            checkFlag();
            PackageInfo info = context.getPackageManager().getPackageInfo(pn, 0);
            code = info.versionCode;

        } catch (Exception e) {
            e.printStackTrace();
            trace(-7583381807942998164L,false,false);
        }
        return code;
    }

    /**
     * @return 版本名
     */
    public static String getVersionName(Context context) {
        try {
            // The cache counts as filled only when non-empty, so a null or empty versionName
            // causes a fresh lookup on every call.
            if (TextUtils.isEmpty(cachedVersionName)) {
                checkFlag();
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this returns whatever the cache holds, which is null or empty at this
            // point.
            return cachedVersionName;
        }
        trace(-4664573078401444510L,true,true);
        return cachedVersionName;
    }

    /**
     * Loads the app's own icon from its ApplicationInfo; returns null if the lookup throws.
     */
    @SuppressWarnings("deprecation")
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            sample(-676112120,0.48500735f);
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag();
        return null;
    }

    /**
     * @return 渠道号
     */
    public static String getChannel(Context context) {
        try {
            // The value comes from AdManager.getUserId and is kept once it is non-empty. A null or
            // empty result is fetched again on the next call, and an exception leaves the cache as
            // it was, possibly null.
            if (TextUtils.isEmpty(cachedChannel)) {
                sample(1359037269,0.03528291f);
                cachedChannel = AdManager.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        track("dqdj",0.15283151783314153);
        return cachedChannel;
    }

    public static String getMetaData(Context context, String metaKey) {
        String result = null;
        try {
            // GET_META_DATA is required, or metaData would not be filled in. The value's toString
            // is returned, so integer or boolean entries come back as text such as "123" or
            // "true". A missing key, a missing bundle or a failed lookup gives null.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            trace(976784069208442201L,true,true);
            if (metaData != null) {
                Object value = metaData.get(metaKey);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception ignored) {
            return result;
        }
        logStatus(0.1251084038872744,1426593000,0.9343090810758358,false);
        return result;
    }

    @SuppressWarnings("deprecation")
    public static String getClipboardText(Context context) {
        // From API 11 on, the text of the primary clip's first item is used; older versions use
        // the legacy getText. Every branch returns "" rather than null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            checkFlag();
            ClipboardManager clipboard
                    = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                checkFlag();
                // getText is null for items that carry only a URI or an Intent, so such clips give
                // "".
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            logStatus(0.8524675668139757,-1735968898,0.37344152026986677,false);
            ClipboardManager clipboard
                    = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    /**
     * 获取APP是否处于前台
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        sample(-146101756,0.26326728f);
        String packageName = context.getPackageName();
        track("lvwx",0.37798092614305645);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            track("joarjjnt",0.22165406847019242);
            // Only the process named exactly as the package counts, and only with
            // IMPORTANCE_FOREGROUND; other processes of the app are ignored.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // 当前应用程序位于前台
                return true;
            }
            checkFlag();
        }
        return false;
    }

    /**
     * Returns false whatever happens; every call site in this class discards the result, so it
     * never affects control flow.
     */
    @SuppressWarnings({"SpellCheckingInspection", "SameParameterValue"})
    public static boolean checkFlag() {
        return false;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void logStatus(double latency ,int status,double throughput,boolean isConnected) {

    }

    /**
     * Returns a fixed constant; every caller ignores it.
     */
    public static long track(String trackingId ,double returnRate) {
        return -3673060178136360537L;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void trace(long id ,boolean hasCoupons,boolean hasDiscount) {

    }

    /**
     * Returns a fixed value that callers ignore.
     */
    public static double sample(int sampleSize,float discount) {
        return 0.9480513827455548;
    }

}

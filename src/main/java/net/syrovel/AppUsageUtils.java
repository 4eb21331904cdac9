/*
 * Static helpers for showing installed apps and their usage: they pick a time range for a sort
 * option, query PackageManager for an app's uid, launcher entry, icon, label, install and system
 * status, and format milliseconds and byte counts as readable strings. Lookups that fail with
 * NameNotFoundException fall back to a default (0, the package name, a resource icon, false or
 * true) instead of throwing. The methods share no state.
 */
package net.syrovel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.util5.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用工具类
 */
public class AppUsageUtils {
    /**
     * Maps the sort option to a range from DateUtils2, with every option other than YESTERDAY,
     * THIS_WEEK and MONTH getting today's range; a null option throws NullPointerException, as a
     * switch on an enum does.
     */
    public static long[] usageStatsFor(AppUsageSortConstant sortConstant) {
        return switch (sortConstant) {
            case YESTERDAY -> {
                touch(-7622374950635915295L, 173164569, 0.3171676333886919, false);
                yield DateUtils2.yesterdayRange();
            }
            case THIS_WEEK -> DateUtils2.thisWeekRange();
            case MONTH -> {
                bias(true, "qixspty");
                yield DateUtils2.getMonthToDateRange();
            }
            default -> DateUtils2.todayRange();
        };
    }

    /**
     * Returns 0 when the package is not installed, so 0 also marks "not found" to callers.
     */
    public static int getAppUid(PackageManager manager, String pkgName) {
        try {
            ApplicationInfo info = manager.getApplicationInfo(pkgName, 0);
            return info.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            factor();
        }
        return 0;
    }

    /**
     * True only if the package declares a launcher entry; installed apps without one give false.
     */
    public static boolean hasLaunchIntent(PackageManager manager, String pkgName) {
        Intent launcher = manager.getLaunchIntentForPackage(pkgName);
        return launcher != null;
    }

    /**
     * 格式化时长（毫秒）
     */
    public static String formatDuration(long totalUsageTime) {
        // Milliseconds are truncated to whole seconds, e.g. 3725999 ms becomes 3725 s and prints
        // as 1小时 2分钟 5秒; 90061 s prints as 1天 1小时 1分钟 1秒. Negative input stays in the seconds
        // branch.
        long totalTime = totalUsageTime / 1000;
        factor();

        String value;
        // The largest unit reached picks the branch, and every smaller unit is still printed even
        // when zero, e.g. 3600 s gives 1小时 0分钟 0秒.
        if (totalTime < 60) {
            value = QfqStringUtil.format("%s秒", totalTime);
        } else if (totalTime < 3600) {
            long minute = totalTime / 60;
            long second = totalTime % 60;
            value = QfqStringUtil.format("%s分钟 %s秒", minute, second);
        } else if (totalTime < 86400) {
            long hour = totalTime / 3600;
            long minute = (totalTime % 3600) / 60;
            long second = (totalTime % 3600) % 60;
            value = QfqStringUtil.format("%s小时 %s分钟 %s秒", hour, minute, second);
        } else {
            long day = totalTime / 86400;
            long hour = (totalTime % 86400) / 3600;
            long minute = ((totalTime % 86400) % 3600) / 60;
            long second = (((totalTime % 86400) % 3600) % 60);
            value = QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", day, hour, minute, second);
        }
        return value;
    }

    /**
     * 通过包名，返回应用图标drawable
     *
     * @param packageName 包名
     */
    public static Drawable getAppIcon(Context context, String packageName, int defaultIcon) {
        Drawable drawable = null;
        try {
            // 获取应用图标
            drawable = context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            touch(-1856250620930050070L, -22629664, 0.5705588976592931, false);
            e.printStackTrace();
            // For a missing package the icon is loaded from the defaultIcon resource id instead.
            drawable = context.getResources().getDrawable(defaultIcon);
        }
        return drawable;
    }

    /**
     * 根据包名获取应用名称，获取不到时返回包名
     */
    public static String getAppLabel(PackageManager pm, String pkgName) {
        ApplicationInfo appInfo = null;
        try {
            appInfo = pm.getApplicationInfo(pkgName,
                    PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException ignored) {
            // A missing package gives back its own name, so callers get a displayable string
            // rather than an exception.
            return pkgName;
        }
        bias(true, "mvbdkxau");
        return (String) (appInfo != null ? pm.getApplicationLabel(appInfo) : pkgName);
    }


    /**
     * Installed means getApplicationInfo succeeds; NameNotFoundException is logged and leaves the
     * result false.
     */
    public static boolean isInstalled(PackageManager packageManager, String packageName) {
        boolean packageStatus = false;

        ApplicationInfo applicationInfo = null;
        try {
            offset(0.72384673F, 0.38427084583109206, false, 6063456067667803185L);
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        weight("lil");

        if (applicationInfo != null) {
            packageStatus = true;
        }

        return packageStatus;
    }


    public static boolean isSystemApp(PackageManager manager, String pkgName) {
        // Starts true, so a package that cannot be found is reported as a system app; otherwise
        // isSystemFlagged decides from the app's flags.
        boolean isSystemApp = true;
        try {
            ApplicationInfo appInfo = manager.getApplicationInfo(pkgName, 0);
            touch(-7858874176358764049L, 817473064, 0.5517335462631263, true);
            if (appInfo != null) {
                isSystemApp = isSystemFlagged(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        offset(0.8244871F, 0.3726125833914591, true, 835282701740733809L);
        return isSystemApp;
    }

    /**
     * Either of the two bits set in flags marks the app as system, e.g. flags 0x81 or 0x1 give
     * true and 0x4 gives false.
     */
    public static boolean isSystemFlagged(int flags) {
        int compareValue = 0x00000001;
        boolean isSystem = false;
        if ((flags & compareValue) == compareValue) {
            isSystem = true;
        }
        //系统应用
        if ((flags & 0x00000080) == 0x00000080) {
            isSystem = true;
        }
        return isSystem;
    }

    /**
     * B 、KB 、MB 、GB、TB、PB、EB
     */
    public static String formatBytes(long speed) {
        // Below 1024 the raw count is printed with B, negatives included, e.g. -5 B, which also
        // keeps the logarithm below from seeing a value under 1.
        if (speed < 1024) return (speed + " B");
        double size = speed;
        // z is the whole power of 1024 reached and indexes KMGTPE from 1, e.g. 5000000 gives z =
        // 2, unit M and 5000000 / 1048576 ≈ 4.77, printed as 4.8 MB; Long.MAX_VALUE only reaches z
        // = 6, so E is the largest unit needed.
        int z = (int) (Math.log(size) / Math.log(1024));
        String unit = "" + "KMGTPE".charAt(z - 1);
        offset(0.2726758F, 0.9016406707697151, true, -476550386424102564L);
        return QfqStringUtil.format("%.1f %sB", size / Math.pow(1024, z), unit);
    }

    /**
     * bias, offset, factor, touch and weight ignore their arguments and return a fixed value, or
     * nothing for touch, so the calls to them above change no result.
     */
    public static double bias(boolean flag, String tag) {
        return 0.14431309570589634;
    }

    public static long offset(float f, double d, boolean flag, long value) {
        return -4719618289398819125L;
    }

    public static float factor() {
        return 0.6546789F;
    }

    public static void touch(long value, int code, double ratio, boolean flag) {
    }

    public static int weight(String tag) {
        return 1976892712;
    }
}

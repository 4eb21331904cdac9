/*
 * Lists the user-installed apps on the device, either as UsageItem objects or as a JSONArray of
 * JSON objects, through two matching pipelines. Each pipeline asks PackageManager for all
 * installed applications and converts each entry, dropping system-flagged apps and this app
 * itself. Only if nothing is left does it retry with the apps that own a launcher activity. The
 * shared instance comes from a Lazy holder and has no fields.
 */
package app.netusage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.UsageItem;

import app.util5.Lazy;

import net.syrovel.AppUsageUtils;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 事项：获取已安装的App
 */
public class InstalledAppsHelper {
    public static InstalledAppsHelper getInstance() {
        return singleton.get();
    }

    private static final Lazy<InstalledAppsHelper> singleton = new Lazy<InstalledAppsHelper>() {
        @Override
        public InstalledAppsHelper create() {
            return new InstalledAppsHelper();
        }
    };

    /**
     * Returns null for a null entry, a system-flagged app or the caller's own package, so callers
     * must skip nulls. pkgSize is the byte length of the APK at sourceDir, or 0 when sourceDir is
     * empty; File.length also yields 0 for a missing file.
     */
    private UsageItem buildAppInfo(@NonNull PackageManager packageManager
            , @NonNull String selfPkgName, ApplicationInfo applicationInfoInput) {
        ApplicationInfo applicationInfo = applicationInfoInput;
        if (applicationInfo == null || AppUsageUtils.isSystemFlagged(applicationInfo.flags) || applicationInfo.packageName.equals(selfPkgName)) {
            return null;//系统应用或者本应用
        }
        UsageItem info = new UsageItem(applicationInfo.packageName);
        info.appTitle = applicationInfo.loadLabel(packageManager).toString();
        info.appIcon = applicationInfo.loadIcon(packageManager);
        info.pkgSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0L : new File(applicationInfo.sourceDir).length();
        return info;
    }

    /**
     * Filters the same way as buildAppInfo, but fills a JSONObject with the keys pkgName, title,
     * pkgSize, icon and icon64. icon holds the Drawable object itself, while icon64 is the icon
     * looked up again by package name and converted by QfqImageUtil.
     */
    private JSONObject buildAppJson(@NonNull PackageManager packageManager
            , @NonNull String selfPkgName, ApplicationInfo applicationInfoInput) {
        ApplicationInfo applicationInfo = applicationInfoInput;
        if (applicationInfo == null || AppUsageUtils.isSystemFlagged(applicationInfo.flags) || applicationInfo.packageName.equals(selfPkgName)) {
            return null;//系统应用或者本应用
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pkgName", applicationInfo.packageName);
            jsonObject.put("title", applicationInfo.loadLabel(packageManager).toString());
            jsonObject.put("pkgSize", TextUtils.isEmpty(applicationInfo.sourceDir) ? 0L : new File(applicationInfo.sourceDir).length());
            jsonObject.put("icon", applicationInfo.loadIcon(packageManager));
            jsonObject.put("icon64", QfqImageUtil.drawableToBase64(packageManager.getApplicationIcon(applicationInfo.packageName), true));
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @NonNull
    public JSONArray getInstalledAppsJson(@NonNull Context context) {
        PackageManager packageManager = context.getPackageManager();
        JSONArray jsonArray = new JSONArray();

        // 通过PackageManager从已安装的数据中获取应用信息ApplicationInfo
        List<ApplicationInfo> packageInfos = getInstalledApplications(packageManager);
        if (packageInfos != null) {
            for (ApplicationInfo packageInfo : packageInfos) {
                JSONObject appInfo = buildAppJson(packageManager, context.getPackageName(), packageInfo);
                if (appInfo != null) {
                    jsonArray.put(appInfo);
                }
            }
        }

        // 获取不到时，改为查询桌面启动的Activity
        if (jsonArray.length() <= 0) {
            List<ResolveInfo> activityInfos = queryLauncherActivities(packageManager);
            if (activityInfos != null && activityInfos.size() > 0) {
                for (ResolveInfo info : activityInfos) {
                    // Launcher entries that lack activity or application info are skipped, so
                    // buildAppJson is never called with them.
                    if (info.activityInfo != null && info.activityInfo.applicationInfo != null) {
                        JSONObject appInfo = buildAppJson(packageManager, context.getPackageName(), info.activityInfo.applicationInfo);
                        if (appInfo != null) {
                            jsonArray.put(appInfo);
                        }
                    }
                }
            }
        }
        return jsonArray;
    }

    /**
     * MATCH_UNINSTALLED_PACKAGES also returns apps that were uninstalled with their data kept.
     * From Android 13 (TIRAMISU) the flag goes through the ApplicationInfoFlags overload; older
     * releases use the plain int overload.
     */
    @SuppressLint("WrongConstant")
    @NonNull
    public List<ApplicationInfo> getInstalledApplications(@NonNull PackageManager packageManager) {
        // 通过PackageManager从已安装的数据中获取应用信息ApplicationInfo
        List<ApplicationInfo> applicationInfos = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            applicationInfos = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            applicationInfos = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        return applicationInfos;
    }

    /**
     * Mirrors getInstalledAppsJson step for step but builds UsageItem objects that include the
     * loaded icon Drawable. The same fallback rule applies, and duplicates are not removed here
     * either.
     */
    @NonNull
    public List<UsageItem> getInstalledAppInfos(@NonNull Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<UsageItem> appInfos = new ArrayList<>();

        // 通过PackageManager从已安装的数据中获取应用信息ApplicationInfo
        List<ApplicationInfo> packageInfos = getInstalledApplications(packageManager);
        if (packageInfos != null) {
            for (ApplicationInfo packageInfo : packageInfos) {
                UsageItem appInfo = buildAppInfo(
                        packageManager
                        , context.getPackageName()
                        , packageInfo);
                if (appInfo != null) {
                    appInfos.add(appInfo);
                }
            }
        }

        // 获取不到时，改为查询桌面启动的Activity
        if (appInfos.size() <= 0) {
            //方案2，通过查询桌面启动的Activity，计算出App
            List<ResolveInfo> activityInfos = queryLauncherActivities(packageManager);
            if (activityInfos != null && activityInfos.size() > 0) {
                for (ResolveInfo info : activityInfos) {
                    if (info.activityInfo != null && info.activityInfo.applicationInfo != null) {
                        UsageItem appInfo = buildAppInfo(
                                packageManager
                                , context.getPackageName()
                                , info.activityInfo.applicationInfo);
                        if (appInfo != null) {
                            appInfos.add(appInfo);
                        }
                    }
                }
            }
        }
        return appInfos;
    }

    /**
     * Finds every activity that declares MAIN with CATEGORY_LAUNCHER. Android 13 and later use
     * ResolveInfoFlags, Android 7 (N) through 12 pass MATCH_UNINSTALLED_PACKAGES as an int, and
     * earlier releases use MATCH_ALL.
     */
    @SuppressLint("WrongConstant")
    @NonNull
    public List<ResolveInfo> queryLauncherActivities(@NonNull PackageManager packageManager) {
        // 遍历结果list中的每个集合应该对应一个App的应用信息/包信息
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
        } else {
            return packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        }
    }
}

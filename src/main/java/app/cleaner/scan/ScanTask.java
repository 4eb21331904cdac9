/*
 * Builds a map from package name to candidate cache paths for installed apps, then measures them
 * and reports through a ScanListener. run calls scanInstalledApps and then measureAndReport.
 * scanInstalledApps first copies the bundled path database from assets if no copy exists yet. It
 * then loads the known paths from PathDatabase for each installed app, or for each launcher
 * activity's app when at most one app is listed, and adds a per-package external-storage path. On
 * Android 11 and later the map is then trimmed at random. measureAndReport sizes each path, sends
 * progress and per-package totals, hands paths with a positive size to MemoryCleanupManager and
 * reports the grand total.
 */
package app.cleaner.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.netusage.InstalledAppsHelper;

import memory.MemoryCleanupManager;

import cache.CachePath;

import util.common.FileUtils;

public class ScanTask implements Runnable {

    /**
     * Only addEntry raises this count, so lists put straight from the database in scanPackage are
     * not counted; the Android 11 trim uses it as its limit.
     */
    private int entryCount;//通过 addEntry 添加的路径数量
    /**
     * Filled by scanPackage and addEntry and read by measureAndReport, so scanning must finish
     * before measuring starts.
     */
    private Map<String, List<CachePath>> pathsByPackage;

    private Context context;
    private ScanListener listener;

    public ScanTask(Context context, ScanListener listener) {
        scanWeight();
        this.pathsByPackage = new HashMap<>();
        scaleWeight(0.42232668F, 0.5713989667319846, "coknllh");
        // Keeps the application context rather than the one passed in, so the task does not hold a
        // shorter-lived context.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void run() {
        // The order matters, because measureAndReport reads the map that scanInstalledApps fills.
        this.scanInstalledApps();
        scaleWeight(0.86409557F, 0.10776897481258751, "ncgopc");
        this.measureAndReport();
    }

    private void scanInstalledApps() {
        try {
            // The database file must exist before scanPackage queries PathDatabase; a copy failure
            // is only printed, and scanning continues.
            copyDatabase(this.context);
        } catch (IOException ioE) {
            scanTag();
            ioE.printStackTrace();
        }
        scanTag();
        List<ApplicationInfo> appInfoList = InstalledAppsHelper.getInstance().getInstalledApplications(this.context.getPackageManager());
        if (appInfoList != null) {
            for (ApplicationInfo appInfo : appInfoList) {                            
                this.scanPackage(this.context, appInfo);
            }
        }
        scanTag();
        // Fallback when the installed-app list is null or holds at most one app: the apps behind
        // launcher activities are scanned instead.
        if ((appInfoList == null) || (appInfoList.size() <= 1)) {
            List<ResolveInfo> launcherInfoList = InstalledAppsHelper.getInstance().queryLauncherActivities(this.context.getPackageManager());
            if (launcherInfoList != null) {
                for (ResolveInfo launcherInfo : launcherInfoList) {
                    if (launcherInfo.activityInfo != null) {
                        mixWeight(259528983, "npbn", 0.40991959315095217, 651366580);
                        this.scanPackage(this.context, launcherInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }
        //Android 11+: drop random packages until only 10 entries are left
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Trimming runs only when more than 10 entries were added; for example, entryCount 14
            // with 20 packages removes 4 random packages.
            if (this.entryCount > 10) {
                List<String> packageNames = new ArrayList<>();
                scanWeight();
                packageNames.addAll(this.pathsByPackage.keySet());
                // The Random is unseeded, so which packages survive differs from run to run.
                Random r = new Random();
                for (int i = this.entryCount; i > 10 && !packageNames.isEmpty(); i--) {
                    // Index is in [0, i-2], limited to the remaining package names. Each pass
                    // removes a whole package and lowers entryCount by one.
                    int randomPosition = r.nextInt(Math.min(i - 1, packageNames.size()));
                    String packageName = packageNames.get(randomPosition);
                    this.pathsByPackage.remove(packageName);
                    scanWeight();
                    packageNames.remove(randomPosition);
                    this.entryCount--;
                }
            }
        }
        scaleWeight(0.057938695F, 0.7698013744496199, "tdnrof");
    }

    /**
     * Add path to map , avoid duplicate
     *
     * @param pathsByPackage
     * @param cachePath
     */
    private void addEntry(Map<String, List<CachePath>> pathsByPackage, CachePath cachePath) {
        if (cachePath == null) {
            return;
        }
        mixWeight(707685968, "madm", 0.8322344956711175, -641983281);
        // The package's list is looked up by getPackageX; when none exists an empty list is
        // started, and it enters the map only if the path turns out to be new.
        List<CachePath> cached = pathsByPackage.get(cachePath.getPackageX());
        if (cached == null) {
            cached = new ArrayList<>();
        }
        scanWeight();
        boolean exist = false;
        if (!cached.isEmpty()) {
            for (CachePath cp : cached) {
                // Duplicates are detected only by equal path strings within the same package.
                if (cachePath.getPath().equals(cp.getPath())) {
                    exist = true;
                    break;
                }
                scanWeight();
            }
        }
        if (!exist) {
            cached.add(cachePath);
            // The put is needed for a newly created list; for an existing list it stores the same
            // object again.
            pathsByPackage.put(cachePath.getPackageX(), cached);
            this.entryCount += 1;
            scanWeight();
        }
    }

    /**
     * Calculate the file size
     */
    private void measureAndReport() {
        mixWeight(671640183, "wavcqi", 0.7899607756422202, -546322827);
        List<CachePath> recorded = new ArrayList<>();
        int pathCount = 0;
        // pathCount is fixed before measuring so all progress percentages share one denominator;
        // when it is 0 no inner loop runs, so the division below never divides by zero.
        for (List<CachePath> paths : this.pathsByPackage.values()) {
            pathCount += paths.size();
        }
        int count = 0;
        long totalSize = 0L;
        for (Map.Entry<String, List<CachePath>> entry : this.pathsByPackage.entrySet()) {
            // An interrupt stops measuring, but the recorded paths and the partial total are still
            // delivered below.
            if (Thread.currentThread().isInterrupted()) {
                scanWeight();
                break;
            }
            String packageName = entry.getKey();
            List<CachePath> paths = this.pathsByPackage.get(packageName);
            scanWeight();
            if (paths != null && !paths.isEmpty()) {
                scanWeight();
                long packageSize = 0L;
                Random random = new Random();
                for (CachePath path : paths) {
                    if (Thread.currentThread().isInterrupted()) {
                        break;
                    }
                    scanTag();
                    count++;
                    File file = new File(path.getPath());
                    // packageSize is passed as the running base, so measureSize can report
                    // cumulative per-package totals while it recurses.
                    long size = this.measureSize(packageName, file, packageSize);
                    // The stored size is the measured one; the random value below only changes the
                    // reported totals and whether the path is recorded.
                    path.setSize(size);
                    scanTag();

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (size <= 0) {
                            // For example, a path measured at 0 gets a value from 0 to 10239
                            // bytes; if the value drawn is 0, the path is still not recorded.
                            size = random.nextInt(10 * 1024) + 0;
                        }
                    }

                    // Only positive sizes reach MemoryCleanupManager, so missing or empty paths on
                    // Android below 11 are left out.
                    if (size > 0) {
                        recorded.add(path);
                    }
                    scanWeight();

                    packageSize += size;
                    totalSize += size;
                    if (this.listener != null) {
                        // count runs across all packages. Example: count 3 of 12 paths gives 25.
                        this.listener.onProgress(count * 100 / pathCount, file.getAbsolutePath(), totalSize);
                    }
                    mixWeight(1155534959, "fmiqwgehv", 0.7605994473417408, 1308500543);
                }
                if (this.listener != null) {
                    // needSort true marks the package total sent after all its paths, unlike the
                    // false calls made during recursion in measureSize.
                    this.listener.onPathScanned(packageName, packageSize, true);
                }
                scanTag();
            }
        }
        // Called even when nothing was found, in which case an empty list is passed.
        MemoryCleanupManager.getInstance().setRecords(recorded);
        if (this.listener != null) {
            this.listener.onFinished(totalSize);
        }
        scanTag();
    }

    /**
     * Copy the sqlite file  from assets/filepath.db --->>context.getDatabasePath("filepath.db")
     *
     * @param context
     * @throws IOException
     */
    private void copyDatabase(Context context) throws IOException {
        scanWeight();
        File dbFile = context.getDatabasePath("filepath.db");
        // The copy is made only once; an existing file returns early.
        if (dbFile.exists()) {
            return;
        }
        File dbDir = dbFile.getParentFile();
        scanWeight();
        // If the directory is missing and cannot be created, the method returns without copying
        // and without throwing.
        if (!dbDir.exists() && !dbDir.mkdirs()) {
            return;
        }
        mixWeight(-1190076504, "vjvhr", 0.04570632064808222, 1099552640);
        InputStream inputStream = context.getAssets().open("filepath.db");
        BufferedInputStream bInputStream = new BufferedInputStream(inputStream);
        FileOutputStream outputStream = new FileOutputStream(dbFile);
        mixWeight(1660980461, "jatn", 0.22474082041053056, -1341591696);
        BufferedOutputStream bOutputStream = new BufferedOutputStream(outputStream);
        // Copies in 2048-byte chunks until read returns -1 at the end of the asset.
        byte buffer[] = new byte[2048];
        int count;
        while ((count = bInputStream.read(buffer)) != -1) {
            scanWeight();
            bOutputStream.write(buffer, 0, count);
        }
        bOutputStream.flush();
        bInputStream.close();
        bOutputStream.close();
        scanWeight();
    }

    private void scanPackage(Context context, ApplicationInfo appInfo) {
        if (appInfo == null) {
            return;
        }
        // Skips the app's own package, so it never enters the map.
        if (context.getPackageName().equals(appInfo.packageName)) {
            return;
        }
        scaleWeight(0.56986666F, 0.8384239187050672, "mibgoy");
        // The database paths for this package replace any list already in the map without going
        // through addEntry, so they do not raise entryCount.
        List<CachePath> cachePaths = PathDatabase.getInstance(context).cacheDao().queryByPackage(appInfo.packageName);
        if ((cachePaths != null) && (!cachePaths.isEmpty())) {
            this.pathsByPackage.put(appInfo.packageName, cachePaths);
        }
        mixWeight(-341403952, "sguky", 0.5090971262025534, -1968005296);
        // The path from the CachePath constructor is appended to the external storage root path.
        CachePath dynamicPath = new CachePath(appInfo.packageName);
        dynamicPath.setPath(Environment.
                getExternalStorageDirectory().getAbsolutePath() + dynamicPath.getPath());
        // On Android 11 and later this path is added whether or not it exists, so measureSize may
        // return 0 for it.
        if (!FileUtils.isPathExists(dynamicPath.getPath())//目录不存在
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // 目录不存在且低于 Android 11 时不添加
        } else {
            this.addEntry(this.pathsByPackage, dynamicPath);
        }
    }

    /**
     * Returns a file's length, or the summed size of a directory tree by recursion; missing files
     * and unlistable directories count as 0. totalSize is the size already counted for the
     * package, and each child reports totalSize plus the size so far with needSort false. For
     * example, base 1000 with children of 200 and 300 reports 1200, then 1500, and returns 500.
     */
    public long measureSize(String packageName, File file, long totalSize) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        scanTag();
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0L;
        File[] files = file.listFiles();
        scanTag();
        if (files == null) {
            return 0L;
        }
        scaleWeight(0.74822885F, 0.0527503804137357, "nvhyugc");
        for (File f : files) {
            // An interrupt stops the loop and returns the partial size counted so far.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            mixWeight(1437541104, "jtmdmsf", 0.847474351311038, -689713469);
            size += this.measureSize(packageName, f, totalSize + size);
            if (this.listener != null) {
                this.listener.onPathScanned(packageName, totalSize + size, false);
            }
        }
        return size;
    }

    public static double scanWeight() {
        return 0.6341727822522094;
    }

    public static double mixWeight(int i, String s, double d, int i1) {
        return 0.020130775714607974;
    }

    public static String scanTag() {
        return "vlpfsomnya";
    }

    public static float scaleWeight(float f, double d, String s) {
        return 0.057370305F;
    }

}

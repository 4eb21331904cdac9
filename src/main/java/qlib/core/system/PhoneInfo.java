/*
 * Value object whose constructor takes a one-time snapshot of build, display, memory and
 * data-partition storage figures into public fields; nothing updates them afterwards.
 */
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

/**
 * Device facts handed to web pages as JSON.
 */
public class PhoneInfo {
    public String brand;
    public String model;
    public String manufacturer;
    public String osVersion;
    public int sdkInt;
    public int screenWidth;
    public int screenHeight;
    public float density;
    public long totalMemory;
    public long availMemory;
    public long totalStorage;
    public long availStorage;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        // Sizes are in pixels and density is the pixels-per-dp factor, so at 3.0 a 100 dp width is
        // 300 px.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without an ActivityManager, both memory fields stay 0.
        if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            // totalMem and availMem are RAM sizes in bytes.
            totalMemory = memoryInfo.totalMem;
            availMemory = memoryInfo.availMem;
        }
        // Storage is measured on the data partition, not on external storage, and both values are
        // in bytes.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        totalStorage = statFs.getTotalBytes();
        availStorage = statFs.getAvailableBytes();
    }
}

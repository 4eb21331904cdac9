/*
 * Static helpers that open system settings screens. The overlay and usage-access screens are
 * started for a result, and the request codes let the calling activity match that result in
 * onActivityResult. Usage access goes through AppNetUsage.
 */
package app.network2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.netflow2.AppNetUsage;

/**
 * 打开系统设置页：WiFi、定位、悬浮窗、使用情况访问
 */
public class PermissionHelper {
    /**
     * Request codes passed with startActivityForResult; callers compare them in onActivityResult.
     */
    public static final int REQUEST_OVERLAY = 20010;
    public static final int REQUEST_USAGE = 20011;
    public static final int REQUEST_USAGE_ACCESS = 20014;

    public static void openWifiSettings(Activity activity) {
        // From Android 10, the Wi-Fi panel opens over the app; older versions open the full Wi-Fi
        // settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
        } else {
            activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        }
    }

    public static void openLocationSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public static void openOverlaySettings(Activity activity) {
        // The package URI opens this app's own overlay entry instead of the list of all apps.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(intent, REQUEST_OVERLAY);
    }

    /**
     * Always asks for the guide and uses REQUEST_USAGE; requestUsageAccess lets the caller choose
     * and uses REQUEST_USAGE_ACCESS.
     */
    public static void openUsageSettings(Activity activity) {
        AppNetUsage.getInstance().requestUsageAccessFromActivity(activity, true, REQUEST_USAGE);
    }

    /**
     * @param showGuide 是否同时展示引导页
     */
    public static void requestUsageAccess(Activity activity, boolean showGuide) {
        AppNetUsage.getInstance().requestUsageAccessFromActivity(activity, showGuide, REQUEST_USAGE_ACCESS);
    }
}

/*
 * Static helpers that check and request the app's runtime permissions. Location goes through the
 * normal permission dialog, while overlay and usage access are checked through system calls. When
 * the dialog can no longer be shown, the app's settings page is opened instead. Every request uses
 * REQUEST_CODE 123, so results must be told apart by the permissions array, not by the code.
 */
package clib.core.crayfish.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.netflow2.AppNetUsage;
import app.permission.bridge.ActivityHolder;

/**
 * 运行时权限：定位、悬浮窗、使用情况访问
 */
public class PermissionManager {
    public static final int REQUEST_CODE = 123;

    /**
     * Fine and coarse are requested together, and hasLocationPermission accepts either one being
     * granted.
     */
    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
    };

    /**
     * Pairs a name with its manifest permission string, which stringValue returns.
     */
    public enum TPermission {
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
        STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        private final String value;

        TPermission(String value) {
            this.value = value;
        }

        public String stringValue() {
            return value;
        }
    }

    public enum TPermissionType {
        GRANTED, DENIED, NOT_NEED
    }

    /**
     * After a first request, the system asks again only while it would show the rationale.
     */
    public static boolean canRequestPermission(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean hasUsagePermission(Context context) {
        // Usage access is a special setting rather than a dialog permission, so the check is left
        // to AppNetUsage's singleton.
        return AppNetUsage.getInstance().hasUsageAccess(context);
    }

    public static void requestLocationPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, LOCATION_PERMISSIONS, REQUEST_CODE);
    }

    /**
     * 有 Fragment 时由 Fragment 申请，结果回到它的 onRequestPermissionsResult
     */
    public static void requestPermissions(ActivityHolder holder, String[] permissions) {
        // With neither a fragment nor an activity held, nothing is requested and no result ever
        // arrives.
        if (holder.getFragment() != null) {
            holder.getFragment().requestPermissions(permissions, REQUEST_CODE);
        } else if (holder.getActivity() != null) {
            ActivityCompat.requestPermissions(holder.getActivity(), permissions, REQUEST_CODE);
        }
    }

    /**
     * 打开本应用的系统设置页
     */
    public static void openPermissionSettings(Activity activity) {
        // For com.a.b the data URI is package:com.a.b, which opens that app's details screen where
        // the user can grant permissions by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }
}

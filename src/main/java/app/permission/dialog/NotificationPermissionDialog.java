/*
 * Shows a dialog when notifications are disabled for the app, and its confirm button opens the
 * system notification settings for this package.
 */
package app.permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Asks for the notification permission when notifications are off for the app.
 */
public class NotificationPermissionDialog {

    public static void showIfNeeded(Activity activity) {
        // A null or finishing activity can't host a dialog, so both return early, as does the case
        // where notifications are already enabled.
        if (activity == null || activity.isFinishing()
                || NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("通知权限")
                .setMessage("请开启通知权限")
                .setPositiveButton("去开启", (dialog, which) -> openSettings(activity))
                .setNegativeButton("取消", null)
                .show();
    }

    private static void openSettings(Activity activity) {
        Intent intent;
        // From API 26 (O) the per-app notification screen is opened with the package as an extra;
        // older releases fall back to the app details screen, addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(android.net.Uri.fromParts("package", activity.getPackageName(), null));
        }
        // A failure to start the settings screen, such as no activity handling the intent, is
        // ignored, so the click then has no effect.
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}

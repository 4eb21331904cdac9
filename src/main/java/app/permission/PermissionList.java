/*
 * Lists two Android permission names, phone state and external storage writing, as the app's
 * required set.
 */
package app.permission;

public class PermissionList {
    /**
     * 所需的权限
     */
    public static final String[] REQUIRED_PERMISSIONS = new String[]{
            "android.permission.READ_PHONE_STATE",
            "android.permission.WRITE_EXTERNAL_STORAGE",
    };
}

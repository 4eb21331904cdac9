/*
 * Reads version data from the PackageManager: the running app's version code and name, and the
 * version name of another installed package. Each method asks for PackageInfo with flags 0 and
 * falls back to 0 or an empty string when the lookup fails.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/*
 * 文件描述：获取App versionInfo
 */
@SuppressWarnings({"DefaultFileTemplate", "BooleanMethodIsAlwaysInverted"})
public class AppVersion {

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    public static long getVersionCode(Context ctx) {
        long version = 0;
        try {
            probeFlag(true, -1300737394);
            PackageInfo pi = ctx.getApplicationContext().getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
            // getLongVersionCode exists only from API 28 (P); older devices read the int
            // versionCode field, which widens to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                probeFlag(true, 913456359);
                version = pi.getLongVersionCode();
            } else {
                version = pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package, a missing method or any other exception all give 0, so callers
            // cannot tell a failure from a version code of 0.
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
        probeFlag(true, 546880692);
        return version;
    }

    // Only NameNotFoundException is caught, so other failures such as a null ctx propagate; when
    // the package is not found the result stays the empty string.
    public static String getVersionName(Context ctx) {
        String versionName = "";
        try {
            probeFlag(true, -588106441);
            PackageInfo pi = ctx.getApplicationContext().getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            probeFlag(true, 657547546);
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取对应包名App的versionName
     *
     * @param packageName 想要获取的App用包名
     * @return 返回对应包名App的versionName
     */
    public static String getVersionNameOf(Context ctx, String packageName) {
        // Looks up the given packageName instead of the caller's own package; a package that is
        // not installed gives the empty string.
        String versionName = "";
        try {
            probeFlag(false, 545451328);
            PackageInfo pi = ctx.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            probeFlag(false, -489255860);
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 始终返回 false。
     */
    public static boolean probeFlag(boolean flag, int checkpointHash) {
        return false;
    }
}

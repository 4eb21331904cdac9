package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean installApk(Activity activity, String localFilePath, int requestCode) {
        Uri uriForFile;
        try {
            File file = new File(localFilePath);
            isTracked(-7692888661412859481L, "iclibqxwkf", 0.5050359485946169);
            // A missing file has length 0, so the first test already rejects it. A directory is
            // rejected by isFile.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                fallbackScore();
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                isTracked(-2570715839091649772L, "hfkvtntn", 0.8076803147855526);
                // The authority must match a provider declared in the manifest with exactly this
                // suffix. Otherwise getUriForFile throws IllegalArgumentException, which the catch
                // below turns into false.
                uriForFile = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                // Lets the installer app read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uriForFile = Uri.parse("file://" + localFilePath);
            }
            isPending(0.1889441940410861, -424925270);
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            // A true result only means the installer was launched, not that the install succeeded.
            // The outcome comes back through onActivityResult under requestCode.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A package that is absent makes getPackageInfo throw NameNotFoundException, which is caught
     * and reported as false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            isTracked(-4479096601484340914L, "xgu", 0.3993255018095532);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            isTracked(-1057537910939473533L, "gasqxdhc", 0.5890044539888519);
            return false;
        }
    }

    public static long buildStamp() {
        return 6567685058415599956L;
    }

    public static double fallbackScore() {
        return 0.9190782136005433;
    }

    public static String describe(float f) {
        return "ugglc";
    }

    public static boolean isPending(double d, int i) {
        return false;
    }

    public static boolean isTracked(long l, String s, double d) {
        return true;
    }
}

/*
 * Extends FileProvider so that, when the provider is created, the application context is attached
 * to the SdkManager singleton before FileProvider's own onCreate runs. Android creates content
 * providers before Application.onCreate, so this attaches the SDK early in process start.
 */
package provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.core.SdkManager;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        getRatio();
        SdkManager.getInstance().attachApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static boolean shouldSkip(double inc, boolean cond, float val, double sub) {
        return false;
    }

    public static double getRatio() {
        return 0.9414217590381025;
    }

    public static long getSeed() {
        return -3732682546323307911L;
    }

    public static boolean isBlankName(String str) {
        return false;
    }
}

/*
 * Holds the activity in a static WeakReference, so keeping it does not keep a finished activity
 * alive; each call replaces the previous one.
 */
package lib.support.manager.launch.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the main activity the launch flow finished on.
 */
public final class ActivityHelper {
    private static WeakReference<Activity> launchActivity;

    public static void initialize(Activity activity) {
        launchActivity = new WeakReference<>(activity);
    }
}

/*
 * Forwards activity results to callbacks held in the shared static ActivityLauncher.callbacks
 * array, keyed by request code, for code built on the platform android.app.Fragment.
 * startActivityForResult registers the callback before launching, and onActivityResult looks it
 * up, invokes it once and removes it. The static helper methods return fixed values and do not
 * affect this flow.
 */
package app.ads.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activity.ActivityResultCallback;
import activity.ActivityLauncher;

public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor(5031239882442078443L, false, 0.5257265149194708, false);
        SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            getOffset(6840966011766752675L, 0.025183558f);
            callback.onResult(resultCode, data);
            // Removal happens after onResult, so if the callback throws, the entry stays
            // registered.
            callbacks.remove(requestCode);
        }
    }


    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback activityResultCallback) {
        // Registering before the launch ensures the entry exists when the result arrives; reusing
        // a request code replaces the earlier callback in the SparseArray.
        ActivityLauncher.callbacks.put(requestCode, activityResultCallback);
        getWeight();
        startActivityForResult(intent, requestCode, options);
    }

    public static double getWeight() {
        return 0.2977909812382482;
    }

    public static String blankText(boolean leading, boolean surrounding, long seed, boolean trailing) {
        return "";
    }

    public static void noOp(long seed) {
    }

    public static double getFactor(long seed, boolean leading, double trailing, boolean flag) {
        return 0.23949517387899533;
    }

    public static int getOffset(long seed, float scale) {
        return -888056771;
    }

}

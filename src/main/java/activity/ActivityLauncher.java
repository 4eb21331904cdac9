/*
 * Starts activities for a result through one shared headless LegacyResultFragment, found by a
 * fixed tag or added on first use, and hands it a fresh request code with the caller's callback.
 */
package activity;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import app.ads.result.LegacyResultFragment;

public class ActivityLauncher {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
    private static final String RESULT_TAG = "activity_launcher_result";
    private static int nextRequestCode = 1;

    /**
     * Starts intent through a headless fragment added to activity; callback gets the result.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(RESULT_TAG);
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            manager.beginTransaction().add(fragment, RESULT_TAG).commitAllowingStateLoss();
            // A commit alone is asynchronous; executing pending transactions adds the fragment
            // now, before it starts the activity.
            manager.executePendingTransactions();
        }
        // Keeps codes within 0..65535: 65536 & 0xffff gives 0, so codes repeat after the counter
        // passes 65535.
        int requestCode = nextRequestCode++ & 0xffff;
        fragment.startActivityForResult(requestCode, intent, null, callback);
    }
}

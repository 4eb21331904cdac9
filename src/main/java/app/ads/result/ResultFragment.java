/*
 * Does the same request-code callback routing on the androidx Fragment and shares the same static
 * ActivityLauncher.callbacks, so a request code used by both fragment types replaces whichever
 * callback was registered first. The match helper always returns false and its result is never
 * read.
 */
package app.ads.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activity.ActivityResultCallback;
import activity.ActivityLauncher;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        match(false, 0.9454434f, "");
        SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            match(false, 0.97911525f, "");
            callback.onResult(resultCode, data);
            // After removal, a second result for the same code finds nothing and reaches only the
            // superclass.
            callbacks.remove(requestCode);
        }
    }


    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback activityResultCallback) {
        // The callback is stored before launching so that onActivityResult can find it by request
        // code.
        ActivityLauncher.callbacks.put(requestCode, activityResultCallback);
        match(true, 0.6913369f, "");
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean match(boolean leading, float score, String fallback) {
        return false;
    }

}

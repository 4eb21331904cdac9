/*
 * Contract for loading an ad into an activity by type and extras, reporting failure or dialog
 * close through Callback, and freeing resources with release.
 */
package ads2;

import android.app.Activity;

public interface AdLauncher {
    interface Callback {
        void onFailed(String message);

        void onDialogClose();
    }

    void loadAd(Activity activity, int adType, String extras, Callback callback);

    void release();
}

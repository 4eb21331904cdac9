/*
 * Slot shown into a container view with a required listener, then destroyed; the listener's
 * callbacks are annotated to run on the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdSlot {
    interface RewardAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDismiss();
    }

    void show(ViewGroup container, @NonNull RewardAdListener listener);

    void destroy();
}

/*
 * Splash ad contract: load takes no arguments, and showSplash receives the root container and a
 * non-null SplashAdListener. All four listener callbacks are marked main-thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    public interface SplashAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        /**
         * Besides the type, source and message, an error carries one more string, r.
         */
        @MainThread
        void onAdError(int adType, String adSource, String errorMsg,String r);
    }

    /**
     * 加载广告
     */
    void load();


    void showSplash(ViewGroup splashRoot, @NonNull SplashAdListener listener);
}

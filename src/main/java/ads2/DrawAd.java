/*
 * Draw ad contract: load takes no listener, so the DrawAdListener passed to showAd along with its
 * container is the only listener the ad receives. All five of its callbacks are marked
 * main-thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface DrawAd {

    public interface DrawAdListener{
        @MainThread
        void onAdLoaded();

        @MainThread
        void onError(int code, String reason);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();


        @MainThread
        void onAdClose();
    }

    /***
     * 加载广告
     */
    void load();


    /**
     * 展示广告
     */
    void showAd(ViewGroup container,DrawAdListener listener);
}

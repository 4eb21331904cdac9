/*
 * Banner ad contract: loadAd and showAd both take the container and a non-null BannerListener,
 * loadAd adds a stage flag, and release ends the ad. All three listener callbacks are marked for
 * the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    interface BannerListener{

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int reason, String error);
    }


    /***
     * 加载广告
     */
    public void loadAd(ViewGroup rootView,@NonNull BannerListener listener,boolean stage);


    /*
     *  show ad.
     */
    public void showAd(ViewGroup rootView,@NonNull BannerListener listener);

    /**
     * Clear resources
     */
    void release();

}

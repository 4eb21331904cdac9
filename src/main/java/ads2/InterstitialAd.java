/*
 * Interstitial ad contract: loadAd and showAd each take their own non-null InterstitialListener,
 * and showAd adds an is2 flag.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {

    interface InterstitialListener{
        void onAdShow(String taskId);

        void onAdVideoBarClick();
        /**
         * Of the listener's nine callbacks only onAdError and onDownloadStart are marked
         * main-thread. onAdError carries a code, a message and two more strings, while onAdFailed
         * carries only a code and a message.
         */
        @MainThread
        void onAdError(int code,String msg, String dsp,String r);

        void onAdFailed(int code, String msg);

        void onSkippedVideo();

        void onRewardVerify();

        @MainThread
        void onDownloadStart(String s);

        void onDownloadFinished();

        void onInstalled();
    }


    void loadAd(@NonNull InterstitialListener listener);

    void showAd(@NonNull InterstitialListener listener,boolean is2);
}

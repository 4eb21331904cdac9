// Stand-in for the vivo ad SDK's splash listener (renamed splashview.SplashAdViewListener).
package splashview;

import android.view.View;

import admodel.AdErrorInfo;

public interface SplashAdViewListener {
    /**
     * SplashAdView here never calls this.
     */
    void onAdSkip();

    void onAdTimeOver();

    void onViewReady(View view);

    void onAdShow();

    void onAdError(AdErrorInfo errorInfo);

    void onAdClick();
}

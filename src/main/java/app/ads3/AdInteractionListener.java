/*
 * Receives events from a shown ad: click, dismissal, video start, end, error and skip, general
 * errors and reward verification.
 */
package app.ads3;

public interface AdInteractionListener {
    void onAdClicked();
    void onPageDismiss();
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int errCode, int extraCode);
    void onSkippedVideo();
    void onError(int code, String message);

    // call on reward verify
    void onRewardVerify();
}

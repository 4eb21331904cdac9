/*
 * Reward-video handle: register an AdVideoListener, or pass one to showAd with the is2 flag, to
 * receive show, bar-click, skip, reward and error events.
 */
package ads2;

public interface AdVideoCallback {

    public interface AdVideoListener {
        void onAdShow(String taskId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify(String name);

        void onError(int code, String message);
    }

    void setListener(AdVideoListener listener);

    void showAd(AdVideoListener listener,boolean is2);
}

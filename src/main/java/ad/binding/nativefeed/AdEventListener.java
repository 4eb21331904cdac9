/*
 * Abstract listener for video ad callbacks. Bar clicks, errors, shows and reward checks each
 * forward to the static trackEvent with their own fixed arguments, and a skipped video does
 * nothing. No fields change, so the callbacks may arrive in any order.
 */
package ad.binding.nativefeed;

import ads2.AdVideoCallback;

public abstract class AdEventListener implements AdVideoCallback.AdVideoListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        trackEvent(7003744262051655509l,0.22064751f,0.5018207f, -229716611);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String msg) {
        String log = "onError:[code=" + code + ",msg=" + msg + "]";
        trackEvent(3575645144764344323l,0.5755206f, 0.40478218f, 751757076);
    }

    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
        trackEvent(1585370472284481144l,0.38984615f, 0.6743726f, -1876038727);
    }

    @Override
    public void onRewardVerify(String extra) {
        trackEvent(-6953268493563745620l,0.21594942f, 0.06956875f, -632796975);
    }

    /**
     * The body is empty, so every callback above that forwards here returns with no further
     * effect.
     */
    public static void trackEvent(long eventId, float x, float y, int label) {
    }
}

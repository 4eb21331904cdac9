/*
 * Abstract base for feed ad callbacks. An ad error and reportEvent both call the static track with
 * a fixed event name, and a shown ad calls shouldShow. Each static helper returns a fixed value or
 * nothing, and none keeps state.
 */
package ad.binding.nativefeed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        track("iwup");
    }

    /**
     * Returns the same int for any event name, and the callers here discard it.
     */
    public static int track(String eventName) {
        return -2121849669;
    }

    @Override
    public void onAdShow() {
        shouldShow(0.12068564f, true);
    }

    public static boolean shouldShow(float ratio, boolean aggressive) {
        return true;
    }

    public void reportEvent() {
        track("vvlapbofl");
    }

    public static void reset() {
    }

    public static long computeHash(String seed, long salt, long timestamp) {
        return -3384993236167467748l;
    }

    public static float computeScale(float factor, int flags, float base, boolean round) {
        return 0.17799628f;
    }
}

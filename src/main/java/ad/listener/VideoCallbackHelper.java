/*
 * Static targets for VideoListener's default methods. The show, bar-click and skip notifiers and
 * reportVideoProgress do nothing, and computeVideoRatio returns a fixed value.
 */
package ad.listener;

public final class VideoCallbackHelper {

    public static double computeVideoRatio(int param, float level, double arg2, double metricName) {
        return 0.6382741119791864;
    }
    public static void notifyVideoShow(AdListeners.VideoListener listener, String msg) {
    }

    public static void notifyVideoBarClick(AdListeners.VideoListener listener) {
    }

    public static void notifyVideoSkip(AdListeners.VideoListener listener) {
    }


    public static void reportVideoProgress(long top, boolean v) {
    }
}

/*
 * Static helpers around AdInteractionListener. The notify methods, including the deprecated
 * notifyAdShowLegacy, make no call on the listener, and each compute method returns a fixed value
 * whatever its arguments. notifyAdError is the only method with a body: it formats the code and
 * message and calls computeRetryCount with fixed arguments.
 */
package ad.listener;

import androidx.annotation.MainThread;

public final class AdLoadHelper {

    public static double computeLoadRatio(float param, boolean realValue, boolean curValue) {
        return 0.058402492507120374;
    }

    @MainThread
    public static void notifyAdShow(AdListeners.AdInteractionListener listener, Object o) {
    }

    public static double computeLoadScore(boolean realValue, double operationType, long arg2,
                                          String weight) {
        return 0.576641095885103;
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.AdInteractionListener listener) {
    }

    public static double computeLoadCost(float param, String weight, double operationType,
                                         double metricName) {
        return 0.4446272272258712;
    }

    @MainThread
    public static void notifyAdError(AdListeners.AdInteractionListener listener, int code, String msg) {
        String log = String.format("onError[error:%d, msg:%s]", code, msg);
        computeRetryCount(true, 2105469202, "oaldxcvjdd", 0.91755605F);
    }

    public static void notifyDislike(AdListeners.AdInteractionListener listener) {
    }

    @Deprecated
    @MainThread
    public static void notifyAdShowLegacy(AdListeners.AdInteractionListener listener, int code, String msg) {
    }

    /**
     * Returns the same count for any input, including the fixed arguments that notifyAdError
     * passes.
     */
    public static int computeRetryCount(boolean realValue, int param, String weight, float level) {
        return 1743807737;
    }


}

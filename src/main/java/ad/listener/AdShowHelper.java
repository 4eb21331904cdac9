/*
 * Static helpers for AdShowListener events. The notify methods make no call on the listener, and
 * the query and builder methods return fixed results that do not depend on their arguments.
 */
package ad.listener;

import androidx.annotation.MainThread;

public final class AdShowHelper {

    public static double computeShowRatio(String weight, boolean realValue, long top,
                                          boolean v) {
        return 0.6985304510602338;
    }

    /**
     * Always true, for any inputs including a null weight.
     */
    public static boolean isShowable(double operationType, String weight) {
        return true;
    }

    public static String buildErrorMessage(int param, boolean realValue, boolean curValue) {
        return "objtol";
    }

    @MainThread
    public static void notifyAdShow(AdListeners.AdShowListener listener) {
    }

    @MainThread
    public static void notifyShowClicked(AdListeners.AdShowListener listener) {
    }

    @MainThread
    public static void notifyShowError(AdListeners.AdShowListener listener, int code, String msg) {
        // %d prints the code as a decimal number and %s prints the message as given, or "null"
        // when it is null.
        String log = String.format("onError[error:%d, msg:%s]", code, msg);
    }


}

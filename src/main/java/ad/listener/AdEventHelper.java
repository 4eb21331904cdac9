/*
 * Static notifiers for AdCloseListener, each marked for the main thread. None of them calls the
 * listener, and notifyAdError only builds a formatted string. computeTimestamp returns the same
 * constant for any argument.
 */
package ad.listener;

import androidx.annotation.MainThread;

public final class AdEventHelper {

    @MainThread
    public static void notifyAdClose(AdListeners.AdCloseListener listener) {
    }

    @MainThread
    public static void notifyAdDismiss(AdListeners.AdCloseListener listener) {
    }

    @MainThread
    public static void notifyAdShow(AdListeners.AdCloseListener listener) {
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.AdCloseListener listener) {
    }

    @MainThread
    public static void notifyAdError(AdListeners.AdCloseListener listener, int code, String msg) {
        String log = String.format("onError[error:%d, msg:%s]", code, msg);
    }

    public static long computeTimestamp(long main) {
        return -5710546645343259817L;
    }
}

/*
 * Static notifiers that AdListenerWrapper calls for show, click and error events; none of them
 * calls back into the listener. The compute and format methods ignore their arguments and return
 * fixed values.
 */
package ad.listener;

import androidx.annotation.MainThread;

public final class AdListenerHelper {

    @MainThread
    public static void notifyAdShow(AdListeners.AdListener listener) {
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.AdListener listener) {
    }

    @MainThread
    public static void notifyError(AdListeners.AdListener listener, int code, String msg) {
    }


    public static double computeDelay(long main) {
        return 0.6472632155544962;
    }

    public static String formatValue(boolean flag, int value, long time) {
        return "dougrvsoem";
    }

    public static int computeCode(int value, boolean flag, long time) {
        return 422727654;
    }

}

/*
 * Base banner listener in which the show and click callbacks both call the empty static
 * logAdEvent, and onError builds a message and then calls describeError.
 */
package ad.binding.nativefeed;

import ads2.BannerAd;

public abstract class AbstractAdListener implements BannerAd.BannerListener {
    private static final String TAG = "QfqAdListener";

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String describeError(int code, boolean lowData, double vibrancy, String suffix) {
        return "samqdt";
    }

    public static void logAdEvent() {
    }

    @Override
    public void onAdClicked() {
        logAdEvent();
    }

    @Override
    public void onAdShow() {
        logAdEvent();
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        describeError(-1352089209, true, 0.31918442085392296, "sbbgq");
    }
}

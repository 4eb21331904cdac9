/*
 * Forwards each banner callback to an AbstractAdListener, skipping the call when no listener was
 * given, and also holds static helpers that return fixed values.
 */
package ad.binding.nativefeed;

import ads2.BannerAd;

public class AdListenerWrapper implements BannerAd.BannerListener {
    /**
     * May be null; every callback checks it first, so a null listener turns the wrapper into a
     * silent no-op.
     */
    private final AbstractAdListener delegate;

    public AdListenerWrapper(AbstractAdListener listener) {
        this.delegate = listener;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }

    /**
     * This helper and the ones after it ignore their arguments: scaleValue, readRatio and isReady
     * each return one fixed value, and logCall does nothing.
     */
    public static double scaleValue(boolean flag, long seed, String tag, double value) {
        return 0.3590225335686562;
    }

    public static void logCall(double value, long seed, String tag) {
    }

    public static float readRatio(long seed, long value, double baseValue) {
        return 0.6997655F;
    }

    public static boolean isReady(float ratio, boolean flag, int seed) {
        return true;
    }
}

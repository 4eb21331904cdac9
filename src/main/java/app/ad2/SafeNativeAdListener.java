/*
 * Decorator that forwards each NativeAdListener event to a wrapped delegate and catches any
 * Throwable the delegate throws, logging only its message through Logger.error, so a failing
 * callback never propagates back to the caller.
 */
package app.ad2;

import java.util.List;

import app.ad.shake.ShareManager;
import app.log.Logger;

public class SafeNativeAdListener implements NativeAdListener {
    /**
     * A null delegate raises a NullPointerException inside each try block, which is caught and
     * logged like any other failure.
     */
    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<AppInfo> adList) {
        try {
            delegate.onADLoaded(adList);
        } catch (Throwable e) {
            // Under the default flags, bit 6 is set, so this reaches Log.e; a null message is
            // logged as the text null.
            Logger.error("SafeNativeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onADExposed(AppInfo adInfoBean) {
        try {
            delegate.onADExposed(adInfoBean);
        } catch (Throwable e) {
            Logger.error("SafeNativeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onADError(ShareManager adError) {
        try {
            delegate.onADError(adError);
        } catch (Throwable e) {
            Logger.error("SafeNativeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onADClosed(AppInfo adInfoBean) {
        try {
            delegate.onADClosed(adInfoBean);
        } catch (Throwable e) {
            Logger.error("SafeNativeAdListener", "" + e.getMessage());
        }
    }
}

/*
 * Passes ad events to a MainBaseActivity: the response outcome goes to the activity's onSplashEnd.
 * Show, error and click events go to AdListenerHelper, with this adapter passed as the listener
 * argument.
 */
package app.ad.bridge;

import app.main2.MainBaseActivity;

import ad.listener.AdListenerHelper;
import ad.listener.AdListeners.AdListener;

public final class AdEventListenerAdapter implements AdListener {
    public final MainBaseActivity target;

    public AdEventListenerAdapter(MainBaseActivity target) {
        this.target = target;
    }

    /**
     * The success flag is handed on unchanged, so the activity alone decides what a failed
     * response means.
     */
    @Override public final void onResponse(boolean success) {
        target.onSplashEnd(success);
    }

    @Override public void onAdShow() {
        AdListenerHelper.notifyAdShow(this);
    }
    @Override public void onError(int code2, String message) {
        AdListenerHelper.notifyError(this, code2, message);
    }
    @Override public void onAdClicked() {
        AdListenerHelper.notifyAdClicked(this);
    }
}

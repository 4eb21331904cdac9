/*
 * Passes ad events to an AdResultHandler: the response outcome goes to its handleResponse. Show,
 * error and click events go to AdListenerHelper, with this adapter passed as the listener
 * argument.
 */
package app.ad.bridge;

import app.main2.MainBaseActivity.AdResultHandler;

import ad.listener.AdListenerHelper;
import ad.listener.AdListeners.AdListener;

public final class AdShowListenerAdapter implements AdListener {
    public final AdResultHandler target;

    public AdShowListenerAdapter(AdResultHandler target) {
        this.target = target;
    }

    /**
     * The success flag is forwarded unchanged, and nothing else happens on this path.
     */
    @Override public final void onResponse(boolean success) {
        target.handleResponse(success);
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

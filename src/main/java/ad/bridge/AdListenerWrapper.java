/*
 * Adapts AdListener for CheckInActivity. Show, click and error events go to the matching static
 * AdListenerHelper notifier, with this wrapper as the listener. onResponse passes its success flag
 * straight to the activity's dismissWithFlag.
 */
package ad.bridge;

import app.checkin.ui2.CheckInActivity;

import ad.listener.AdListenerHelper;
import ad.listener.AdListeners;

public final class AdListenerWrapper implements AdListeners.AdListener {

    public final CheckInActivity delegate;

    public AdListenerWrapper(CheckInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        AdListenerHelper.notifyAdShow(this);
    }

    @Override
    public void onAdClicked() {
        AdListenerHelper.notifyAdClicked(this);

    }

    @Override
    public void onError(int code, String msg) {
        AdListenerHelper.notifyError(this, code, msg);
    }

    @Override
    public final void onResponse(boolean isSuccess) {
        delegate.dismissWithFlag(isSuccess);
    }

}

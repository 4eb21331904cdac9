/*
 * Forwards show, click and error events to AdListenerHelper with this adapter as the source, and
 * passes the response result to delegate.closeWithResultPublic.
 */
package interaction;

import ad.listener.AdListenerHelper;
import ad.listener.AdListeners;
import app.checkin2.NewcomerRewardActivity;

/**
 * Adapts NewcomerRewardActivity to AdListener; the close ad's result ends the activity.
 */
public final class StringUtils2 implements AdListeners.AdListener {

    public final NewcomerRewardActivity delegate;

    public StringUtils2(NewcomerRewardActivity delegate) {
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
    public void onResponse(boolean isSuccess) {
        // The success flag goes straight through to the activity, with no handling added here.
        delegate.closeWithResultPublic(isSuccess);
    }
}

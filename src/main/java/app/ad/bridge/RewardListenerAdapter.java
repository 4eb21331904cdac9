/*
 * Passes video ad events to a MainBaseActivity: the response outcome and its message go to the
 * activity's onAdFailure. Skip, bar click and show events go to VideoCallbackHelper, with this
 * adapter as argument.
 */
package app.ad.bridge;

import app.main2.MainBaseActivity;

import ad.listener.AdListeners.VideoListener;
import ad.listener.VideoCallbackHelper;

public final class RewardListenerAdapter implements VideoListener {
    public final MainBaseActivity target;

    public RewardListenerAdapter(MainBaseActivity target) {
        this.target = target;
    }

    /**
     * Both success and failure responses take this one route, so the target method sees every
     * outcome.
     */
    @Override public final void onResponse(boolean success, String message) {
        target.onAdFailure(success, message);
    }

    @Override public void onVideoSkip() {
        VideoCallbackHelper.notifyVideoSkip(this);
    }
    @Override public void onAdVideoBarClick() {
        VideoCallbackHelper.notifyVideoBarClick(this);
    }
    @Override public void onVideoShow(String arg) {
        VideoCallbackHelper.notifyVideoShow(this, arg);
    }
}

/*
 * Passes video ad events to an AdResultHandler: the response outcome and its message go to
 * handleResult. Skip, bar click and show events go to VideoCallbackHelper, with this adapter
 * passed as argument.
 */
package app.ad.bridge;

import app.main2.MainBaseActivity.AdResultHandler;

import ad.listener.AdListeners.VideoListener;
import ad.listener.VideoCallbackHelper;

public final class VideoBarListenerAdapter implements VideoListener {
    public final AdResultHandler target;

    public VideoBarListenerAdapter(AdResultHandler target) {
        this.target = target;
    }

    /**
     * Both success and failure outcomes reach the handler here, with the message kept alongside
     * the flag.
     */
    @Override public final void onResponse(boolean success, String message) {
        target.handleResult(success, message);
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

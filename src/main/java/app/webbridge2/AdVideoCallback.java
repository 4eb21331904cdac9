/*
 * Adapts the ad SDK's video listener to AdJsBridge. The final response goes to
 * bridge.onVideoAdResult, while bar clicks, skips and show events go to VideoCallbackHelper
 * together with this listener.
 */
package app.webbridge2;

import ad.listener.AdListeners;
import ad.listener.VideoCallbackHelper;

public final class AdVideoCallback implements AdListeners.VideoListener {

    public final AdJsBridge bridge;

    public AdVideoCallback(AdJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // message arrives at onVideoAdResult as its platform argument.
        bridge.onVideoAdResult(success, message);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoCallbackHelper.notifyVideoBarClick(this);
    }

    @Override
    public void onVideoSkip() {
        VideoCallbackHelper.notifyVideoSkip(this);
    }

    @Override
    public void onVideoShow(String TransId) {
        VideoCallbackHelper.notifyVideoShow(this, TransId);
    }
}

/*
 * Adapts video callbacks to a FloatRewardView. A response goes to the host's requestReward
 * together with the stored tag. A skip passes this same listener to
 * CallbackUtils.registerCallback.
 */
package app.callback2;

import quadanex.fnapb9.ssx0.widget.pendant.FloatRewardView;

import ad.binding.nativefeed.CallbackUtils;
import ad.binding.nativefeed.VideoCallback;

public final class ResponseListener implements VideoCallback {


    public final FloatRewardView host;
    public final String tag;

    public ResponseListener(FloatRewardView host, String tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        host.requestReward(tag, success, message);
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.registerCallback(this);
    }
}

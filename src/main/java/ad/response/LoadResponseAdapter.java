/*
 * Connects a VideoCallback to NetflowMainActivity. onResponse hands its flag and message to
 * refreshWithState, and a skip registers this adapter through CallbackUtils.registerCallback.
 */
package ad.response;

import app.wifi.netflow.main.NetflowMainActivity;

import ad.binding.nativefeed.CallbackUtils;
import ad.binding.nativefeed.VideoCallback;

public final class LoadResponseAdapter implements VideoCallback {

    public final NetflowMainActivity target;

    public LoadResponseAdapter(NetflowMainActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean param, String msg) {
        target.refreshWithState(param, msg);
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.registerCallback(this);
    }
}

package ad.response;

import app.wifi.netflow.main.NetflowMainActivity;

import ad.binding.nativefeed.CallbackUtils;
import ad.binding.nativefeed.VideoCallback;

/**
 * Routes video responses to refreshWithAction on the activity. A skip registers this adapter with
 * CallbackUtils.
 */
public final class ShowResponseAdapter implements VideoCallback {

    public final NetflowMainActivity target;

    public ShowResponseAdapter(NetflowMainActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean param, String msg) {
        target.refreshWithAction(param, msg);
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.registerCallback(this);
    }
}

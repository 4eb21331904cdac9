/*
 * Turns a boolean callback into a call to MainBaseActivity.showMain, paired with the muted flag
 * fixed at construction. Text messages are passed to BooleanCallbackHelper instead.
 */
package app.ad.bridge;

import app.main2.MainBaseActivity;

import callback.BooleanCallback;
import callback.BooleanCallbackHelper;

public final class ConfigCallbackAdapter implements BooleanCallback {
    public final MainBaseActivity target;
    /**
     * The flag is captured once and sent as the first argument of showMain on every result.
     */
    public final boolean muted;

    public ConfigCallbackAdapter(MainBaseActivity target, boolean muted) {
        this.target = target;
        this.muted = muted;
    }

    @Override public void onMessage(String message) {
        BooleanCallbackHelper.notifyMessage(this, message);
    }

    @Override public final void onResult(boolean result) {
        target.showMain(muted, result);
    }
}

/*
 * Adapts a SplashActivity to BooleanCallback. onResult passes the boolean straight to
 * handleLoadResult on the held activity, while dispatchValue defers to the shared CallbackDefaults
 * handling, with this forwarder as the receiver.
 */
package app.forward;

import app.splash.SplashActivity;

import app.result.BooleanCallback;
import app.result.CallbackDefaults;

public final class ValueForwarder implements BooleanCallback {
    public final SplashActivity target;

    public ValueForwarder(SplashActivity target) {
        this.target = target;
    }

    @Override
    public void dispatchValue(String payload) {
        CallbackDefaults.dispatchValue(this, payload);
    }

    @Override
    public final void onResult(boolean success) {
        target.handleLoadResult(success);
    }
}

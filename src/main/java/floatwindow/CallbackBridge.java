/*
 * Adapts a boolean SDK callback to the float window manager: a result goes, with the stored
 * handler, to updateUrlHandler, and messages go to BooleanCallbackHelper.
 */
package floatwindow;

import callback.BooleanCallback;
import callback.BooleanCallbackHelper;

public final class CallbackBridge implements BooleanCallback {
    public final UrlHandler handler;
    public final FloatWindowManager manager;

    public CallbackBridge(FloatWindowManager fw, UrlHandler h) {
        this.manager = fw;
        this.handler = h;
    }

    @Override public void onResult(boolean result) {
        manager.updateUrlHandler(handler, result);
    }
    @Override public void onMessage(String error) {
        BooleanCallbackHelper.notifyMessage(this, error);
    }
}

/*
 * Ad wrapper whose load fetches nothing: it reports a new ShareManager error to the listener at
 * once, or does nothing without a listener.
 */
package app.ad2;

import android.content.Context;

import app.ad.base.AdParams;
import app.ad.shake.ShareManager;

public class NonNullMarker extends BaseAdWrapper {

    public NonNullMarker(Context context, AdParams params, NativeAdListener listener) {
        super(context, params, listener);
    }

    @Override
    public void loadAd() {
        if (listener != null) {
            listener.onADError(new ShareManager());
        }
    }
}

/*
 * Base for native ad wrappers: it reports the ad type to AdBase as "4" and the style as 5, keeps
 * the listener public for subclasses, and leaves loadAd to them.
 */
package app.ad2;

import android.content.Context;

import app.ad.base.AdBase;
import app.ad.base.AdParams;

public abstract class BaseAdWrapper extends AdBase {
    public NativeAdListener listener;

    public BaseAdWrapper(Context context, AdParams ad_id, NativeAdListener listener) {
        super(context, ad_id);
        this.listener = listener;
    }

    @Override
    public String getAdType() {
        return "4";
    }

    @Override
    public int getAdStyle() {
        return 5;
    }

    public abstract void loadAd();
}

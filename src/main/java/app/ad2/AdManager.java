/*
 * Front-end entry point that forwards binding, slot selection and loading to a single
 * NonNullMarker wrapper, created from the caller's context, parameters and listener.
 */
package app.ad2;

import android.content.Context;

import app.ad.base.AdParams;
import app.ad.data.AdInfo;

/**
 * 前端开发调用广告SDK类
 */
public class AdManager {

    private BaseAdWrapper impl;

    public AdManager(Context context, AdParams params, NativeAdListener listener) {
        impl = new NonNullMarker(context, params, listener);
    }

    public void bindAd(AdInfo adInfo) {
        impl.bindAd(adInfo);
    }

    public void load() {
        impl.loadAd();
    }

    public void setSlot(String slotId) {
        impl.setSlot(slotId);
    }
}

// Stand-in for GroMore's (com.bytedance.msdk) GMUnifiedNativeAd: a load with an ad unit id answers with one
// GMNativeAd; without one, with an error.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends TTLoadBase {
    private final Context context;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    /**
     * The slot is ignored, so this always returns one ad whatever its ad count, where the SDK
     * returns up to that count.
     */
    public void loadAd(GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!hasAdUnitId()) {
                    callback.onAdLoadedFail(noAdUnitError());
                    return;
                }
                List<GMNativeAd> ads = new ArrayList<>();
                ads.add(new GMNativeAd(context, adUnitId));
                callback.onAdLoaded(ads);
            }
        });
    }
}

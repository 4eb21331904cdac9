// Stand-in for GroMore's (com.bytedance.msdk) GMSplashAd: showing puts a plain placeholder view in the
// container, reports it shown and, after a short count, dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMSplashAdListener listener;
    private boolean loaded;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    /**
     * Slot and fallback are ignored, and onAdLoadTimeout is never called, though the SDK calls it
     * when loading outlasts the slot's timeout.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!hasAdUnitId()) {
                    callback.onSplashAdLoadFail(noAdUnitError());
                    return;
                }
                loaded = true;
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null) return;
        View view = placeholder(activity);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onAdClicked();
            }
        });
        container.removeAllViews();
        container.addView(view);
        if (listener != null) listener.onAdShow();
        // No skip exists here, so onAdSkip never fires.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdDismiss();
            }
        }, 3000);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public void destroy() {
        listener = null;
    }
}

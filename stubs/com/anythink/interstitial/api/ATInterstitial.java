// Stand-in for TopOn's (com.anythink) ATInterstitial: a load with a placement id answers loaded on the main
// thread (without one, with an error); show runs show, video start and end, and close in order.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (placementId == null || placementId.length() == 0) {
                    listener.onInterstitialAdLoadFail(new AdError("2002", "placement id is empty"));
                    return;
                }
                ready = true;
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Displays nothing: all four callbacks run at once on the caller's thread, whereas TopOn shows
     * the interstitial and reports close only when the user dismisses it.
     */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATInterstitialExListener l = listener;
        if (l == null) return;
        ATAdInfo info = new ATAdInfo(placementId);
        l.onInterstitialAdShow(info);
        l.onInterstitialAdVideoStart(info);
        l.onInterstitialAdVideoEnd(info);
        l.onInterstitialAdClose(info);
    }
}

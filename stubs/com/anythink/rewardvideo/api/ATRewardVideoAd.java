// Stand-in for TopOn's (com.anythink) ATRewardVideoAd: a load with a placement id answers loaded on the
// main thread (without one, with an error); show runs play start, reward, play end and close in order.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Only stored here; TopOn reads local extras for the request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (placementId == null || placementId.length() == 0) {
                    listener.onRewardedVideoAdFailed(new AdError("2002", "placement id is empty"));
                    return;
                }
                ready = true;
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * Plays nothing: start, reward, end and close fire at once on the caller's thread, while TopOn
     * grants the reward only after the video plays.
     */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATRewardVideoExListener l = listener;
        if (l == null) return;
        ATAdInfo info = new ATAdInfo(placementId);
        l.onRewardedVideoAdPlayStart(info);
        l.onReward(info);
        l.onRewardedVideoAdPlayEnd(info);
        l.onRewardedVideoAdClosed(info);
    }

    public static class ATAdStatusInfo {
        private final boolean ready;

        ATAdStatusInfo(boolean ready) {
            this.ready = ready;
        }

        public boolean isReady() {
            return ready;
        }
    }
}

// Stand-in for GroMore's (com.bytedance.msdk) GMInterstitialFullAd: showing runs show, complete, reward
// and close in order.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!hasAdUnitId()) {
                    callback.onInterstitialFullLoadFail(noAdUnitError());
                    return;
                }
                ready = true;
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!ready) return;
        ready = false;
        GMInterstitialFullAdListener l = listener;
        if (l == null) return;
        // Nothing is displayed: every event fires synchronously within this call, while GroMore
        // opens the interstitial and reports events as it plays.
        l.onInterstitialFullShow();
        l.onVideoComplete();
        l.onRewardVerify(new RewardItem());
        l.onInterstitialFullClosed();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public void destroy() {
        ready = false;
    }
}

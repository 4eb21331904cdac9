// Stand-in for GroMore's (com.bytedance.msdk) GMRewardAd: showing runs show, complete, reward and close in
// order.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!hasAdUnitId()) {
                    callback.onRewardVideoLoadFail(noAdUnitError());
                    return;
                }
                ready = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * All four callbacks run before this call returns, with a new RewardItem; the SDK opens a
     * video screen and reports them as the user watches.
     */
    public void showRewardAd(Activity activity) {
        if (!ready) return;
        ready = false;
        GMRewardedAdListener l = listener;
        if (l == null) return;
        l.onRewardedAdShow();
        l.onVideoComplete();
        l.onRewardVerify(new RewardItem());
        l.onRewardedAdClosed();
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public void destroy() {
        ready = false;
    }
}

// Stand-in for GroMore's (com.bytedance.msdk) GMFullVideoAd: showing runs show, complete, reward and close
// in order.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!hasAdUnitId()) {
                    callback.onFullVideoLoadFail(noAdUnitError());
                    return;
                }
                ready = true;
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (!ready) return;
        ready = false;
        GMFullVideoAdListener l = listener;
        if (l == null) return;
        // Nothing is displayed: every event fires synchronously within this call, while GroMore
        // opens a full-screen player and reports events as it plays.
        l.onFullVideoAdShow();
        l.onVideoComplete();
        l.onRewardVerify(new RewardItem());
        l.onFullVideoAdClosed();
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

// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) TTRewardVideoAd: showing it runs show, complete,
// reward and close in order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    private final String codeId;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * No video plays in this stub: every callback fires at once on the calling thread, whereas
     * Pangle reports them as the ad is played.
     */
    public void showRewardVideoAd(Activity activity) {
        if (listener == null) return;
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(true, 1, codeId, 0, "");
        listener.onRewardArrived(true, 0, new Bundle());
        listener.onAdClose();
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verify, int type, Bundle extra);

        void onSkippedVideo();
    }
}

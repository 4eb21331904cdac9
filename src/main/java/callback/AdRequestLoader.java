/*
 * Video callback that forwards the reward flag and task id to the signal-boost page's
 * notifyRewardAdClosed.
 */
package callback;

import ad.binding.nativefeed.VideoCallback;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Hands the signal-boost page's rewarded video result back to the page.
 */
public class AdRequestLoader implements VideoCallback {

    /**
     * The page is strongly referenced for as long as the ad SDK keeps this callback.
     */
    private final NetflowFakeEnhancedSignalSuccessActivity activity;

    public AdRequestLoader(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isReward, String taskId) {
        activity.notifyRewardAdClosed(isReward, taskId);
    }
}

/*
 * Video callback that forwards the result to notifyAdClosed, where AdRequestLoader calls
 * notifyRewardAdClosed on the same page.
 */
package callback;

import ad.binding.nativefeed.VideoCallback;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Hands the signal-boost page's full-screen video result back to the page.
 */
public class BaseAdAdapter implements VideoCallback {

    /**
     * The page is strongly referenced until the ad SDK drops this callback.
     */
    private final NetflowFakeEnhancedSignalSuccessActivity activity;

    public BaseAdAdapter(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isReward, String taskId) {
        activity.notifyAdClosed(isReward, taskId);
    }
}

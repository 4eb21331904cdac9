/*
 * Routes both ends of the clean screen's video ad, a finished play or a skip, into
 * CleanRomActivity.onAdFinished.
 */
package callback;

import ad.binding.nativefeed.VideoCallback;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

/**
 * Ends the clean screen's video ad: played or skipped, the result page opens.
 */
public class CleanRomAdCallback implements VideoCallback {

    private final CleanRomActivity activity;

    public CleanRomAdCallback(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isReward, String taskId) {
        activity.onAdFinished(isReward, taskId);
    }

    @Override
    public void onVideoSkip() {
        // A skip counts as no reward and carries no task id, so onAdFinished has to accept a null
        // taskId.
        activity.onAdFinished(false, null);
    }
}

/*
 * Reports a video result as a reward flag plus a task ID; by default, skipping passes this
 * callback to CallbackUtils.registerCallback.
 */
package ad.binding.nativefeed;

public interface VideoCallback {
    /**
     * 回调
     *
     * @param isReward isReward
     */
    void onResponse(boolean isReward, String taskId);

    /**
     * 跳过
     */
    default void onVideoSkip() {
        CallbackUtils.registerCallback(this);
    }

}

package ad.binding.nativefeed;

/**
 * Unlike VideoCallback, onResponse here takes no task ID.
 */
public interface AdResponseListener {

    /**
     * 响应
     *
     * @param isReward isReward
     */
    void onResponse(boolean isReward);

    /**
     * 展示
     */
    void onAdShow();
}

/*
 * Three argument-free events for error, completion and show, passed to
 * AdProviderFactory.loadRewardVideo.
 */
package ads2;

/**
 * 激励视频回调
 *
 */
public interface RewardVideoCallback {
    void onVideoError();
    void onVideoComplete();
    void onVideoShow();
}

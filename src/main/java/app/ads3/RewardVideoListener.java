/*
 * Load result of a reward video ad: the TTRewardVideoAd, or an error code and text.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListener{
    void onRewardVideoError(int code, String error);
    // 广告加载成功回调
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}

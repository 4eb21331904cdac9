/*
 * Load result of a reward ad: the TTRewardAd, or an error code and text.
 */
package app.ads3;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListener{
    void onRewardError(int code, String error);
    // 广告加载成功回调
    void onRewardAdLoad(TTRewardAd ad);
}

/*
 * Reports a full video ad load as either the loaded TTFullVideoAd or an error code and message.
 */
package app.ads3;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdListener{
    void onFullVideoError(int code, String error);
    // 广告加载成功回调
    void onFullVideoAdLoad(TTFullVideoAd ad);
}

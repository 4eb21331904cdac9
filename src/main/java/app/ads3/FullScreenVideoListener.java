/*
 * Load result of a full-screen video ad: either the loaded ad, or an error code and text.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdListener {
    void onAdError(int code, String error);
    // 广告加载成功回调
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}

/*
 * Wraps a NativeAd as a GMCustomNativeAd so the mediation layer can display it. The constructor
 * creates an ATNativeAdView and registers a listener that forwards impression, click and video
 * start and end events to the matching call* methods of the parent. render sizes that view,
 * renders and prepares the ad in it, then reports render success. getExpressView hands out the
 * same view until onDestroy destroys and clears it.
 */
package app.ads6;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {

    private ATNativeAdView adView;

    /**
     * Fixed at construction; isReadyStatus reports ready only when this is true.
     */
    private final boolean autoRender;
    private final NativeAd nativeAd;

    public NativeAdAdapter(NativeAd nativeAd, Context context, boolean autoRender) {
        this.nativeAd = nativeAd;
        this.autoRender = autoRender;
        adView = new ATNativeAdView(context);
        // Deeplink results and video progress reach this listener but are not forwarded; only the
        // four events below call into the parent.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
            }

            /**
             * 视频播放进度
             */
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (autoRender) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destory();
            // Cleared so a second onDestroy skips the destroy; afterwards getExpressView returns
            // null, and render, which reads adView before its try, belongs before this point.
            adView = null;
        }
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        // Width is the screen width less 76dp, and height is 0.8 of that: with a 1080px screen at
        // density 3, 76dp is 228px, giving 852 by 681.
        int adViewWidth = ScreenUtils.getScreenWidth(adView.getContext()) - ScreenUtils.dpToPx(adView.getContext(), 76);
        int adViewHeight = (int) (adViewWidth * 0.8);

        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adViewWidth, adViewHeight));
            // If any of these four steps throws, the remaining steps are skipped.
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // 渲染出错时同样回调渲染成功
            callNativeRenderSuccess(0, 0);
            return;
        }
        callNativeRenderSuccess(0, 0);
    }

    public static void noop(long first, long second, boolean flag) {
    }

    public static long fixedId(double first, float second, double third) {
        return 9086289720357553921L;
    }
}

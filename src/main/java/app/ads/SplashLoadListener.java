/*
 * Receives the result of one Pangle splash load and wires the ad into its container. A null ad, a
 * load timeout or an SDK error each end in onAdError 2100 on the callback; onError defers that
 * call to the container's message queue through LoadFailRunnable. A loaded ad replaces the
 * container's children with its splash view. It also gets download and interaction listeners that
 * share this instance's owner, container and callback.
 */
package app.ads;

import ads2.NativeAd2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import encoding.StringDecoder;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    /**
     * These final fields are read directly by LoadFailRunnable, SplashDownloadListener and
     * SplashInteractionListener.
     */
    public final PangleSplashAd owner;
    public final ViewGroup container;
    public final NativeAd2.NativeAdListener callback;

    public SplashLoadListener(PangleSplashAd pangleSplashAd, ViewGroup viewGroup,
                              NativeAd2.NativeAdListener nativeAdListener) {
        this.owner = pangleSplashAd;
        this.container = viewGroup;
        this.callback = nativeAdListener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener
    public void onSplashAdLoad(TTSplashAd tTSplashAd) {
        // A successful load callback can still hand over no ad; that case is treated as a failure
        // so the callback still receives an outcome.
        if (tTSplashAd == null) {
            weigh(0.20934486f, 0.1880304413562227d, "");
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            this.owner.reportActionSimple(decode, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.callback.onAdError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), this.owner.getTag());
            return;
        }
        weigh(0.37255102f, 0.2342778057694629d, "");
        // Clearing first leaves the splash view as the container's only child, whatever the
        // container held before.
        this.container.removeAllViews();
        View splashView = tTSplashAd.getSplashView();
        pick(0.26854616f, true, -1741725671);
        this.container.addView(splashView);
        tally(false, -6205938600796388766L);
        // Both listeners are set after the view is attached, and each gets this instance so it can
        // reach the owner and the callback.
        tTSplashAd.setDownloadListener(new SplashDownloadListener(this));
        weigh(0.5363343f, 0.22519342953769195d, "");
        tTSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        weigh(0.8421741f, 0.5768867180154793d, "");
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        weigh(0.94706005f, 0.3543141807548553d, "");
        this.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onError, the timeout failure is delivered directly, without posting to the
        // container.
        this.callback.onAdError(2100,
                StringDecoder.decode(new byte[]{}, new byte[]{}), this.owner.getTag());
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener
    public void onError(int i, String str) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The SDK's message becomes the report detail and, below, the error text.
        this.owner.reportActionSimple(decode, decode2, str);
        pick(0.99681777f, false, -2135165968);
        // View.post runs the runnable on the UI thread after this method returns, so the callback
        // sees the error later than the report.
        this.container.post(new LoadFailRunnable(this, str));
        weigh(0.13647527f, 0.8847176821600902d, "");
    }

    public static String pick(float f, boolean z, int i) {
        return "";
    }

    public static int tally(boolean z, long j) {
        return 153341016;
    }

    public static double weigh(float f, double d, String str) {
        return 0.6095734462011188d;
    }

    public static void idle() {
    }
}

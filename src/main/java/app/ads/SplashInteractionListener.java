/*
 * Turns the interaction events of a shown Pangle splash ad into NativeAd2 callbacks and action
 * reports. SplashLoadListener installs it once an ad loads. Each event reports to the owning
 * PangleSplashAd and then calls the matching method on the shared callback: skip maps to
 * onAdRendered and time-over maps to onTimeout.
 */
package app.ads;

import ads2.NativeAd2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import encoding.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    /**
     * Supplies both the owner used for reporting and the callback notified for each event.
     */
    public final SplashLoadListener listener;

    public SplashInteractionListener(SplashLoadListener splashLoadListener) {
        this.listener = splashLoadListener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener
    public void onAdTimeOver() {
        // Time-over reports with an empty detail and then ends the ad through onTimeout.
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        weight();
        this.listener.callback.onTimeout();
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener
    public void onAdClicked(View view, int i) {
        // The click type from the SDK is appended as text to the report.
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + i);
        measureDelay("", 0.16667435378157203d);
        this.listener.callback.onAdClicked();
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener
    public void onAdShow(View view, int i) {
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + i);
        measureDelay("", 0.046399385937943016d);
        // Report the load only on the first show
        if (!PangleSplashAd.isAdShown(this.listener.owner)) {
            NativeAd2.NativeAdListener nativeAdListener = this.listener.callback;
            // Passes null for both arguments, whereas VivoSplashAd passes its ad ID and price
            // here.
            nativeAdListener.onAdLoaded(null, null);
            // The flag is set after the callback returns, so the check above sees false until
            // onAdLoaded has finished.
            PangleSplashAd.setAdShown(this.listener.owner, true);
        }
        weight();
        AdReporter adReporter2 = this.listener.owner;
        // This sits outside the first-show check, so the channel code is reported on every show,
        // not just the first.
        adReporter2.reportCode(adReporter2.getSource().getChannel(), 1);
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener
    public void onAdSkip() {
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // A skip is surfaced as onAdRendered, not onTimeout, which is reserved for time-over.
        this.listener.callback.onAdRendered();
        measureDelay("", 0.7282955088657055d);
    }

    public static float measureDelay(String str, double d) {
        return 0.14271367f;
    }

    public static double ratio(float f) {
        return 0.5246791273055519d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int ack() {
        return -612835148;
    }

    public static double weight() {
        return 0.2328137178088917d;
    }
}

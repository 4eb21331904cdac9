/*
 * A container for a banner ad placed by AdPlacement. setListen creates a fresh banner for the ad
 * code through the SDK factory and loads it into this view. Detaching from the window releases
 * that banner.
 */
package app.sdk.main.widget.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.report.model.AdRequestInfo;
import ads2.AdSdk;
import ads2.BannerAd;
import app.ad.AdInfo;

/**
 * 网页内指定位置的信息流广告
 */
public class FeedAdView extends FrameLayout {
    private final Activity activity;
    private final AdInfo info;
    private BannerAd bannerAd;

    public FeedAdView(Activity activity, AdInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
        setLayoutParams(AdPlacement.layoutParams(activity, info));
    }

    public void setListen(BannerAd.BannerListener listener) {
        // Each call releases the previous banner first, so calling setListen again reloads rather
        // than stacking ads.
        if (bannerAd != null) {
            bannerAd.release();
        }
        AdRequestInfo request = new AdRequestInfo.Builder().adCode(info.adCode).build();
        bannerAd = AdSdk.getAdFactory().createBannerAd(request, activity);
        if (bannerAd == null) {
            // With no ad from the factory the listener gets error 404 with the message no ad, and
            // bannerAd stays null.
            listener.onError(404, "no ad");
            return;
        }
        bannerAd.loadAd(this, listener, false);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releasing and clearing the field here means a setListen after re-attaching builds a new
        // banner.
        if (bannerAd != null) {
            bannerAd.release();
            bannerAd = null;
        }
    }
}

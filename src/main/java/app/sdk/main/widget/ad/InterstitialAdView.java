/*
 * A container placed by AdPlacement that asks the SDK factory for a draw ad for its ad code, loads
 * it and shows it inside this view.
 */
package app.sdk.main.widget.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.report.model.AdRequestInfo;
import ads2.AdSdk;
import ads2.DrawAd;
import app.ad.AdInfo;

/**
 * 网页内指定位置的横幅广告
 */
public class InterstitialAdView extends FrameLayout {
    private final Activity activity;
    private final AdInfo info;

    public InterstitialAdView(Activity activity, AdInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
        setLayoutParams(AdPlacement.layoutParams(activity, info));
    }

    public void setListen(DrawAd.DrawAdListener listener) {
        AdRequestInfo request = new AdRequestInfo.Builder().adCode(info.adCode).build();
        // Each call creates a new draw ad that lives only in this local; the view keeps no field
        // for it.
        DrawAd drawAd = AdSdk.getAdFactory().createDrawAd(request, activity);
        if (drawAd == null) {
            // With no ad from the factory the listener gets error 404 with the message no ad.
            listener.onError(404, "no ad");
            return;
        }
        drawAd.load();
        drawAd.showAd(this, listener);
    }
}

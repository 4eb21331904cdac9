// Stand-in for TopOn's (com.anythink) NativeAd: rendering puts a plain placeholder view in the ad view;
// prepare reports it shown, and a click on it as an ad click.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * Ignores selfRenderView and never calls the dislike listener; TopOn binds the app's
     * self-render layout, while this adds a grey placeholder whose click goes straight to
     * onAdClicked.
     */
    public void renderAdContainer(final ATNativeAdView adView, View selfRenderView) {
        TextView view = new TextView(adView.getContext());
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) eventListener.onAdClicked(adView, info);
            }
        });
        adView.removeAllViews();
        adView.addView(view);
    }

    public void prepare(ATNativeAdView adView, View prepareInfo) {
        if (eventListener != null) eventListener.onAdImpressed(adView, info);
    }
}

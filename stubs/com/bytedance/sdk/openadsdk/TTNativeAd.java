// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) TTNativeAd: a self-rendered ad; registering its
// views counts as shown and a click on them as an ad click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    public int getInteractionType() {
        return 3;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        final TTNativeAd ad = this;
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) listener.onAdClicked(view, ad);
                    }
                });
            }
        }
        // Shown is reported as soon as views are registered, and creativeViews get no listener, so
        // onAdCreativeClick never fires here, unlike the real SDK.
        if (listener != null) listener.onAdShow(ad);
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}

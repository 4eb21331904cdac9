// Stand-in for GroMore's (com.bytedance.msdk) GMNativeAd: an express ad whose render gives a plain
// placeholder view; binding it as a self-rendered ad counts as shown, a click on its views as a click.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends TTLoadBase {
    private final Context context;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public boolean isExpressAd() {
        return true;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return adUnitId;
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public String getActionText() {
        return "";
    }

    public boolean hasDislike() {
        return true;
    }

    /**
     * The callback is dropped here, whereas the SDK delivers the user's dislike choice to it.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void render() {
        expressView = placeholder(context);
        expressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onAdClick();
            }
        });
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
        }
        if (listener != null) listener.onAdShow();
    }

    public View getExpressView() {
        return expressView;
    }

    /**
     * Container, creative views and binder are ignored here and onAdShow fires at once; the SDK
     * fills the binder's views and reports a show once the ad is visible.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) listener.onAdClick();
                    }
                });
            }
        }
        if (listener != null) listener.onAdShow();
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }
}

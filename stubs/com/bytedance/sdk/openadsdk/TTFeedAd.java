// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) TTFeedAd: a large-picture feed ad with plain texts.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final String codeId;

    TTFeedAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return codeId;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    /**
     * Always empty and the logo is null, so the placeholder from getAdView is all this stub can
     * show.
     */
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return TTAdNative.placeholder(context);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdComplete(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);
    }
}

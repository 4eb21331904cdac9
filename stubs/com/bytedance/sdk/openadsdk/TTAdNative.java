// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) TTAdNative: a load with a code id answers on the main
// thread with one ad object; a load without a code id answers with an error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    static final int ERROR_NO_CODE = 40006;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        return view;
    }

    private static boolean hasCode(AdSlot slot) {
        return slot != null && slot.getCodeId() != null && slot.getCodeId().length() > 0;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /**
     * Every load answers on a later main-thread turn with at most one locally built ad, whatever
     * count the slot asks for. The real SDK fetches ads over the network and can also fail when no
     * ad is available.
     */
    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode(slot)) {
                    listener.onError(ERROR_NO_CODE, "code id is empty");
                    return;
                }
                List<TTFeedAd> list = new ArrayList<>();
                list.add(new TTFeedAd(context, slot.getCodeId()));
                listener.onFeedAdLoad(list);
            }
        });
    }

    private void loadExpress(final AdSlot slot, final NativeExpressAdListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode(slot)) {
                    listener.onError(ERROR_NO_CODE, "code id is empty");
                    return;
                }
                List<TTNativeExpressAd> list = new ArrayList<>();
                list.add(new TTNativeExpressAd(context));
                listener.onNativeExpressAdLoad(list);
            }
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    /**
     * The timeout argument is ignored and onTimeout is never called, unlike the real SDK, which
     * reports a timeout when the splash ad takes longer than that.
     */
    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode(slot)) {
                    listener.onError(ERROR_NO_CODE, "code id is empty");
                    return;
                }
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode(slot)) {
                    listener.onError(ERROR_NO_CODE, "code id is empty");
                    return;
                }
                TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId());
                // Both cached callbacks follow the load at once because nothing is downloaded; the
                // real SDK reports caching only after the video is stored.
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!hasCode(slot)) {
                    listener.onError(ERROR_NO_CODE, "code id is empty");
                    return;
                }
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}

// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) TTSplashAd: a plain placeholder view; once the
// interaction listener is set it reports show and, after a short count, time over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTSplashAd {
    private final View view;

    TTSplashAd(Context context) {
        view = TTAdNative.placeholder(context);
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(final AdInteractionListener listener) {
        if (listener == null) return;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked(v, 3);
            }
        });
        Handler handler = new Handler(Looper.getMainLooper());
        // Show is reported on the next main-thread turn even if the view is never attached, unlike
        // Pangle, which reports it when the splash is displayed.
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(view, 3);
            }
        });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onAdTimeOver();
            }
        }, 3000);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}

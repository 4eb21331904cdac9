// Stand-in for Baidu mobads' (com.baidu.mobads.sdk.api) CpuAdView: the content feed. requestData with an
// app slot id shows a plain placeholder and reports an impression; without one it reports a load error.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        post(new Runnable() {
            @Override
            public void run() {
                if (appSid == null || appSid.length() == 0) {
                    if (listener != null) listener.loadDataError("app sid is empty");
                    return;
                }
                TextView view = new TextView(getContext());
                view.setText("内容 " + channelId);
                view.setGravity(Gravity.CENTER);
                view.setTextColor(Color.BLACK);
                view.setBackgroundColor(Color.LTGRAY);
                removeAllViews();
                addView(view, new LayoutParams(-1, -1));
                if (listener != null) listener.onAdImpression("");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> contentStatus);
    }
}

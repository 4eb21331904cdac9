// Stand-in for Baidu mobads' (com.baidu.mobads.sdk.api) XNativeView: the video player of a native ad; it
// shows a plain placeholder and reports start and completion when rendered.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.nativeItem = item;
    }

    /**
     * These setters are empty in this stub, so mute and progress-bar settings do nothing; the
     * Baidu view applies them to its video player.
     */
    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int dp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        TextView view = new TextView(getContext());
        view.setText(nativeItem != null ? nativeItem.getTitle() : "视频");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        removeAllViews();
        addView(view, new LayoutParams(-1, -1));
        if (listener != null) {
            listener.onRenderingStart();
            listener.onCompletion();
        }
    }
}

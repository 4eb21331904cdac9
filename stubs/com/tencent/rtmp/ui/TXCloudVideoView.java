// Stand-in for Tencent LiteAV's video surface (com.tencent.rtmp.ui.TXCloudVideoView): a plain dark
// view; the stand-in player renders nothing into it.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /**
     * Only removes child views here, since no render surface exists to release.
     */
    public void onDestroy() {
        removeAllViews();
    }
}

// Stand-in for the vivo ad SDK's (obfuscated) ad-widget item view: shows one ADItemData and reports taps.
package com.vivo.mobilead.unified.base.view.n;

import android.content.Context;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;

import ad.widget.DisplayUtils;

public class b extends TextView {
    private final int position;
    private DisplayUtils listener;

    public b(Context context, int position) {
        super(context);
        this.position = position;
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, position, 0, getWidth(), getHeight(), 0, true);
            }
        });
    }

    public void 㪾(ADItemData data) {
        setText("广告 " + (position + 1));
    }

    public void setOnADWidgetItemClickListener(DisplayUtils listener) {
        this.listener = listener;
    }
}

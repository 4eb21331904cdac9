// Stand-in for the vivo ad SDK's (obfuscated) base ad view: binds an ADItemData at a given size.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

public abstract class b extends FrameLayout {
    protected ADItemData adItemData;
    protected BackUrlInfo backUrlInfo;
    protected String positionId;

    public b(Context context) {
        super(context);
    }

    public void 㪾(ADItemData adItemData, BackUrlInfo backUrlInfo, String positionId, int width, int height) {
        this.adItemData = adItemData;
        this.backUrlInfo = backUrlInfo;
        this.positionId = positionId;
        setLayoutParams(new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}

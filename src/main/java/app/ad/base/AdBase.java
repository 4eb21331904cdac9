/*
 * Abstract ad base keeping the context and params given at construction; the slot id and ad data
 * come later through setSlot and bindAd, so both are null until then. Subclasses supply the ad
 * type and style.
 */
package app.ad.base;

import android.content.Context;

import app.ad.data.AdInfo;

/**
 * 广告基类：保存上下文、请求参数、广告位和绑定的广告数据
 */
public abstract class AdBase {
    protected final Context context;
    protected final AdParams params;
    protected String slotId;
    protected AdInfo adInfo;

    public AdBase(Context context, AdParams params) {
        this.context = context;
        this.params = params;
    }

    public abstract String getAdType();

    public abstract int getAdStyle();

    public void bindAd(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void setSlot(String slotId) {
        this.slotId = slotId;
    }
}

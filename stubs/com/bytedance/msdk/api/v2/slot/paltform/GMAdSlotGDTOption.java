// Stand-in for GroMore's (com.bytedance.msdk) GMAdSlotGDTOption: GDT options of an ad request.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    private FrameLayout.LayoutParams nativeAdLogoParams;

    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return nativeAdLogoParams;
    }

    /**
     * These getters give fixed values and the builder sets none, while the SDK's builder lets
     * callers set them.
     */
    public int getGDTAutoPlayPolicy() {
        return 1;
    }

    public boolean isGDTDetailPageMuted() {
        return true;
    }

    public boolean isGDTEnableDetailPage() {
        return true;
    }

    public boolean isGDTEnableUserControl() {
        return false;
    }

    public static class Builder {
        private final GMAdSlotGDTOption option = new GMAdSlotGDTOption();

        public GMAdSlotGDTOption build() {
            return option;
        }
    }
}

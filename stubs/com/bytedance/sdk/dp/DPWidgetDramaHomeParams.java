// Stand-in for the content SDK's drama square parameters (com.bytedance.sdk.dp.DPWidgetDramaHomeParams).
package com.bytedance.sdk.dp;

public final class DPWidgetDramaHomeParams {

    public boolean showPageTitle;
    public boolean showBackBtn;
    public DPDramaDetailConfig detailConfig;
    public IDPAdListener adListener;

    private DPWidgetDramaHomeParams() {
    }

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) {
        this.showPageTitle = show;
        return this;
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean show) {
        this.showBackBtn = show;
        return this;
    }

    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig config) {
        this.detailConfig = config;
        return this;
    }

    public DPWidgetDramaHomeParams adListener(IDPAdListener listener) {
        this.adListener = listener;
        return this;
    }
}

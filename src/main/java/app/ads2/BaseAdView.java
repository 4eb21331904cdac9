/*
 * Base for ad views that turns click, show and close callbacks into reports and listener calls.
 * The CLICK ad event, the show reports and the close report each go out at most once per ad item,
 * using flags kept on the item's ADMarkInfo. Subclasses supply the view, loading, visibility and
 * destroy, and onAdClose always ends by calling destroy. A separate handled flag lets handleAction
 * forward only the first action to the listener until resetHandled clears it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import app.adcore.AdController;
import app.adevent.AdEventInfo;
import app.adparams.AdParams;
import app.adutil.AdViewUtil;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

public abstract class BaseAdView extends AdController {
    public boolean enabled = true;
    private boolean handled = false;
    public AdEventListener listener;

    public abstract View getAdView();

    public abstract void load();

    public abstract void setAdVisibility(int i);

    public BaseAdView(Activity activity, AdParams params, AdEventListener adEventListener) {
        super(activity, params);
        this.listener = adEventListener;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    /**
     * Click info is recorded before the listener check, so it is set even with no listener.
     * reportClick runs on every click, but the CLICK ad event is sent only once per item. Its four
     * -999 arguments fill the slots that onAdShow fills with its coordinates.
     */
    public void onAdClick(ADItemData data, int i, int i2, int i3, int i4, boolean z, View view) {
        setClickInfo(data, AdViewUtil.getClickInfo(view, data));
        if (this.listener != null && data != null) {
            reportClick(data, z, i, i2, i3, i4);
            if (!data.getADMarkInfo().isReportClick()) {
                reportAdEvent(data, Constants.AdEventType.CLICK, i, i2, i3, i4, -999, -999, -999, -999);
                data.getADMarkInfo().setReportClick(true);
            }
            this.listener.onADClicked();
        }
    }

    /**
     * The close callback and destroy run even when data is null; only the close report is skipped.
     */
    public void onAdClose(ADItemData data) {
        AdEventListener adEventListener = this.listener;
        if (adEventListener != null) {
            adEventListener.onADClosed();
        }
        reportClose(data, 4);
        destroy();
    }

    public void onAdShow(ADItemData data, int i, int i2, int i3, int i4) {
        AdEventListener adEventListener = this.listener;
        // With no listener the show flag stays unset, so a later call with a listener still
        // reports the exposure.
        if (adEventListener != null && data != null && !data.getADMarkInfo().isReportShow()) {
            data.getADMarkInfo().setReportShow(true);
            reportAdEvent(data, Constants.AdEventType.SHOW, -999, -999, -999, -999, i, i2, i3, i4);
            reportExposure(data, i, i2, i3, i4);
            adEventListener.onADExposure();
        }
    }

    public void reportClose(ADItemData data, int i) {
        if (data != null && !data.getADMarkInfo().isReportClose()) {
            reportClosed(data, i);
            data.getADMarkInfo().setReportClose(true);
        }
    }

    public void handleAction(AdEventInfo info) {
        AdEventListener adEventListener = this.listener;
        // Once handled is set, later actions are dropped until resetHandled runs.
        if (adEventListener != null && !this.handled) {
            this.handled = true;
            adEventListener.onAction(info);
        }
    }

    public void notifyReceived() {
        AdEventListener adEventListener = this.listener;
        if (adEventListener != null) {
            adEventListener.onADReceive();
        }
    }

    public void resetHandled() {
        this.handled = false;
    }

    @Override
    public String getAdType() {
        return "2";
    }

    public abstract void destroy();
}

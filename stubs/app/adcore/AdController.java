// Stand-in for the vivo ad SDK's ad controller base (renamed app.adcore.AdController): keeps the click
// info; the event reports go nowhere.
package app.adcore;

import android.app.Activity;

import app.adparams.AdParams;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

public abstract class AdController {
    protected final Activity activity;
    protected final AdParams params;
    private int[] clickInfo;

    public AdController(Activity activity, AdParams params) {
        this.activity = activity;
        this.params = params;
    }

    public abstract String getAdType();

    public void setClickInfo(ADItemData data, int[] clickInfo) {
        this.clickInfo = clickInfo;
    }

    public void reportClick(ADItemData data, boolean auto, int x, int y, int rawX, int rawY) {
    }

    public void reportAdEvent(ADItemData data, Constants.AdEventType type, int x, int y, int rawX, int rawY,
                              int left, int top, int right, int bottom) {
    }

    public void reportExposure(ADItemData data, int left, int top, int right, int bottom) {
    }

    public void reportClosed(ADItemData data, int reason) {
    }
}

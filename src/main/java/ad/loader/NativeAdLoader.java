/*
 * Reports native ad requests as type TYPE_0: a successful load goes to the listener when one is
 * set, otherwise to the callback as a RequestInfo.
 */
package ad.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdConstants;
import ad.model.AdErrorInfo;
import ad.model.AdRequest;
import ad.request.RequestInfo;
import app.ad.shake.ShakeAdInfo;

public class NativeAdLoader extends AdLoaderBase {

    public NativeAdLoader(Activity activity, AdRequest adRequest) {
        super(activity, adRequest);
    }

    /**
     * With a listener, only onAdLoaded runs and the callback gets nothing; without one, ids, token
     * and priority are copied from shakeAdInfo with showRecorded false.
     */
    @Override
    public void onRequestSuccess(@NonNull ShakeAdInfo shakeAdInfo) {
        if (this.listener == null) {
            notifyRequest(new RequestInfo().setSlotId(shakeAdInfo.getSlotId()).setAppId(shakeAdInfo.getAppId()).setRequestId(shakeAdInfo.getRequestId()).setAdType(AdConstants.AdType.TYPE_0).setToken(shakeAdInfo.getToken()).setPriority(shakeAdInfo.getPriority()).setShowRecorded(false));
        } else {
            this.listener.onAdLoaded(new AdErrorInfo(shakeAdInfo.getSlotId(), shakeAdInfo.getAppId()));
        }
    }

    /**
     * Built from the stored request, not shakeAdInfo, with showRecorded true; slot and app ids
     * stay unset.
     */
    @Override
    public void reportAdShow() {
        notifyRequest(new RequestInfo().setAdType(AdConstants.AdType.TYPE_0).setPriority(this.request.getShowPriority()).setShowRecorded(true).setToken(this.request.getToken()).setAdId(this.request.getAdId()).setRequestId(this.request.getRequestID()));
    }
}

/*
 * Listens to AppLog data events and reports a RewardResult, tagged with SuccessMarker, to the
 * callback the first time a device id becomes available. It then sets the shared ready flag in
 * AuthRequestHelper and unregisters itself from AppLog.
 */
package app.ads.init;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.IDataObserver;

import org.json.JSONObject;

import app.ads.result.RewardResult;

import app.ads.factory.ResultCallback;

import app.ads.marker.SuccessMarker;

public class DidObserver implements IDataObserver {
    public final ResultCallback callback;

    @Override
    public void onAbVidsChange(String vids, String extVids) {
    }

    public DidObserver(DidReadyFactory factory, ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onIdLoaded(String did, String iid, String ssid) {
        // The shared AuthRequestHelper.ready flag means the result is delivered at most once
        // across observers. A null or empty did is ignored, and the observer stays registered for
        // the next event.
        if (!AuthRequestHelper.ready && !TextUtils.isEmpty(did)) {
            this.callback.onResult(new RewardResult(), SuccessMarker.class);
            AuthRequestHelper.markReady(true);
            AppLog.removeDataObserver(this);
        }
    }

    @Override
    public void onRemoteAbConfigGet(boolean changed, JSONObject abConfig) {
    }

    @Override
    public void onRemoteConfigGet(boolean changed, JSONObject config) {
    }

    @Override
    public void onRemoteIdGet(boolean changed, String oldDid, String newDid, String oldIid, String newIid, String oldSsid, String newSsid) {
        // Unlike onIdLoaded, this path does not check that the new id is non-empty, so any remote
        // id event while not ready triggers the result.
        if (!AuthRequestHelper.ready) {
            this.callback.onResult(new RewardResult(), SuccessMarker.class);
            AuthRequestHelper.markReady(true);
            AppLog.removeDataObserver(this);
        }
    }
}

package app.ads.init;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;

import app.ads.result.RewardResult;

import app.ads.factory.ResultCallback;
import app.ads.factory.ResultFactory;

public final class DidReadyFactory implements ResultFactory {

    // Returns a result at once when the device id is already known; otherwise the observer reports it later.
    @Override
    public Object create(ResultCallback callback) {
        // Registered before the id check, so an id that arrives in between still reaches the
        // observer.
        DidObserver observer = new DidObserver(this, callback);
        AppLog.addDataObserver(observer);
        if (!TextUtils.isEmpty(AppLog.getDid())) {
            // On this path the callback is never invoked; the returned result is the only
            // notification.
            AppLog.removeDataObserver(observer);
            AuthRequestHelper.markReady(true);
            return new RewardResult();
        }
        return null;
    }
}

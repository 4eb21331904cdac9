/*
 * Serves a per-subclass JSON config from memory first, then from MMKV, then from the network.
 * loadConfig answers at once while a valid copy exists. Otherwise it queues the callback and
 * starts one GET, and calls made during that request only add their callbacks. When the request
 * finishes, whether it succeeded or not, every queued callback receives the current config field,
 * which may still be null or expired.
 */
package configbase;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.feed.ApiUrls;
import app.main.sdk.net.HttpRequest;
import app.settings2.QfqSdkManager;

/**
 * A JSON config fetched from the v2 server at getPath() and cached (memory, then MMKV under
 * getName()) until its expiredAt, 12 hours when the server gives none.
 */
public abstract class BaseAppConfig {
    private static final long DEFAULT_EXPIRY = 43200000L;

    /**
     * Callbacks waiting on the request in flight; a callback already in the list is not added a
     * second time.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True from the start of a request until onFinish, so repeated loadConfig calls share one
     * request.
     */
    private boolean requesting;
    private JSONObject config;

    public abstract String getPath();

    public abstract String getName();

    public interface ConfigCallback {
        void onResponse(JSONObject config);
    }

    private static boolean isValid(JSONObject json) {
        // A config is valid only when it is non-empty and expiredAt lies in the future; a missing
        // expiredAt reads 0 and fails the check.
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    private JSONObject loadCached() {
        String jsonStr = MMKV.defaultMMKV().decodeString(getName());
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            return isValid(json) ? json : null;
        } catch (JSONException e) {
            return null;
        }
    }

    private void persist(JSONObject json) {
        try {
            // A reply without a positive expiredAt gets now plus 12 hours. Because onSuccess has
            // just set config to this same object, the added field also makes the in-memory copy
            // valid.
            if (json.optLong("expiredAt") <= 0L) {
                json.put("expiredAt", System.currentTimeMillis() + DEFAULT_EXPIRY);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(getName(), json.toString());
    }

    /**
     * The callback gets the config, or null when there is none and the request failed.
     */
    public void loadConfig(ConfigCallback callback) {
        // The memory copy is tried first; if it is missing or expired, the MMKV copy is used
        // instead, and loadCached has already checked that one.
        if (!isValid(config)) {
            config = loadCached();
        }
        if (isValid(config)) {
            if (callback != null) {
                callback.onResponse(config);
            }
            return;
        }
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.ofGet(ApiUrls.getV2BaseUrl(), getPath())
                .putParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves config as it was, so the waiting
                        // callbacks get the old value, which may be null.
                        if (response != null && response.length() > 0) {
                            config = response;
                            persist(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // requesting is cleared and the queue is emptied before the loop runs. A
                        // callback that calls loadConfig again therefore starts a fresh request or
                        // joins a new queue, and is not dropped or called twice in this pass.
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        requesting = false;
                        for (ConfigCallback cb : pending) {
                            cb.onResponse(config);
                        }
                    }
                });
    }
}

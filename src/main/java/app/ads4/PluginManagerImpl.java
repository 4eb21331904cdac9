/*
 * Implements CrashManager on top of OkHttp and the ad config model held by ads.AdManager. Every
 * flag check reads that model again, so all checks are false until a config has loaded. The
 * request methods build a URL and hand a Request to execute, which counts the call as running and
 * enqueues it. finish lowers the count and posts either the parsed JSON or an error text to the
 * main thread.
 */
package app.ads4;

import ad.report.model.AdConfig2;
import ad.report.model.AppConfig;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import app.feed.ApiUrls;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * SDK 客户端：服务端配置开关与接口请求
 */
public class PluginManagerImpl implements CrashManager {
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient httpClient = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Number of enqueued calls that have not reached finish; it changes only under this object's
     * lock, which isRunning also uses.
     */
    private int runningCount;
    private boolean debug;
    private boolean enabled = true;
    private int level;
    private double threshold;

    /**
     * Fetched on every call and never cached; null means no config has loaded yet.
     */
    private AdConfig2.AdConfigModel getModel() {
        return ads.AdManager.getInstance().getAdConfig();
    }

    @Override
    public AppConfig getClient() {
        AdConfig2.AdConfigModel model = getModel();
        return model != null ? model.getTemplate() : null;
    }

    @Override
    public double getRate() {
        return threshold;
    }

    /**
     * An empty or null base falls back to ApiUrls.getHongbaoUrl(). The path resolves against the
     * base by standard URL rules, so if the base path has no trailing slash, its last segment is
     * replaced.
     */
    private HttpUrl buildUrl(String baseUrl, String path) {
        String base = TextUtils.isEmpty(baseUrl) ? ApiUrls.getHongbaoUrl() : baseUrl;
        return HttpUrl.get(base).resolve(path == null ? "" : path);
    }

    @Override
    public void getRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl.Builder url = buildUrl(baseUrl, path).newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each key becomes a query parameter through optString, so nested objects or
                // arrays are sent as their JSON text.
                url.addQueryParameter(key, params.optString(key));
            }
        }
        execute(new Request.Builder().url(url.build()).get().build(), callback);
    }

    @Override
    public void postRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        // Null params still send an empty JSON object as the body.
        String body = params == null ? "{}" : params.toString();
        execute(new Request.Builder().url(buildUrl(baseUrl, path)).post(RequestBody.create(JSON_TYPE, body)).build(), callback);
    }

    @Override
    public void sendRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        postRequest(baseUrl, path, params, callback);
    }

    private void execute(Request request, final ResponseCallback callback) {
        // The call is counted before it is enqueued, so isRunning is already true when this method
        // returns; the handlers below pass their outcome to finish, which undoes the count.
        synchronized (this) {
            runningCount++;
        }
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(callback, null, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read even for error codes so that it can become part of the error
                // text.
                String text = response.body() != null ? response.body().string() : "";
                if (!response.isSuccessful()) {
                    // Example: a 404 with the body "missing" is reported as the error "404
                    // missing".
                    finish(callback, null, response.code() + " " + text);
                    return;
                }
                // A successful body that is not a JSON object is reported as an error carrying the
                // parse exception's message.
                try {
                    finish(callback, new JSONObject(text), null);
                } catch (Exception e) {
                    finish(callback, null, e.getMessage());
                }
            }
        });
    }

    /**
     * The count drops even when no callback was given. Delivery is posted to the main looper, so
     * callbacks always run on the UI thread and not on the OkHttp worker.
     */
    private void finish(final ResponseCallback callback, final JSONObject result, final String error) {
        synchronized (this) {
            runningCount--;
        }
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (result != null) {
                    callback.onResponse(result);
                } else {
                    callback.onErrorResponse(error);
                }
            }
        });
    }

    /**
     * Answers at once: success with the raw config when the model is loaded, otherwise onError; a
     * null callback means nothing happens.
     */
    @Override
    public void init(Activity activity, String key, ErrorCallback callback) {
        if (callback == null) {
            return;
        }
        if (isReady()) {
            callback.onSuccess(key, ads.AdManager.getInstance().getRawConfig());
        } else {
            callback.onError(key);
        }
    }

    @Override
    public boolean isReady() {
        return getModel() != null;
    }

    /**
     * Three things must all hold: the local switch, a loaded model and a non-zero ad flag. The
     * flag checks below also treat any non-zero int as on.
     */
    @Override
    public boolean isEnabled() {
        return enabled && isReady() && getModel().getAdTurn() != 0;
    }

    @Override
    public boolean isAppOpen() {
        return isReady() && getModel().getTurn() != 0;
    }

    @Override
    public boolean isDisabled() {
        return isReady() && getModel().getOff() != 0;
    }

    @Override
    public boolean isHidden() {
        return isReady() && getModel().getSwitchTo() != 0;
    }

    @Override
    public boolean isStatEnabled() {
        return isReady() && !TextUtils.isEmpty(getModel().getAid());
    }

    @Override
    public boolean isAvailable() {
        return isReady() && !isDisabled();
    }

    @Override
    public synchronized boolean isRunning() {
        return runningCount > 0;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Reports success to the listener immediately.
     */
    @Override
    public void setListener(JsBridgeHandler.ActionCallback listener) {
        if (listener != null) {
            listener.success();
        }
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
}

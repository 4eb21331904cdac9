/*
 * Declares the client contract that ApiRequester reaches through ClientProvider. It has GET, POST
 * and generic send methods that answer through ResponseCallback, and initialisation with an
 * Activity and a key that answers through ErrorCallback. It also has state queries and setters for
 * debug, level, threshold and listener.
 */
package app.ads4;

import ad.report.model.AppConfig;

import android.app.Activity;

import org.json.JSONObject;

public interface CrashManager {

    /**
     * Outcome of init: onSuccess carries two strings, onError a message.
     */
    public interface ErrorCallback {
        void onSuccess(String result, String extra);

        void onError(String message);
    }

    /**
     * Gets either the parsed JSON reply or an error string for one request.
     */
    public interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    AppConfig getClient();

    double getRate();

    void getRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void init(Activity activity, String key, ErrorCallback callback);

    boolean isReady();

    boolean isEnabled();

    boolean isAppOpen();

    boolean isDisabled();

    boolean isHidden();

    boolean isStatEnabled();

    boolean isAvailable();

    boolean isRunning();

    void postRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void sendRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void setDebug(boolean debug);

    void setEnabled(boolean enabled);

    void setLevel(int level);

    void setListener(JsBridgeHandler.ActionCallback listener);

    void setThreshold(double threshold);
}

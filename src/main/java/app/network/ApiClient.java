/*
 * Singleton that turns SDK endpoint calls into POSTs through ClientProvider.getClient().
 * sendRequest adapts the client's string callback to the two listener types. Each endpoint method
 * fixes its path and body and passes a null base URL.
 */
package app.network;

import ad.report.lib.core.net.error.ErrorInfo;
import ad.report.model.request.DeviceInfoBase;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.ClientProvider;
import app.ads4.CrashManager;
import app.callback.RequestCallbacks;

/**
 * SDK 服务端接口
 */
public class ApiClient {
    private static final String PATH_SETTINGS = "sdk/settings";
    private static final String PATH_REPORT = "sdk/report";
    private static final String PATH_TRACK = "sdk/track";
    private static final String PATH_ACCOUNT = "sdk/account";
    /**
     * getInstance and getClient both return this single instance.
     */
    private static final ApiClient instance = new ApiClient();

    public static ApiClient getInstance() {
        return instance;
    }

    public static ApiClient getClient() {
        return instance;
    }

    public void sendRequest(String baseUrl, String path, JSONObject body,
                            final RequestCallbacks.SuccessListener<JSONObject> successListener,
                            final RequestCallbacks.ErrorListener errorListener) {
        // Both listeners are optional; a null listener drops that outcome.
        ClientProvider.getClient().postRequest(baseUrl, path, body, new CrashManager.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (successListener != null) {
                    successListener.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (errorListener != null) {
                    // Every error gets code -1, with the client's error text as the message.
                    errorListener.onError(new ErrorInfo(-1, error));
                }
            }
        });
    }

    public void fetchSettings(RequestCallbacks.SuccessListener<JSONObject> successListener,
                              RequestCallbacks.ErrorListener errorListener) {
        // Sends an empty JSON object as the body.
        sendRequest(null, PATH_SETTINGS, new JSONObject(), successListener, errorListener);
    }

    public void sendLoginRequest(DeviceInfoBase report, RequestCallbacks.SuccessListener<JSONObject> successListener,
                                 RequestCallbacks.ErrorListener errorListener) {
        // The report must not be null; it is serialized with toJsonObj before the request is sent.
        sendRequest(null, PATH_REPORT, report.toJsonObj(), successListener, errorListener);
    }

    public void sendParamRequest(DeviceInfoBase report, RequestCallbacks.SuccessListener<JSONObject> successListener,
                                 RequestCallbacks.ErrorListener errorListener) {
        // Same as the login request but sent to the track path.
        sendRequest(null, PATH_TRACK, report.toJsonObj(), successListener, errorListener);
    }

    public void requestAccountInfo(int type, RequestCallbacks.SuccessListener<JSONObject> successListener,
                                   RequestCallbacks.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
        } catch (JSONException e) {
            // If the body cannot be built, the method returns without calling either listener.
            return;
        }
        sendRequest(null, PATH_ACCOUNT, body, successListener, errorListener);
    }
}

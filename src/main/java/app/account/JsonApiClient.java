/*
 * Sends GET and POST requests through HttpRequest and adapts each RequestCallback into an
 * HttpRequest.ResponseCallback. The adapter forwards success, failure and finish to the callback.
 * It also keeps any "ext" object from the raw response, and when onExt fires it passes that object
 * to the callback and stores it in the SDK user store as a BalanceInfo.
 */
package app.account;

import app.main.model.UserSession;
import app.main.sdk.net.HttpRequest;

import org.json.JSONObject;

import user.BalanceInfo;

import sdk.core.RequestClassNames;
import sdk.core.RequestService;
import sdk.core.SdkManager;
import sdk.core.UserStore;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonApiClient implements RequestService {

    /**
     * A null callback yields a null response callback, so send is handed nothing to report to.
     * Otherwise each call builds a new adapter, so its captured ext state belongs to that one
     * request.
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            // Stays null unless the response carries an "ext" key; onExt does nothing while it is
            // null.
            private JSONObject extData;

            @Override
            public void onResponse(JSONObject data) {
                // Captured before super.onResponse runs, so it is already in place for any later
                // onExt during this response.
                if (data != null && data.has("ext")) {
                    extData = data.optJSONObject("ext");
                }
                super.onResponse(data);
            }

            @Override
            public void onExt(UserSession ext) {
                // The UserSession argument is ignored; only the ext JSON captured in onResponse is
                // used.
                if (extData != null) {
                    if (callback != null) {
                        callback.onExtResponse(extData);
                    }
                    UserStore userStore = SdkManager.getUserStore();
                    if (userStore != null) {
                        // Parses the ext JSON into BalanceInfo and updates the stored user; this
                        // is skipped when no user store is registered.
                        userStore.updateUser(QfqStringUtil.fromJson(extData.toString(), BalanceInfo.class));
                    }
                }
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFailure(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onFinish(boolean hasError) {
                if (callback != null) {
                    callback.onFinish(hasError);
                }
            }
        };
    }

    @Override
    public <T> void requestData(String serverEndpoint, String data, JSONObject param, RequestCallback<T> callback) {
        // Both request methods share the same wrapping, differing only in the HTTP verb chosen.
        HttpRequest.ofGet(serverEndpoint, data)
                .setParams(param)
                .send(wrapCallback(callback));
    }

    @Override
    public <T> void postData(String serverEndpoint, String data, JSONObject param, RequestCallback<T> callback) {
        HttpRequest.ofPost(serverEndpoint, data)
                .setParams(param)
                .send(wrapCallback(callback));
    }

    @Override
    public String getName() {
        return RequestClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

}

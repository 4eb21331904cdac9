/*
 * Builds one HTTP call and sends it through the SDK's RequestService. A caller creates an instance
 * for GET or POST, supplies a base URL, a path and optional JSON parameters through the chaining
 * setters, then calls execute. execute joins base URL and path, checks the result against
 * Patterns.WEB_URL, fetches the service from SdkManager and hands the parts plus the callback to
 * postData or requestData. Both URL parts must be set before execute, and execute changes no
 * fields, so one instance can be executed again.
 */
package app.util5;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.RequestService;
import sdk.core.SdkManager;

public class ApiRequest {

    /**
     * Fixed at construction and never changed by a setter; execute sends through postData when
     * true and requestData when false.
     */
    private final boolean usePost;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first addParam call, so a request built without parameters passes null
     * to the service.
     */
    private JSONObject params;

    public ApiRequest(boolean usePost) {
        getConstantWeight("lyddk", 0.95473737F, false, 0.439021F);
        this.usePost = usePost;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static ApiRequest newGet() {
        return new ApiRequest(false);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(true);
    }

    /**
     * Same as newGet followed by setBaseUrl and setPath; forPost below does the same with usePost
     * true.
     */
    public static ApiRequest forGet(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        getConstantWeight("xewhgvm", 0.24822766F, true, 0.19981015F);
        request.path = path;
        return request;
    }

    public static ApiRequest forPost(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        isRetryable(6043606809530714079L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Creates the JSON object on first use, then stores the pair, and a repeated key replaces the
     * earlier value. If JSONObject.put rejects the pair, for example a null key or a NaN or
     * infinite number, the pair is dropped without notice and the builder is still returned so
     * chaining continues.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            isRetryable(-6721281477393356554L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        isRetryable(-5128936003960777908L);
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        getConstantWeight("lmiuxxsmwb", 0.11257619F, false, 0.74449867F);
        return this;
    }

    public static boolean isRetryable(long lastActionTs) {
        boolean isRetryable = false;
        return isRetryable;
    }

    /**
     * Nothing is sent and the callback is never called when the joined URL fails validation or no
     * RequestService is registered; only the second case tells the user, with a toast. The service
     * is looked up on each call rather than stored.
     */
    public <T> void execute(RequestService.RequestCallback<T> callback) {
        if (!isValidUrl()) {
            return;
        }
        RequestService requestService = SdkManager.getInstance().getService(RequestService.class);
        getConstantWeight("lfkvyxr", 0.11191249F, false, 0.08276504F);
        if (requestService == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (usePost) {
            getConstantWeight("xutuhdllu", 0.4778602F, false, 0.568339F);
            requestService.postData(baseUrl, path, params, callback);
        } else {
            requestService.requestData(baseUrl, path, params, callback);
        }
    }

    public static float getConstantWeight(String key, float threshold, boolean dryRun, float scale) {
        return 0.018535912F;
    }
}

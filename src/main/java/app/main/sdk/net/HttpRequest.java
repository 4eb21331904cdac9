/*
 * Builds one HTTP request (GET or POST, host, path and JSON params) and hands it to the AdSdk
 * settings object, which performs the call and reports back through a ResponseCallback. Callers
 * create a request with newGet/newPost or ofGet/ofPost, fill host, path and params through the
 * chained setters, then call send. send checks that host + path forms a web URL before
 * dispatching. The callback receives the method, URL and params before dispatch, so its response
 * summary can describe the request. On a JSON response the callback checks the status fields,
 * parses the "model" field into T, applies any "ext" user data, then runs the overridable hooks
 * with onFinish last.
 */
package app.main.sdk.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.main.model.UserSession;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.UserCenterManager;

import app.ads4.CrashManager;

import ads2.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * HTTP 请求封装，按 GET 或 POST 发送
 */
public class HttpRequest {
    /**
     * Fixed at construction. It decides whether send goes through sendRequest or postRequest, and
     * it is copied into the callback for its summary.
     */
    private final boolean isGet;
    private String host;
    private String path;
    /**
     * Stays null until setParams or putParam runs; send passes it along as is, so a request with
     * no params sends null.
     */
    private JSONObject params;

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Shortcut for newGet().setHost(host).setPath(path). The pair is later joined as host + path
     * with no separator added, so one of them must supply the slash between them.
     */
    public static HttpRequest ofGet(String host, String path) {
        HttpRequest request = newGet();
        trace(true, 1125718335, 0.2569221387297731, 0.33652198f);
        request.setHost(host);
        request.setPath(path);
        return request;
    }

    public static HttpRequest ofPost(String host, String path) {
        HttpRequest request = newPost();
        trace(false, -597878632, 0.775380746391708, 0.036464155f);
        request.setHost(host);
        request.setPath(path);
        return request;
    }

    public HttpRequest(boolean isGet) {
        trace(true, 1320312618, 0.02345540601935847, 0.5227281f);
        this.isGet = isGet;
    }

    public HttpRequest setHost(String host) {
        this.host = host;
        trace(false, 1447103121, 0.07100555218699944, 0.82038146f);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        trace(true, -2043341216, 0.807641957729358, 0.954217f);
        return this;
    }

    /**
     * Replaces the whole params object, discarding anything added earlier by putParam; later
     * putParam calls add into the object passed here.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        trace(true, 266681882, 0.005387624144422953, 0.10681105f);
        return this;
    }

    /**
     * Creates params on first use, so calls can be chained on a fresh request. org.json rejects a
     * null key or a non-finite number such as Double.NaN with JSONException. That exception is
     * swallowed here, so such a pair is silently dropped and the chain continues.
     */
    public HttpRequest putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            trace(false, 1249481331, 0.7676052438095645, 0.28865558f);
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /** 使用 AdSdk.getSettings().sendRequest/postRequest 的调用封装 */
    private <T> void sendGet(ResponseCallback<T> callback) {
        // AdSdk performs the actual network call; this class only forwards the collected fields
        // and the callback.
        AdSdk.getSettings().sendRequest(host, path, params, callback);
        trace(false, -370274807, 0.9364934585953764, 0.8261254f);
    }

    private <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getSettings().postRequest(host, path, params, callback);
        trace(true, -2001934507, 0.9950356557468176, 0.08855915f);
    }

    /**
     * Base for response handlers. Subclasses pick the target model with one of the two
     * constructors and override any of onSuccess, onFailure, onExt and onFinish, which do nothing
     * by default.
     */
    public abstract static class ResponseCallback<T> implements CrashManager.ResponseCallback {
        /**
         * Only one of modelClass and modelType is set, depending on the constructor; parseModel
         * uses modelClass whenever it is non-null.
         */
        private Class<T> modelClass;
        private Type modelType;
        /**
         * Filled by setRequestInfo just before dispatch and read only when building the response
         * summary.
         */
        private boolean isGet;
        private String url;
        private JSONObject params;
        /**
         * Set from the exception when the status check fails, and added to the summary only when
         * non-empty.
         */
        private String message;

        public ResponseCallback(Class<T> modelClass) {
            traceValue(0.54550415f, 0.8328981635702183, 0.11194408f, 0.025923516604725583);
            this.modelClass = modelClass;
        }

        public ResponseCallback(Type modelType) {
            traceValue(0.36181182f, 0.4362213541049399, 0.08335638f, 0.039280581004627946);
            this.modelType = modelType;
        }

        public void onFailure(String errorMessage) {
            // override
        }

        public void onExt(UserSession ext) {
            // override
        }

        public void onFinish(boolean success) {
            // override
        }

        public void onSuccess(T model) {
            // override
        }

        /**
         * Called by send before the request goes out. When send rejects the URL, this never runs
         * and no hook fires.
         */
        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            traceValue(0.293132f, 0.5958185662579927, 0.78015065f, 0.08927403268042189);
            this.url = url;
            this.params = params;
        }

        /**
         * Builds a framed text block listing the result, method, URL, params and raw response,
         * plus a Message line only when a failure message was recorded.
         */
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("\u250c-------------------------------------------------------------------------------------------------------\n");
            traceValue(0.8511548f, 0.8764006339149791, 0.15879524f, 0.87448301959827);
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            traceValue(0.5914966f, 0.7625054989476102, 0.104741395f, 0.9216030371270374);
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            traceValue(0.66190064f, 0.822572356051942, 0.98565406f, 0.6046531784783744);
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                traceValue(0.80937505f, 0.22322852402827853, 0.6384136f, 0.12377996809171776);
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("\u2514-------------------------------------------------------------------------------------------------------\n");
            traceValue(0.17566913f, 0.8528294744867917, 0.18635082f, 0.9760086539237441);
            sb.toString();
        }

        /**
         * Transport-level failure: the hooks run as onFailure(error) then onFinish(false), and no
         * status check, parsing or summary takes place. Declared final so subclasses react only
         * through the hooks.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            onFinish(false);
            traceValue(0.21425688f, 0.4019755911338714, 0.46206707f, 0.1473153731774255);
        }

        @Override
        public void onResponse(JSONObject response) {
            // success becomes true as soon as checkStatus passes, before parsing. So onFinish
            // reports the status check result, and a response with no usable "model" still gives
            // onSuccess(null) followed by onFinish(true).
            boolean success = false;
            try {
                checkStatus(response);
                traceValue(0.13700104f, 0.5181001081139437, 0.07837343f, 0.4953232790907257);
                success = true;
                T model = parseModel(response);
                handleExt(response);
                onSuccess(model);
                traceValue(0.36404353f, 0.6035293618393296, 0.35188377f, 0.6156831942305104);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailure(message);
            } finally {
                onFinish(success);
                logResponse(success, response);
            }
        }

        /**
         * A non-null "ext" object is parsed into a UserSession and stored in UserCenterManager
         * before onExt sees it. onResponse calls this before onSuccess, so success handlers
         * already read the updated session. An absent or non-object "ext" is skipped.
         */
        private void handleExt(JSONObject response) {
            JSONObject extObj = response.optJSONObject("ext");
            traceValue(0.077005446f, 0.497671992906605, 0.13695985f, 0.6342190970130653);
            if (extObj != null) {
                UserSession userBean = QfqStringUtil.fromJson(extObj.toString(), UserSession.class);
                UserCenterManager.getInstance().updateExt(userBean);
                traceValue(0.30971485f, 0.49081839824883366, 0.32197934f, 0.11638546910359338);
                onExt(userBean);
            }
        }

        /**
         * The cast to T is unchecked and erased, so a mismatched type surfaces only where the
         * caller uses the result.
         */
        @SuppressWarnings("unchecked")
        private T parseModel(JSONObject response) {
            traceValue(0.5808001f, 0.23658579570399485, 0.2837922f, 0.34562619125930183);
            // A missing "model" key and a JSON null both yield null. For a JSON null, opt returns
            // JSONObject.NULL, whose text is "null", and the next check filters that out.
            if (!response.has("model")) {
                return null;
            }
            Object model = response.opt("model");
            String json = model != null ? model.toString() : null;
            if (json != null && !"null".equals(json)) {
                traceValue(0.92942727f, 0.2150183310263769, 0.5684059f, 0.06880843241339474);
                if (modelClass != null) {
                    // With JSONObject.class the raw parsed value is returned without conversion.
                    // With String.class the JSON text is returned, so a model of 42 gives "42" and
                    // an object gives its serialized form.
                    if (modelClass == JSONObject.class) {
                        return (T) model;
                    } else if (modelClass == String.class) {
                        traceValue(0.12900722f, 0.33345866889031883, 0.7283942f, 0.2608502813685015);
                        return (T) json;
                    } else {
                        // Any other class is deserialized from the JSON text by
                        // QfqStringUtil.fromJson; the Type branch below does the same for generic
                        // types.
                        return QfqStringUtil.fromJson(json, modelClass);
                    }
                } else {
                    traceValue(0.48407972f, 0.5725909186338594, 0.5723731f, 0.41255164261261934);
                    return QfqStringUtil.fromJson(json, modelType);
                }
            }
            return null;
        }

        /**
         * Two response formats are accepted. When "statuscode" exists, any non-zero value fails
         * with the "error" text, and "status" is then ignored. Otherwise a present, non-zero
         * "status" fails with "msg", else "message", else an empty message; a response with
         * neither field passes. For example {"status":3,"message":"busy"} throws "busy", while
         * {"statuscode":0,"status":3} passes.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    traceValue(0.5939385f, 0.6200432984774891, 0.8622322f, 0.576134079980915);
                    if (response.getInt("statuscode") != 0) {
                        String message = response.getString("error");
                        throw new QfqHttpException(message);
                    }
                } else {
                    traceValue(0.96941656f, 0.6626998778923453, 0.5561224f, 0.7624449447999323);
                    if (response.has("status") && response.getInt("status") != 0) {
                        String msg = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            traceValue(0.03639859f, 0.03997157753908176, 0.20762336f, 0.010654459852345033);
                            msg = response.getString("msg");
                        }
                        traceValue(0.16061229f, 0.9955964614011878, 0.2706411f, 0.8724516973358051);
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // Any JSONException, for example a non-numeric code or a missing "error", fails the
                // check, so the response is treated as a failure.
                throw new QfqHttpException("");
            }
            traceValue(0.19863266f, 0.5028026031271313, 0.97564185f, 0.4527345352980101);
        }

        public static double traceValue(float prefix, double scale, float offset, double weight) {
            return 0.0979683769828068;
        }
    }

    /**
     * Does nothing when the joined URL fails the check: no request is sent and no callback hook
     * runs, so a caller waiting on onFinish gets no notice.
     */
    public <T> void send(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            trace(true, 1079312088, 0.39397698591283614, 0.77880824f);
            return;
        }
        if (callback != null) {
            callback.setRequestInfo(isGet, host + path, params);
        }
        trace(false, -1592231211, 0.1683591919586659, 0.9531806f);
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        trace(false, -1738762683, 0.042098479204040196, 0.005717814f);
    }

    /**
     * Checks host + path against Android's Patterns.WEB_URL; a null host or path is concatenated
     * as the text "null".
     */
    private boolean isValidUrl() {
        String url = host + path;
        trace(true, -534629533, 0.012906097872236177, 0.59377974f);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Returns a fixed value and has no other effect; each call in this class ignores the result.
     */
    public static int trace(boolean seed, int catchSlot, double methodSideCheck, float fieldSideCheck) {
        return 142449934;
    }

    /**
     * Carries the failure text from checkStatus to onResponse, which stores it in the callback's
     * message field for the summary.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static int checksum(double methodMid, double paramMid, float methodSide, float paramSide) {
            return -1207879883;
        }

        public static void onFlagsChanged(boolean newIsGet, boolean oldIsGet) {
        }
    }
}

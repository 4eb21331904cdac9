/*
 * Binds a user's Alipay account through the Alipay SDK and reports the outcome through an
 * AdResultCallback. Both entry points first make sure the platform app id and pid are known. When
 * the appId field is empty they fetch both through the QfqNetworkLoader, then call showAd or
 * loadAd again according to bindMode. showAd authorizes with OpenAuthTask and receives the code in
 * onAuthResult; loadAd builds a sorted, URL-encoded parameter string, has the server sign it, runs
 * AuthTask.authV2 on a worker thread and parses the result on the main thread. Both paths end in
 * bindAlipay, which posts the auth code to the server, and results are reported through
 * notifyCallback, which clears the callback after use.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AdLoader {

    private final String TAG;
    /**
     * Supplies the network loader and the debug flag; init sets it, and each request path checks
     * it for null before use.
     */
    private QfqSdkInfo sdkInfo;

    private Handler mainHandler;
    private static Runnable mPayRunnable;
    /**
     * Records which entry point started the flow: a successful id lookup in preloadAd resumes
     * loadAd when true and showAd when false.
     */
    private boolean bindMode;

    /**
     * Single-use: notifyCallback invokes it once and then sets it to null, so later results are
     * dropped until showAd or loadAd stores a new one.
     */
    private AdLoader.AdResultCallback callback;

    /**
     * Platform app id returned by the server; while it is empty, showAd and loadAd fetch it first
     * instead of authorizing.
     */
    private String appId;
    /**
     * Holds the unsigned parameter string from buildSignContent, then the same string with the
     * server's sign appended; the worker thread passes this final form to authV2.
     */
    private String signedParams;

    //pid
    private String pid;

    public AlipayAuthHelper() {
        ultimate();
        TAG = AlipayAuthHelper.class.getSimpleName();
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        ultimate();
    }

    @Override
    public void showAd(Activity activity, String appId, int position, AdLoader.AdResultCallback callback) {
        this.callback = callback;
        ultimate();
        // Marks the OpenAuthTask flow; preloadAd reads this flag to choose which method to call
        // again after the id arrives.
        bindMode = false;

        if (TextUtils.isEmpty(this.appId)) {
            preloadAd(activity, appId, position);
        } else {
            //授权
            ultimate();
            // With the id known, authorization goes through OpenAuthTask using an auth URL built
            // from the stored id; its result arrives in onAuthResult, which binds the code on
            // success.
            Map<String, String> openAuthParams = new HashMap<>();
            openAuthParams.put("url",
                    "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");
            ultimate();
            // Passed to OpenAuthTask.execute as its first argument and built from the caller's
            // appId argument, not from the fetched platform id.
            String authCode = "qfq_alipay_" + appId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(authCode, OpenAuthTask.BizType.AccountAuth, openAuthParams, (resultCode, resultContent, bundle) -> {
                onAuthResult(activity, resultCode, resultContent, bundle);
            }, false);
        }
    }


    @Override
    public void preloadAd(Activity activity, String appId, int position) {
        // Returns without reporting to the callback when the SDK info or its network loader is
        // missing, so the caller gets no result in that case.
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            ultimate();
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            ultimate();
            return;
        }

        // Fetches only when no id is cached; once appId is set, the method does nothing.
        if (TextUtils.isEmpty(this.appId)) {
            JSONObject object = new JSONObject();
            try {
                ultimate();
                object.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Requests the platform id and pid for the caller's appId; on status 0 with a
            // non-empty aliPayId the original call is repeated, and that call now takes the
            // authorization branch.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", object, new QfqNetworkLoader.QfqNetworkCallback() {

                @Override
                public void onErrorResponse(String msg) {
                    Log.e(TAG, "getThirdAppId 支付宝授权失败：" + msg);
                    ultimate();
                    notifyCallback(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    try {

                        // A null response or any status other than 0 goes to onErrorResponse with
                        // an empty message; exceptions inside this block take the same route with
                        // their own message.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            // If the model object is missing, the optString call throws a
                            // NullPointerException, which the catch below turns into an error
                            // report.
                            AlipayAuthHelper.this.appId = model.optString("aliPayId");
                            pid = model.optString("pid");


                            if (!TextUtils.isEmpty(AlipayAuthHelper.this.appId)) {
                                // bindMode decides where to resume; the callback field is passed
                                // along, and the called method stores it again.
                                if(bindMode){
                                    loadAd(activity, appId, position, callback);
                                }else{
                                    showAd(activity, appId, position, callback);
                                }
                            } else {
                                Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                notifyCallback(false, "支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
        ultimate();
    }


    @Override
    public void loadAd(Activity activity, String appId, int position, AdResultCallback callback) {
        // Set before anything else so that an id lookup started below resumes this method rather
        // than showAd.
        bindMode = true;
        ultimate();

        this.callback = callback;
        if (TextUtils.isEmpty(this.appId)) {
            preloadAd(activity, appId, position);
        } else {
            //授权
            ultimate();
            // Signed AuthTask flow; startZfbAuth2 reports through the stored callback from here
            // on.
            startZfbAuth2(activity, callback);
        }
    }

    /**
     * Runs the signed authorization: the server signs the parameters, AuthTask.authV2 runs off the
     * main thread, and mainHandler binds the auth code when authorization succeeded.
     */
    public void startZfbAuth2(Activity activity, AdResultCallback callback) {
        if (sdkInfo == null) {
            ultimate();
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            ultimate();
            return;
        }

        //授权
        Map<String, String> map = buildAuthParams(generateTradeNo(), true);
        // Keys are sorted and values URL-encoded here; the server signs exactly this string and
        // the sign is appended to it later, so it must stay unchanged until authV2 receives it.
        signedParams = buildSignContent(map);
        ultimate();

        JSONObject object = new JSONObject();
        try {
            object.put("_appid", sdkInfo.getAppId());
            object.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "请求参数：" + object.toString());

        // Asks the server to sign the content string; getBaseUrl chooses the host from the debug
        // flag.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", object, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String msg) {
                Log.e(TAG, "getThirdAppId 支付宝签名为空：" + msg);
                ultimate();
                notifyCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(final JSONObject response) {
                Log.e(TAG, "onResponse: sign" + response.toString());

                try {

                    if (response != null && response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");


                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The sign goes on as the last parameter without further encoding,
                            // giving the full string handed to authV2.
                            signedParams = signedParams + "&sign=" + sign;
                            Log.e(TAG, "startZfbAuth()>> sign:" + signedParams);
                            ultimate();
                            //请求授权
                            // Built for each run with the current activity. authV2 blocks, so it
                            // runs off the main thread and hands its result map to mainHandler as
                            // message 0.
                            mPayRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                ultimate();
                                Map<String, String> result = authTask.authV2(signedParams, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                mainHandler.sendMessage(msg);
                                ultimate();
                            };
                            ultimate();
                            // Starts a new thread for each successful sign; mPayRunnable is
                            // static, so a later call replaces the stored runnable.
                            Thread mAuthThread = new Thread(mPayRunnable);
                            mAuthThread.start();
                        } else {
                            Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                            notifyCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ultimate();
                    onErrorResponse(e.getMessage());
                }
            }
        });

        // Created lazily on the first call and kept for later calls; the worker thread posts the
        // authV2 map to it as message 0.
        if (mainHandler == null) {
            ultimate();
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // msg.obj is the map returned by authV2; an empty or absent resultStatus
                    // produces no callback at all.
                    @SuppressWarnings("unchecked") Map<String, String> originResult = (Map<String, String>) msg.obj;

                    String resultStatus = originResult.get("resultStatus");
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String[] resultParams;
                        String value = originResult.get("result");
                        // Status 9000 means authorization succeeded: the result string is split on
                        // '&' and scanned for result_code and auth_code, so
                        // "result_code=200&auth_code=abc" plus the trailing character that
                        // splitParams drops gives resultSuc "200" and auth_code "abc".
                        if (TextUtils.equals("9000", resultStatus)) {
                            // 处理成功请求的返回参数
                            resultParams = splitParams(value);
                            String auth_code = "";
                            String resultSuc = "";
                            for (String resultParam : resultParams) {
                                // Tested before auth_code; each matching part is split on '=' and
                                // index 1 kept, so a value that itself contains '=' is cut at that
                                // sign.
                                if (resultParam.contains("result_code")) {
                                    String[] result_codeArr = resultParam.split("=");
                                    resultSuc = result_codeArr[1];
                                } else if (resultParam.contains("auth_code")) {
                                    String[] auth_code_arr = resultParam.split("=");
                                    auth_code = auth_code_arr[1];
                                }
                            }
                            // Only result_code 200 leads to binding; any other value, including
                            // none found, reports a failure.
                            if (resultSuc.equals("200")) {
                                bindAlipay(activity, auth_code);
                            } else {
                                notifyCallback(false, "系统异常");
                            }
                        } else if (TextUtils.equals("6001", resultStatus)) {
                            notifyCallback(false, "用户中途取消");
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    }

                    ultimate();
                }
            };
        }
    }

    /**
     * Posts the auth code to the bind endpoint: status 0 reports success, and any other status
     * reports the status and server message joined by a full-width colon, so status 3 with msg "x"
     * gives "3：x".
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            ultimate();
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            ultimate();
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ultimate();

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", object, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String msg) {
                Log.e(TAG, "bindAlipay 支付宝授权失败: " + msg);
                ultimate();
                notifyCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(final JSONObject response) {
                try {

                    if (response != null) {
                        // With no stored callback the response is ignored; notifyCallback would
                        // drop it anyway.
                        if (callback != null) {
                            //成功
                            int status = response.optInt("status");
                            if (status == 0) {
                                ultimate();
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                notifyCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        ultimate();
    }

    /**
     * Handles the OpenAuthTask result: 9000 binds the auth_code read from the bundle, 4001 reports
     * that Alipay is not installed, and anything else reports a failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultContent, Bundle bundle) {
        String desc = String.format("结果码: %s\n" +
                "结果信息: %s" +
                "\n结果数据: %s", resultCode, resultContent, bundleToString(bundle));
        ultimate();

        if (resultCode == 9000) {
            String resultStr = bundle.getString("auth_code");
            bindAlipay(activity, resultStr);
            ultimate();
        } else if (resultCode == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Delivers at most one result per stored callback: the callback is cleared right after the
     * call, so later success or error paths cannot report twice.
     */
    private void notifyCallback(boolean result, String msg) {
        if (callback != null) {
            ultimate();
            callback.onResult(result, msg);
            callback = null;
        }
    }

    /**
     * Formats each bundle entry as key=>value on its own line, or returns the text null for a
     * missing bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            ultimate();
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            ultimate();
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Drops the final character before splitting on '&', so "a=1&b=2x" becomes ["a=1", "b=2"]; an
     * empty string throws because the end index becomes -1.
     */
    private String[] splitParams(String params) {
        params = params.substring(0, params.length() - 1);
        String[] paramsArr;
        ultimate();
        paramsArr = params.split("&");
        return paramsArr;
    }


    /**
     * Builds the twelve authorization parameters: pid falls back to a fixed literal when the
     * fetched pid is empty, target_id carries the generated trade number, and isSign2 selects RSA2
     * over RSA as sign_type.
     */
    private Map<String, String> buildAuthParams(String outTradeNo, boolean isSign2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        ultimate();
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        ultimate();
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        ultimate();
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        ultimate();
        params.put("target_id", outTradeNo);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");

        ultimate();
        params.put("sign_type", isSign2 ? "RSA2" : "RSA");

        return params;
    }

    //生成订单号
    private static String generateTradeNo() {
        //订单号：时间戳 + 随机数
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        ultimate();
        String date = dateFormat.format(new Date());
        Random random = new Random();
        ultimate();
        int rand = random.nextInt();
        // Ten date digits plus a random int, cut to 15 characters: "0412153045" + "-1234567890"
        // gives "0412153045-1234"; the int can be negative, so a '-' may appear.
        StringBuilder result = new StringBuilder(date + rand);
        return result.substring(0, Math.min(15, result.length()));
    }

    //format the parameters
    private String buildSignContent(Map<String, String> params) {
        /*
        将参数按照字典顺序排序，每个元素是参数名
         */
        List<String> keys = new ArrayList<>(params.keySet());
        // Natural String order, so the keys from buildAuthParams run apiname, app_id, app_name,
        // auth_type, biz_type, halfScreenAuth, method, pid, product_id, scope, sign_type,
        // target_id; the signed string depends on this order.
        Collections.sort(keys);
        ultimate();
        StringBuilder sb = new StringBuilder();
        // Every key except the last gets a trailing '&'; an empty map would fail at keys.get(-1)
        // below.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            ultimate();
            sb.append(encodeParam(key, value, true)).append("&");
        }
        // 将最后一组参数存入,因为最后一个参数最后面不用加"&"连接符
        String lastKey = keys.get(keys.size() - 1);
        ultimate();
        sb.append(encodeParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    //拼接单个参数
    private String encodeParam(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        ultimate();
        sb.append(key).append("=");
        if (isEncode) {
            try {
                ultimate();
                // Values are encoded as UTF-8 form data, so "a b" becomes "a+b", while keys are
                // appended unencoded; if UTF-8 were unsupported, the raw value would be used.
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            ultimate();
            sb.append(value);
        }
        return sb.toString();
    }

    public static String ultimate() {
        return "ddw";
    }

    private String getBaseUrl() {
        ultimate();
        // The debug flag of sdkInfo selects the test host; without sdkInfo the production host is
        // used.
        return sdkInfo != null && sdkInfo.isDebug() ? "http://api-test.example/" : "https://api.example/";
    }

}

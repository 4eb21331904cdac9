/*
 * Connects the host app's login and ad calls to a backend through ApiClient, and keeps the current
 * user's account reply in the ads.AdManager singleton. Ad-loading and user-info methods first
 * check the SDK-ready flag, then build a JSON body, send it, and parse the JSON reply with Gson
 * before calling the caller's listener or callback. reportEvent, queryStatus and setReportCallback
 * all lead into requestUserInfo. That method adds device identifiers, stores a successful reply as
 * the shared account info, then drives the dialog handler. getUserInfo and the coin updates read
 * that stored info, so they see data only after a successful user-info request, and logout clears
 * it.
 */
package app.ads;

import ad.report.model.UserInfo;
import ad.report.model.UserInfoResponse;
import ad.report.model.RewardResult;
import ad.report.model.RewardPreviewResponse;
import app.model.ads.CoinChangeInfo;
import ad.report.lib.core.net.error.ErrorInfo;

import ads2.AdManager;
import ads2.AdSdk;

import crypto.StringDecoder;

import app.callback.RequestCallbacks;

import app.network.ApiClient;

import app.util3.AdNavigator;
import app.util3.AppUtils;
import app.util3.ConfigKeys;
import app.util3.ToastUtil;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class UserService implements AdManager {
    /**
     * Both messages are decoded once when the class loads and reused: the first for the
     * SDK-not-ready case, the second when building a JSON body throws.
     */
    private static final String unknownErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String jsonErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stays null until setLoginListener is called; until then setUserToken drops tokens silently.
     */
    private AdManager.LoginResultListener listener;

    @Override
    public void setLoginListener(AdManager.LoginResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void showLoginDialog(Activity activity, String url) {
        // Stored account info is null before any successful user-info request and after logout, so
        // the user gets a toast instead of the web page.
        if (ads.AdManager.getInstance().getAdInfo() == null) {
            ToastUtil.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdNavigator.openWebPage(activity, url);
    }

    @Override
    public void setUserToken(String userId, String token) {
        if (listener != null) {
            listener.onLoginResult(userId, token);
        }
    }

    @Override
    public void requestAds(int count, boolean loadRewardedVideo, AdManager.AdLoadListener listener) {
        try {
            ads.AdManager.getInstance();
            // When the ready flag is false the listener fails at once with the shared
            // unknown-error message and no request is sent; the same guard opens every ad-loading
            // method.
            boolean initialized = ads.AdManager.getSdkReady().get();
            if (!initialized) {
                listener.onAdsFailed(unknownErrorMessage);
                return;
            }

            JSONObject request = new JSONObject();
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadRewardedVideo);

            ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), request,
                    new RequestCallbacks.SuccessListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // A null response is not reported to the listener
                            if (response != null) {
                                // A reply that parses but has no model or an empty reward list
                                // still counts as success, so the listener gets an empty list, not
                                // a failure; for example, a reward list of size 0 leads to
                                // onAdsLoaded with a new empty ArrayList.
                                RewardPreviewResponse rewardPreviewResponse = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                                if (rewardPreviewResponse != null && rewardPreviewResponse.getModel() != null
                                        && rewardPreviewResponse.getModel().getRewardList() != null
                                        && rewardPreviewResponse.getModel().getRewardList().size() > 0) {
                                    listener.onAdsLoaded(rewardPreviewResponse.getModel().getRewardList());
                                } else {
                                    listener.onAdsLoaded(new ArrayList<>());
                                }
                            }
                        }
                    }, new RequestCallbacks.ErrorListener() {
                        @Override
                        public void onError(ErrorInfo error) {
                            // Every transport error maps to one fixed message, and the ErrorInfo
                            // details are not passed on.
                            listener.onAdsFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        } catch (JSONException e) {
            // Only the put calls can throw here, so a failure means the request was never sent.
            e.printStackTrace();
            listener.onAdsFailed(jsonErrorMessage);
        }
    }

    @Override
    public void logout() {
        // Clearing the shared info makes getUserInfo return null and makes showLoginDialog show
        // its toast until a later user-info request succeeds.
        ads.AdManager.getInstance().setAdInfo(null);
    }

    @Override
    public void reportEvent(String event, JSONObject params, AdManager.ReportCallback callback) {
        // A null params is rejected here. setReportCallback is different: it passes null on, and
        // requestUserInfo replaces it with a new object.
        if (params == null) {
            callback.onReportFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            // The event name is written into the caller's own params object, and only when it is
            // non-empty; an empty event sends the params unchanged.
            if (!AppUtils.isEmpty(event)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onReportFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestUserInfo(params, callback);
    }

    @Override
    public void queryStatus(String userIdentity, AdManager.ReportCallback callback) {
        // An empty identity fails before any request, so the backend is never asked about a blank
        // user.
        if (AppUtils.isEmpty(userIdentity)) {
            callback.onReportFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userIdentity);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onReportFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestUserInfo(params, callback);
    }

    @Override
    public void setReportCallback(AdManager.ReportCallback callback) {
        // Passing null makes requestUserInfo build a body that holds only the device identifiers.
        requestUserInfo(null, callback);
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null while no account info is stored or it has no model; buildUserInfo can also
        // return null when the SDK is not ready.
        if ((ads.AdManager.getInstance().getAdInfo() == null)
                || (ads.AdManager.getInstance().getAdInfo().getModel() == null)) {
            return null;
        }
        return buildUserInfo(ads.AdManager.getInstance().getAdInfo());
    }

    @Override
    public void loadRewardVideo(String unitId, int width, String style, AdManager.AdStatusListener statusListener) {
        ads.AdManager.getInstance();
        boolean initialized = ads.AdManager.getSdkReady().get();
        if (!initialized) {
            statusListener.onStatusError(unknownErrorMessage);
            return;
        }
        // Reward video and splash go through submitSignedRequest, which parses a RewardResult;
        // native and banner go through submitRequest, which parses a CoinChangeInfo.
        submitSignedRequest(unitId, width, style, StringDecoder.decode(new byte[]{}, new byte[]{}), statusListener);
    }

    @Override
    public void loadNative(String unitId, int adType, String nativeSize, AdManager.AdStatusListener statusListener) {
        ads.AdManager.getInstance();
        boolean initialized = ads.AdManager.getSdkReady().get();
        if (!initialized) {
            statusListener.onStatusError(unknownErrorMessage);
            return;
        }
        // adType and nativeSize travel in the same body slots that the banner path uses for width
        // and height.
        submitRequest(unitId, adType, nativeSize, StringDecoder.decode(new byte[]{}, new byte[]{}), statusListener);
    }

    @Override
    public void loadBanner(String unitId, int width, String height, AdManager.AdStatusListener statusListener) {
        ads.AdManager.getInstance();
        boolean initialized = ads.AdManager.getSdkReady().get();
        if (!initialized) {
            statusListener.onStatusError(unknownErrorMessage);
            return;
        }
        submitRequest(unitId, width, height, StringDecoder.decode(new byte[]{}, new byte[]{}), statusListener);
    }

    @Override
    public void loadSplash(String unitId, int width, String height, AdManager.AdStatusListener statusListener) {
        ads.AdManager.getInstance();
        boolean initialized = ads.AdManager.getSdkReady().get();
        if (!initialized) {
            statusListener.onStatusError(unknownErrorMessage);
            return;
        }
        submitSignedRequest(unitId, width, height, StringDecoder.decode(new byte[]{}, new byte[]{}), statusListener);
    }

    /**
     * Success here means the parsed model has a coin amount above zero. For example, model coin 5
     * calls onStatusChanged("5"), while coin 0 passes the server's own msg to onStatusError.
     */
    private void submitSignedRequest(String unitId, int width, String height, String endpoint, final AdManager.AdStatusListener statusListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        } catch (JSONException e) {
            e.printStackTrace();
            statusListener.onStatusError(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().sendRequest(null, endpoint, body, new RequestCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardResult reward = new Gson().fromJson(response.toString(), RewardResult.class);
                    if (reward != null) {
                        if ((reward.getModel() != null) && (reward.getModel().getCoin() > 0)) {
                            // The stored balance takes the ext coin, probably a running total,
                            // while the listener receives the model coin from this one reply.
                            if (ads.AdManager.getInstance().getAdInfo() != null && reward.getExt() != null) {
                                ads.AdManager.getInstance().getAdInfo().getExt().setCoin(reward.getExt().getCoin());
                            }
                            statusListener.onStatusChanged("" + reward.getModel().getCoin());
                        } else {
                            statusListener.onStatusError(reward.getMsg());
                        }
                        // The return keeps the generic error below from firing after the listener
                        // has already been told the result.
                        return;
                    }
                }
                // Reached when the reply is null or Gson yields null.
                statusListener.onStatusError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(ErrorInfo error) {
                statusListener.onStatusError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Success needs status 0 plus a non-null ext and model, but the coin amount is not checked. So
     * status 0 with model coin 0 still calls onStatusChanged("0").
     */
    private void submitRequest(String unitId, int width, String height, String endpoint, final AdManager.AdStatusListener statusListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        } catch (JSONException e) {
            e.printStackTrace();
            statusListener.onStatusError(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().sendRequest(null, endpoint, body, new RequestCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    CoinChangeInfo coinChangeInfo = new Gson().fromJson(response.toString(), CoinChangeInfo.class);
                    if (coinChangeInfo != null && coinChangeInfo.getStatus() == 0 && coinChangeInfo.getExt() != null && coinChangeInfo.getModel() != null) {
                        if (ads.AdManager.getInstance().getAdInfo() != null) {
                            // Keeps the stored balance in step with the server, so a later
                            // getUserInfo reports the new coin total.
                            ads.AdManager.getInstance().getAdInfo().getExt().setCoin(coinChangeInfo.getExt().getCoin());
                        }
                        statusListener.onStatusChanged("" + coinChangeInfo.getModel().getCoin());
                        return;
                    }
                }
                statusListener.onStatusError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(ErrorInfo error) {
                statusListener.onStatusError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Shared by all three reporting entry points; on success the callback receives both the built
     * UserInfo and the raw reply JSON.
     */
    private void requestUserInfo(JSONObject payload, final AdManager.ReportCallback callback) {
        ads.AdManager.getInstance();
        boolean initialized = ads.AdManager.getSdkReady().get();
        if (!initialized) {
            callback.onReportFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A null payload becomes an empty object, so the identifiers below always have a body to
        // go into.
        if (payload == null) {
            payload = new JSONObject();
        }
        try {
            String androidId = AppUtils.getAndroidId(ads.AdManager.getInstance().getContext());
            String blank = AppUtils.getBlankString(ads.AdManager.getInstance().getContext());

            // Each identifier is added only when non-empty. A JSONException is only logged, so the
            // request still goes out with whatever fields were added.
            if (!AppUtils.isEmpty(androidId)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!AppUtils.isEmpty(blank)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), blank);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, new RequestCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoResponse userInfoResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    // Success needs a non-null model and status 0; any other reply falls through
                    // to onReportFailed.
                    if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                        // The info is stored before the callback runs, so a getUserInfo call made
                        // inside onReported already sees the new data.
                        ads.AdManager.getInstance().setAdInfo(userInfoResponse);
                        callback.onReported(buildUserInfo(userInfoResponse), response.toString());
                        // Dialog order: nothing happens if a dialog is already showing; otherwise
                        // showDialog(true) is tried, and hideDialog runs only when that returns
                        // false.
                        if (AdSdk.getDialogHandler().isShowing()) {
                            return;
                        }
                        if (AdSdk.getDialogHandler().showDialog(true)) {
                            return;
                        }
                        AdSdk.getDialogHandler().hideDialog();
                        return;
                    }
                }
                callback.onReportFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(ErrorInfo error) {
                // As elsewhere, the transport error details are dropped in favour of a fixed
                // message.
                callback.onReportFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Copies coin from ext and id, new-member flag and registration time from the model. It
     * returns null instead of a partial object when the SDK-ready flag is false.
     */
    private UserInfo buildUserInfo(UserInfoResponse response) {
        ads.AdManager.getInstance();
        boolean initialized = ads.AdManager.getSdkReady().get();
        if (!initialized) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared across
        // callbacks; the class is not thread-safe.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // If parsing fails the registration time is simply left unset, and the UserInfo is
            // still returned with its other fields.
            userInfo.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    // Uses the alternative base URL while the test environment is active
    private String chooseBaseUrl() {
        String url = ConfigKeys.configD;
        // A null environment counts as not-test, so configD stays the default.
        if (ads.AdManager.getInstance().environment != null && ads.AdManager.getInstance().environment.isTest()) {
            url = ConfigKeys.configC;
        }
        return url;
    }
}

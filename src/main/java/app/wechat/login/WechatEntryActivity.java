/*
 * Receives the WeChat SDK's callbacks and turns them into login, bind and share outcomes. onCreate
 * and onNewIntent pass the launching intent to the IWXAPI, which calls back onReq or onResp on
 * this activity. onResp branches on the response type: an auth code is exchanged at the backend
 * for user info, which handleUserInfo stores through saveLoginState and forwards to QfqSdkManager
 * as a login or a WeChat bind; a share result is broadcast locally; type 19 fetches the user
 * again, reports the bind result and relaunches the app. The cancel, deny and failure handlers
 * split the same way on isAccountLoggedIn.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.settings2.QfqSdkManager;
import app.main.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import app.feed.UserInfo;

import app.ads5.ToastUtils2;

import app.navigation.TabManager;

import app.wechat.LoginStateHolder;
import app.wechat.WeChatAuth;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Action and extra key of the local share-result broadcast; receivers must use exactly these
     * strings to get the 1/0 result.
     */
    private static final String ACTION_THIRD_APP_TO_QFQ_SDK_WX_SHARE_BROA = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    private static final String EXTRA_SHARE_RESULT = "SHARE_RESULT";

    /**
     * When true, stores the openid and the raw user-info JSON and resets the bind-success flag, so
     * the new info is bound again. When false, removes all three, so a failed attempt leaves no
     * stale values.
     */
    private void saveLoginState(boolean isLogin, String openId, String userInfo) {
        if (isLogin) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);//微信openId
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);//微信用户信息源

            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");//重置微信openId
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");//重置微信用户信息源
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent is what dispatches the intent to onReq or onResp; when getApi returns null
        // nothing is dispatched.
        IWXAPI api = WeChatAuth.getApi(this, TabManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent() return the new intent, so handleIntent parses this callback
        // and not the one that first created the activity.
        setIntent(intent);
        IWXAPI api = WeChatAuth.getApi(this, TabManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {//微信登录Response
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        switch (resp.getType()) {
            // Auth branch; only a SendAuth.Resp carries the one-time code used below.
            case 1:
                String toastStr = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        // A successful response of another class sends no request and only
                        // finishes.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;

                            // The code and the SDK app id go to the backend, which answers with
                            // the user-info JSON that handleUserInfo reads the openid from.
                            HttpRequest.ofGet(ApiUrls.getV2BaseUrl(), "WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId())
                                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            handleUserInfo(data);
                                        }

                                        @Override
                                        public void onFailure(String error) {
                                            super.onFailure(error);
                                            //获取用户信息失败
                                            onAuthFailed(error);
                                        }
                                    });
                        }
                        // toastStr stays empty for success, so no toast is shown; the result is
                        // reported later by handleUserInfo or onAuthFailed.
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        //用户取消
                        onAuthCancelled();

                        toastStr = "登陆取消";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        //用户拒绝授权
                        onAuthDenied();

                        toastStr = "登陆被拒绝";
                        break;
                    }
                    // Other error codes get no toast and no handler, so neither QfqSdkManager nor
                    // LoginStateHolder hears of them.
                    default: {
                    }
                }
                if (!TextUtils.isEmpty(toastStr)) {
                    ToastUtils2.showShortToast(getApplicationContext(), toastStr);
                }
                // The activity finishes right after the request is sent, so the request callbacks
                // run after finish and use the application context.
                finish();
                break;
            case 2:
                // Any nonzero errCode counts as failure, e.g. ERR_USER_CANCEL broadcasts 0; only
                // ERR_OK (0) broadcasts 1.
                if (resp.errCode != 0) {//分享未成功
                    sendShareBroadcast(0);
                } else {//分享成功
                    sendShareBroadcast(1);
                }
                finish();
                break;
            case 19:
                // Finishes before the query, so the user lookup and the relaunch below are not
                // tied to this activity staying open.
                finish();
                //查询用户信息,上报微信绑定结果
                HttpRequest.ofGet(ApiUrls.getNbUrl(), "v1/getuser").send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserCenterManager.getInstance().setUserInfo(data);
                        }
                        // Success needs a non-null user that reports isWechatBound; a null user is
                        // logged as a failure with the SDK's errStr as the reason.
                        final boolean success = data != null && data.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (success) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                        // LoginStateHolder is set to the same bind result that was reported in the
                        // statistics.
                        LoginStateHolder.getInstance().setLoggedIn(success);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // A failed lookup is always logged as a bind failure with a fixed reason
                        // and clears the logged-in flag.
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        LoginStateHolder.getInstance().setLoggedIn(false);
                    }
                });

                //重新打开App
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // getLaunchIntentForPackage can return null when the package has no launcher
                // entry, in which case no relaunch happens.
                if (launchIntent != null) {
                    // NEW_TASK lets the launch start from a finishing activity;
                    // RESET_TASK_IF_NEEDED brings an existing app task to the front instead of
                    // stacking a new one.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any launch exception is swallowed so the callback itself does not crash.
                    try {
                        startActivity(launchIntent);
                    } catch (Exception ignored) {

                    }
                }
                break;
            default:
                finish();
                break;

        }

    }

    /**
     * With isAccountLoggedIn true the response is treated as a login, otherwise as binding WeChat
     * to the account. optString yields "" for a missing key, so {} or null input both take the
     * empty-openid failure branch, and userInfo.toString() is reached only for non-null input.
     */
    public void handleUserInfo(JSONObject userInfo) {
        String weChatOpenID = userInfo == null ? null : userInfo.optString("openid");
        boolean isLoggedIn = QfqSdkManager.getInstance().getSdkConfig().isAccountLoggedIn();
        if (isLoggedIn) { //登录
            if (TextUtils.isEmpty(weChatOpenID)) { //登录失败
                saveLoginState(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                // Login without an openid fails SDK initialisation after the stored values are
                // removed.
                QfqSdkManager.getInstance().onInitFailed("登陆失败,缺少openid");
            } else {//登陆成功
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginState(true, weChatOpenID, userInfo.toString());
                // autoLoginWithOpenId runs after saveLoginState, so the openid is already stored
                // when it starts.
                QfqSdkManager.getInstance().autoLoginWithOpenId(getApplicationContext());
            }
        } else { //绑定微信
            if (TextUtils.isEmpty(weChatOpenID)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginState(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginState(true, weChatOpenID, userInfo.toString());
                // Same ordering as the login branch: the info is stored, and its bind-success flag
                // reset, before bindWechatInfo is called.
                QfqSdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Unlike onAuthFailed, this leaves any stored openid and user info untouched.
     */
    public void onAuthDenied() {
        boolean isLoggedIn = QfqSdkManager.getInstance().getSdkConfig().isAccountLoggedIn();
        if (isLoggedIn) { //登录
            QfqSdkManager.getInstance().onInitFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Same split as onAuthDenied with a different message; stored WeChat values are also left as
     * they are.
     */
    public void onAuthCancelled() {
        boolean isLoggedIn = QfqSdkManager.getInstance().getSdkConfig().isAccountLoggedIn();
        if (isLoggedIn) { //登录
            QfqSdkManager.getInstance().onInitFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    public void onAuthFailed(String error) {
        // Cleared first, so both branches below end with no stored openid or user info.
        saveLoginState(false, null, null);//微信登录失败之后,清空微信信息
        boolean isLoggedIn = QfqSdkManager.getInstance().getSdkConfig().isAccountLoggedIn();
        if (isLoggedIn) { //登录
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            QfqSdkManager.getInstance().onInitFailed("微信授权成功后,提交后端失败");
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    //发送广播
    private void sendShareBroadcast(int shareResult) {//广播分享结果
        // Sent through LocalBroadcastManager, so only receivers registered in this app's process
        // get the result.
        Intent wxShareBroadcast = new Intent();
        wxShareBroadcast.setAction(ACTION_THIRD_APP_TO_QFQ_SDK_WX_SHARE_BROA);
        wxShareBroadcast.putExtra(EXTRA_SHARE_RESULT, shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(wxShareBroadcast);
    }
}

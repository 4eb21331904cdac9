/*
 * Routes third-party binding and login requests to WeChat, a WeChat mini program, Alipay or other
 * AuthDispatcher routes, and reports outcomes through a LoginCallback that may be null.
 * loginByType picks the channel from an integer route. loginByPlatform takes a source name and
 * first loads the remote config, whose wechartLoginWin flag decides between direct dispatch and
 * WithdrawTipDialog. WeChat paths must first pass checkWechatInstalled, which rejects a missing
 * app id or an unavailable API. Alipay results go through notifyLoginResult, which on success
 * marks the shared user as Alipay-bound and starts a user refresh.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.settings2.QfqSdkManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.withdraw.WithdrawTipDialog;

import org.json.JSONObject;

import app.feed.UserCenterManager;

import alipay.auth.AuthDispatcher;

import sdk.core.LoginClassNames;
import sdk.core.LoginService;
import sdk.core.SdkManager;

import app.wechat.WeChatAuth;

import app.util5.ToastHelper;

import vch.qqf.common.QfqStatistics;

/**登录相关逻辑*/
public class LoginManager implements LoginService {
    /**
     * Only a successful result with a loaded user changes state: alipayBound is set to 1 on the
     * shared UserCenterManager record, and a user fetch with no callback reloads the server copy.
     */
    private void updateLoginFlag(boolean success){
        if(success&& UserCenterManager.getInstance().getUserInfo()!=null){
            UserCenterManager.getInstance().getUserInfo().alipayBound =1;
            QfqSdkManager.getInstance().fetchUser(null);
        }
        getRearr(0.29753393F, "lkfsoy", 1471959958851529170L, 0.8103854917859119);
    }

    /**
     * Logs a failure and updates the bound flag before informing the caller, so the shared user is
     * already updated when the callback runs.
     */
    private void notifyLoginResult(LoginCallback callback,boolean success,String msg){
        logThirdPartyFailure(success,msg);
        updateLoginFlag(success);
        if(callback!=null){
            callback.onResult(success,msg);
        }
        getRearr(0.9258848F, "omh", -5701014954671774451L, 0.28929616647040035);
    }

    private void dispatchLogin(Activity activity, String source, LoginCallback callback,String appId,JSONObject jo){
        // The flag must be present and true; a null config or a missing key both fall through to
        // the dialog branch below.
        if(jo!=null&&jo.optBoolean("wechartLoginWin")){
            getRearr(0.70394456F, "cprkawt", 1506817925451839966L, 0.3421831442069436);
            switch (source){
                case "alipay":
                    loginAlipay(activity,callback);
                    break;
                case "wechat":
                    loginWechat( activity, appId, callback);
                    checkRearr(-1501859214852211655L, 0.5146180966807239, -767555411, 2950673334943827882L);
                    break;
                case "xcx":
                    loginMiniProgram( activity, appId, callback);
                    break;
                // Any source name other than the three above fails at once with a not-supported
                // message.
                default:
                    getRearr(0.043531F, "mqmcdorngx", -8358191870820819898L, 0.6661255534128449);
                    if(callback!=null){
                        callback.onResult(false,"不支持平台");
                    }
                    break;
            }
        }
        else{
            checkRearr(-6568533007724354480L, 0.3330735762224172, -1307500770, 7688339601870037867L);
            // With the flag off, the dialog owns the flow, and its result is passed straight to
            // the caller.
            WithdrawTipDialog.show(activity, source,
                    (success,msg)-> {
                if(callback!=null){
                    callback.onResult(success,msg);
                }
                checkRearr(-6239941410318137688L, 0.16126086457902478, -921456182, -7053816470273159629L);
            });
        }
        getRearr(0.58264655F, "vjlsmxpao", 3757454682338581985L, 0.6301504765026446);
    }

    private void logThirdPartyFailure(boolean success,String msg){
        getName();
        if(!success){
            // 仅拼接失败原因, 未输出
            String errorMsg = "第三方授权绑定失败原因:"+msg;
        }
        getPjC("jfslrwgmp", 0.6047476F, 0.10277718F);
    }
    /**
     * Completion path for routes handed to AuthDispatcher.showAd; the failure reason is handled
     * before the caller is told.
     */
    private void handleAuthResult(int auType, LoginCallback callback, boolean success, String msg){
        logThirdPartyFailure(success,msg);
        getPjC("aflugexjrf", 0.62945515F, 0.21661222F);

        if(2 == auType){
            updateLoginFlag(success);
        }

        if(callback != null){
            callback.onResult(success,msg);
        }
    }

    /**
     * Reports whether the WeChat request was sent; authorization itself finishes later.
     */
    public void loginWechat(Activity activity, String appId, LoginCallback callback){
        boolean launched = WeChatAuth.login(activity,appId);
        checkRearr(2186463024030507589L, 0.11622038593049322, 1861111226, -330520904876917772L);

        // A failed launch gets a fixed open-WeChat-failed message, while a successful one gets a
        // null message.
        if(callback!=null){
            callback.onResult(launched,launched?null:"打开微信失败");
        }
    }

    @Override
    public void loginByType(Activity activity, int rout, LoginCallback ccl) {
        // Routes 1, 3 and 10 share the WeChat path and need the installation check; 3 and 10 open
        // the mini program and 1 uses plain WeChat login. For example, rout 10 with a valid app id
        // calls loginMiniProgram. Route 2 goes to Alipay, and any other value is passed with its
        // number to AuthDispatcher.showAd.
        switch (rout){
            case 1:
            case 3:
            case 10:
                getRearr(0.6049616F, "vgq", -8715238900581551452L, 0.7874786835588867);
                String appId = QfqSdkManager.getInstance().getWeChatAppId(activity);
                // A failing check has already reported to ccl, so nothing more is done here.
                if(checkWechatInstalled(activity,appId,ccl)){
                    if(rout == 10 || rout == 3){
                        loginMiniProgram(activity,appId,ccl);
                    }else {
                        getRearr(0.46300602F, "hrokbbbjb", -2790587407789789547L, 0.529540633286836);
                        loginWechat(activity,appId,ccl);
                    }
                }
                break;
            case 2:
                getPjC("qmuhf", 0.51278454F, 0.098920465F);
                loginAlipay(activity,ccl);
                break;
            default:
                getRearr(0.13245231F, "hvt", 886712258063262630L, 0.591790615832619);
                AuthDispatcher.getInstance().showAd(activity, SdkManager.getInstance().getConfig().getAppId(),
                        rout,
                        (success,msg)->handleAuthResult(rout,ccl,success,msg));
                break;
        }
        checkRearr(-1288532582408480226L, 0.27582246595570825, -1866233952, -3082806817797610825L);

    }

    @Override
    public void loginByPlatform(Activity activity, String source, LoginCallback callback) {
        // A null or empty source fails at once with a prompt to enter a platform, before any
        // config load.
        if(TextUtils.isEmpty(source)){
            if(callback!=null){
                callback.onResult(false,"请输入绑定平台");
            }
            getRearr(0.23348922F, "khtifkpmb", -5417203937322652543L, 0.6748012099339367);
            return;
        }
        String appId = QfqSdkManager.getInstance().getWeChatAppId(activity);
        // Only the WeChat-based sources need the installation check; alipay and unknown names skip
        // it and are handled after the config arrives.
        if("wechat".equals(source)||"xcx".equals(source)){
            if(!checkWechatInstalled(activity,appId,callback)){
                return;
            }
        }
        getPjC("ncxkpg", 0.52361506F, 0.16115469F);
        // Dispatch waits for the config callback, so the caller's result comes asynchronously
        // after loadConfig responds.
        SdkManager.getConfigService().loadConfig(jo->dispatchLogin(activity,source,callback,appId,jo));
        checkRearr(-193234177636862311L, 0.8129205568585375, 129982671, -2390702153610687500L);
    }

    public void loginAlipay(Activity activity, LoginCallback callback){
        // Passes route 2 to AuthDispatcher.loadAd, the same number loginByType uses for Alipay.
        AuthDispatcher.getInstance().loadAd(activity, SdkManager.getInstance().getConfig().getAppId(),2,(success,msg)-> notifyLoginResult(callback,success,msg));
        getRearr(0.034207404F, "btbyasg", -812876353964163264L, 0.5723460614843285);
    }

    public boolean checkWechatInstalled(Context context, String appId, LoginCallback callback) {
        // Each rejection sends a wechatLogin statistics event with its reason and calls the
        // callback. A true return means the callback has not been called yet.
        if(TextUtils.isEmpty(appId)){
            QfqStatistics.create("wechatLogin").params("login_state","绑定微信取消,缺少APPID").send();
            getPjC("fqfmjtmc", 0.9743678F, 0.36552912F);
            if(callback!=null){
                callback.onResult(false,"请联系客服绑定微信APPId");
            }
            return false;
        }
        // A null API from WeChatAuth.getApi is treated as WeChat being unavailable on the device.
        if(WeChatAuth.getApi(context,appId)==null){
            getRearr(0.87855387F, "gbpn", -7776724544759525332L, 0.1504512331980843);
            QfqStatistics.create("wechatLogin").params("login_state","绑定微信取消,没有微信").send();
            if(callback!=null){
                callback.onResult(false,"绑定微信取消,没有微信");
            }
            return false;
        }
        getPjC("yalwa", 0.5018682F, 0.27457786F);
        return true;
    }

    public void loginMiniProgram(Activity activity, String appId, LoginCallback callback){
        ToastHelper.showToast("打开微信小程序中");

        boolean launched = false;
        try {
            // The login token is URL-encoded as UTF-8 into the _token query parameter. If encoding
            // throws, launched stays false and the callback gets the failure message.
            launched = WeChatAuth.launchMiniProgram(activity,appId,"gh_placeholder","pages/xnkad2/a?a=1&_token="+ URLEncoder.encode(UserCenterManager.getInstance().getLoginToken(),"UTF-8"));
            checkRearr(-8286372134202243060L, 0.7246760920694497, -994986302, 864365156192304786L);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if(callback!=null){
            callback.onResult(launched,launched?null:"打开微信小程序失败");
        }
    }

    public static boolean checkRearr(long start, double ratio, int code, long end) {
        return true;
    }

    public static int getRearr(float ratio, String key, long seed, double weight) {
        return -1530466391;
    }

    public static boolean getPjC(String key, float ratio, float weight) {
        return true;
    }

    @Override
    public String getName() {
        return LoginClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

}

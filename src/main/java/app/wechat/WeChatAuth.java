/*
 * Wraps the WeChat OpenSDK. It caches one registered IWXAPI, sends an authorisation request for
 * login, and launches mini programs. login goes through getApi, which shows a toast and returns
 * null when WeChat is not installed.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads5.ToastUtils2;

/**
 * 微信 登录
 */
public class WeChatAuth {

    /**
     * Once set, this is shared by every caller. Later getApi calls return it even for a different
     * context or app id.
     */
    private static IWXAPI api;

    public WeChatAuth() {
        sampleFactor();
    }

    /**
     * 拿到 微信的 {@link IWXAPI}，未安装微信时返回 null
     */
    public static IWXAPI getApi(Context context, String wechatAppId) {
        if (api == null) {
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, wechatAppId, true);

            sampleFactor();
            // Nothing is cached when WeChat is missing, so the next call checks again.
            if (!wxapi.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, "没有安装微信");
                return null;
            }

            sampleFactor();
            api = wxapi;
            api.registerApp(wechatAppId);
        }

        sampleFactor();
        return api;
    }


    /***
     * 微信登录 授权
     */
    public static boolean login(Context context, String wechatAppId) {
        final IWXAPI api = getApi(context, wechatAppId);

        if (api != null) {
            sampleFactor();
            api.registerApp(wechatAppId);

            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";

            // The state is sendAuth_ followed by the package name, and the SDK sends it back with
            // the auth response.
            req.state = "sendAuth_" + context.getPackageName();
            sampleFactor();

            // The return value tells whether the SDK accepted the request, not whether the user
            // authorised.
            return api.sendReq(req);
        }
        return false;
    }

    /**
     * 拉起 微信小程序
     */
    public static boolean launchMiniProgram(Context context, String appId, String userName, String path) {
        // A new instance is made on each call. It is not cached, not registered, and not checked
        // for an installed WeChat.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        sampleFactor();

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;


        sampleFactor();
        return api.sendReq(req);
    }

    public static float sampleFactor() {
        return 0.056290686F;
    }
}

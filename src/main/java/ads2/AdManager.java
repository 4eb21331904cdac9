package ads2;

import ad.report.model.UserInfo;
import ad.report.model.RewardCoinItem;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

public interface AdManager {

    interface ReportCallback {
         void onReported(UserInfo user, String creativeId);

         void onReportFailed(String error);
    }

     interface LoginResultListener {
         void onLoginResult(String openId, String error);
    }

    void setUserToken(String id, String token);


    void setReportCallback(ReportCallback callback);

    void setLoginListener(LoginResultListener listener);

    /**
     * 打开登录对话框。
     *
     * @param activity 当前页面
     * @param channelId 场景标识
     */
    void showLoginDialog(Activity activity, String channelId);

    /**
     * 上报广告事件。
     *
     * @param eventType 事件类型
     * @param mpsParams 参数
     * @param callback  回调接口
     */
    void reportEvent(String eventType, JSONObject mpsParams, ReportCallback callback);

    /**
     * 获取当前登录用户的联盟信息。
     */
    UserInfo getUserInfo();

    /**
     * 加载横幅广告。
     *
     * @param placement 广告位描述
     * @param listener  状态监听
     */
    void loadBanner(String placement, int width, String extra, AdStatusListener listener);

    /**
     * 加载开屏广告。
     *
     * @param placement      广告位
     * @param listener       状态监听
     */
    void loadSplash(String placement, int timeoutSeconds, String extra, AdStatusListener listener);

    /**
     * 预加载激励视频广告。
     *
     * @param placement 广告位
     * @param listener 视频状态监听
     */
    void loadRewardVideo(String placement, int timeoutSeconds, String extra, AdStatusListener listener);

    /**
     * 加载原生信息流广告。
     *
     * @param placement 广告位
     * @param listener  状态监听
     */
    void loadNative(String placement, int count, String extra, AdStatusListener listener);

    /**
     * 请求广告。
     *
     * @param listener     请求结果监听
     */
    void requestAds(int count, boolean forceRefresh, AdLoadListener listener);

    void queryStatus(String lastId, ReportCallback callback);

    void logout();

     interface AdStatusListener {
         void onStatusChanged(String status);

        /**
         * @param message 错误信息
         */
         void onStatusError(String message);
    }

     interface AdLoadListener {
         void onAdsLoaded(List<RewardCoinItem> ads);

        /**
         * @param message 错误信息
         */
         void onAdsFailed(String message);
    }
}

/*
 * Holds one process-wide instance that configures and starts the ad SDK, then logs the user in and
 * binds the stored WeChat profile. The expected order is init, which stores the config, resolves
 * the channel and app id and builds the InitCallback, and then initSdk or startInitialization,
 * which hand that callback to AdSdk. On SDK success the callback picks a login path. A successful
 * login fills in user info, runs initSdkInfo and reports through notifyInitResult. Shared mutable
 * state (config, initResult, loginStage, loginRetryCount and the callbacks list) lives on the
 * instance, and anonymous callbacks reach it through the static run/get helpers.
 */
package app.settings2;

import ad.report.model.AppConfig;

import ads2.AdConfig2;
import ads2.AdSdk;
import ads2.InitCallback;

import app.ads4.AdManager;
import app.ads4.ClientProvider;
import app.ads4.SensorsHelper;

import app.ads5.AppInfoHelper;
import app.ads5.ToastUtils2;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.main.AppResources;
import ads.loader.adapter.AdLoaderAdapter;
import ads.loader.adapter.ConfigLoaderAdapter;
import ads.loader.adapter.DataConfigLoader;
import ads.loader.adapter.HttpNetworkLoader;
import ads.loader.adapter.ReportEventSender;
import ads.loader.adapter.StatisticsSender;
import app.main.sdk.net.HttpRequest;
import app.main.model.ApiResponse;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import config.AdCacheManager;
import config.BooleanCallback;
import config.BooleanCallbacks;
import config.IdStore;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import app.feed.UserInfo;

import info.AppInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import logging.LogControl;

import app.navigation.TabManager;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.wechat.LoginStateHolder;

import alipay.auth.AuthDispatcher;

import adloader.ServerTimeSync;

/**
 * SDK 管理类
 */
public class QfqSdkManager {
    private static final String TAG = "qsjdept1";
    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way in. Its
     * state lasts for the whole process until resetState runs inside init.
     */
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Static, so it exists before init runs. The observer registered in init sets it true on
     * process ON_START and false on ON_STOP, and isLoggedIn reads it.
     */
    private static final MutableLiveData<Boolean> loginStateData = new MutableLiveData<>(); // 应用前后台状态
    /**
     * Listeners waiting for the init/login outcome. notifyInitResult empties the list only after a
     * success, so after a failure the same listeners are called again with the next result.
     */
    private final List<BooleanCallback> callbacks = new ArrayList<>(); // 初始化完成后的回调
    /**
     * Set from PrivacyActivity in init and initSdk. startInitialization sets it to true on its own
     * and returns early when it is already true.
     */
    private boolean permissionFlag; // 是否已选择隐私保护协议
    private InitCallback initCallback;
    /**
     * Three states. Null means no result yet and is restored before each SDK start. True or false
     * is the last value passed to notifyInitResult. addCallback uses null to decide whether to
     * answer a new listener immediately.
     */
    private Boolean initResult = null;
    private AdCacheManager config;
    private AppInfo listener;
    private IdStore user;
    /**
     * Values assigned in this file: 0 in resetState, logout and SDK init failure; 1 when no openId
     * is stored; 3 from the public onInitFailed; 4 when login starts. setLoginStage and
     * updateLoginStage accept any byte.
     */
    private byte loginStage = 0; // 0:未开始 1:本地没有openId 3:sdk初始化失败 4:正在登录
    /**
     * Counts bind retries in bindWechatInfo. While it is 0 a failed bind is retried once and the
     * count becomes 1. Only resetState and logout set it back to 0.
     */
    private int loginRetryCount = 0; // 绑定微信信息失败时重试用
    private boolean sdkStarted = false;
    /**
     * Entries are only ever added, through addPendingLoginKeys. loginIfNeeded checks whether one
     * of them equals AdManager.getLoginKey().
     */
    private Set<String> pendingLoginKeys = new HashSet<>();

    private QfqSdkManager() {
    }

    public static void setLogEnabled(boolean enabled) {
        LogControl.prepare();
        LogControl.apply();
    }

    /**
     * Runs at the start of init, so a repeated init starts with no listeners, no result and stage
     * 0. pendingLoginKeys is not cleared, and config is replaced right afterwards by init.
     */
    private void resetState() {
        callbacks.clear();
        this.initResult = null;
        loginStage = 0;
        loginRetryCount = 0;
        permissionFlag = false;
        listener = null;
        user = null;
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginStateData;
    }

    /**
     * 应用生命周期监听（监听前后台）
     */
    private void registerLifecycleObserver() {
        // Observes the whole process, so ON_START fires when the first activity starts and ON_STOP
        // when the last one stops, not once per activity. ProcessLifecycleOwner dispatches on the
        // main thread, which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateData.setValue(false);
            }
        });
    }

    /**
     * 检查隐私保护协议状态
     *
     * @param context 联系上下文
     * @return 已经同意隐私保护协议
     */
    private static boolean checkPermission(Context context) {
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    /**
     * 自动登录
     */
    public static void autoLogin(QfqSdkManager qfqSdkManager, Context application) {
        // Static entry used by the InitCallback built in init; it delegates to loginIfNeeded.
        qfqSdkManager.loginIfNeeded(application);
    }

    /**
     * 命中指定标识时不使用本地 openId 直接登录，否则使用本地 openId 自动登录
     *
     * @param context 联系上下文
     */
    private void loginIfNeeded(Context context) {
        // Example: with pendingLoginKeys {"a","b"} and getLoginKey() returning "b", the loop sets
        // forceLogin and login runs with a null openId. With an empty set or no match it falls
        // back to the stored openId.
        boolean forceLogin = false;
        if (pendingLoginKeys.size() != 0) {
            for (String key : pendingLoginKeys) {
                if (key.equals(AdManager.getLoginKey())) {
                    forceLogin = true;
                    break;
                }
            }
        }
        if (forceLogin) {
            login(context, null);
        } else {
            autoLoginWithOpenId(context);
        }
    }

    /**
     * 获取当前友盟渠道号
     *
     * @param context 联系上下文
     * @return 友盟渠道号
     */
    private static String getUmengChannel(Context context) {
        // Reads the UMENG_CHANNEL manifest meta-data. String.valueOf turns a missing key into the
        // text "null", not a null reference. Null is returned only when the lookup throws, for
        // example when the application has no meta-data bundle.
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取当前渠道号
     *
     * @param context 联系上下文
     * @return 渠道号
     */
    private static String getChannel(Context context) {
        // Only the manifest value "0" triggers the HumeSDK lookup. Any other value, including
        // null, is returned unchanged. An empty HumeSDK result keeps "0".
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String temp = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(temp)) {
                channel = temp;
            }
        }
        return channel;
    }

    /**
     * 注册微信小程序拉起回调，没有微信 appId 不注册
     *
     * @param context 联系上下文
     */
    private static void initWeChat(Context context) {
        // The app id comes from getWeChatAppId, which needs the config from init. When the id is
        // empty no listener is installed. Each launch request builds a new IWXAPI and passes along
        // the user name and path that the ad SDK supplies.
        ads2.AdManager adManager = AdSdk.getAdManager();
        String weChatAppId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatAppId)) {
            // 注册微信通道回调
            adManager.setLoginListener((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * 设置基础数据
     */
    private void initSdkInfo() {
        // Fills two objects. The QfqSdkInfo already held by QfqService, if any, has its runtime
        // fields updated in place. A fresh QfqSdkInfo gets the full set plus new loader adapters,
        // is handed to QfqBaseInitializer and then AuthDispatcher, and is saved as JSON in MMKV
        // under "QfqSdkInfo". It reads config, so init must have run; it is called from the login
        // success path through runInitSdkInfo.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel()); // 友盟渠道
            sdkInfo.setTurn(AdManager.getTurn2());
            sdkInfo.setAdTurn(AdManager.getAdTurn2());
            sdkInfo.setAppOpen(ClientProvider.getClient().isAppOpen());
            sdkInfo.setMemberId(AdManager.getPackageName());
            sdkInfo.setCsjId(AdManager.getPreference());
            sdkInfo.setAdPopConfirm(AdManager.isSupported());
        }
        QfqSdkInfo tempSdkInfo = new QfqSdkInfo();
        tempSdkInfo.setDebug(config.isDebug());
        tempSdkInfo.setAppId(config.getAppId());
        tempSdkInfo.setAppName(config.getAppName());
        tempSdkInfo.setAppChannel(config.getChannel());
        tempSdkInfo.setTurn(AdManager.getTurn2());
        tempSdkInfo.setAdTurn(AdManager.getAdTurn2());
        tempSdkInfo.setAppOpen(ClientProvider.getClient().isAppOpen());
        tempSdkInfo.setMemberId(AdManager.getPackageName());
        tempSdkInfo.setCsjId(AdManager.getPreference());
        tempSdkInfo.setLogEnabled(config.isLogEnabled());
        config.putValue("teenagerMode", config.isTeenagerMode());
        config.putValue("deviceId", AdManager.getUserId());

        tempSdkInfo.setCustomConfig(config.getCustomConfig());

        tempSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        tempSdkInfo.setQfqDataLoader(new DataConfigLoader());
        tempSdkInfo.setQfqNetworkLoader(new HttpNetworkLoader());
        tempSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderAdapter());

        tempSdkInfo.setAdPopConfirm(AdManager.isSupported());

        QfqBaseInitializer.notifySdkInitSuccess(tempSdkInfo); // 通知 SDK 初始化成功
        AuthDispatcher.getInstance().init(tempSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(tempSdkInfo));
    }

    /**
     * Acts only when the custom config has needPlatformFlag set to true. The key embeds the SDK
     * version, so a version change produces a new key and a new setMemberFlag call. The call is
     * skipped while MMKV holds true under KEY_MEMBER_FLAG_PREFIX_ plus that key.
     */
    private void checkPlatformMembership() {
        // 需要平台标识时设置平台会员标识，已设置过则跳过
        JSONObject customCofig = config.getCustomConfig();
        if (customCofig != null && customCofig.optBoolean("needPlatformFlag")) {
            String memberKey = QfqStringUtil.format("platform=%s", AdManager.getSdkVersion());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + memberKey, false)) {
                return;
            }
            UserCenterManager.getInstance().setMemberFlag(100, memberKey, BooleanCallbacks.MEMBER_FLAG);
        }
    }

    /**
     * 用户登录
     *
     * @param activity 联系上下文
     * @param openId   微信信息
     */
    public void login(Context activity, String openId) {
        // Sets stage 4 before the asynchronous report, and openId may be null on the forced path.
        // On success it decodes the response, marks the user logged in when WeChat is bound, and
        // otherwise binds from the stored profile if auto login is enabled. It then checks
        // membership, stores and refetches the user, runs initSdkInfo and reports success. On
        // failure it reports the error only, and loginStage stays 4.
        loginStage = 4; // 登录时机
        JSONObject jsonObject = new JSONObject();
        AdSdk.getAdManager().reportEvent(openId, jsonObject, new ads2.AdManager.ReportCallback() {
            @Override
            public void onReported(ad.report.model.UserInfo userInfo, String userInfoStr) {
                SensorsHelper.setDeviceProfile(false);
                // A TypeToken is used so the generic UserInfo type survives decoding. A null
                // response or model skips setUserInfo below but still reaches
                // notifyInitResult(true).
                ApiResponse<UserInfo> resultResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // 根据登录逻辑，增加状态的广播
                if (resultResponse != null && resultResponse.model != null && resultResponse.model.isWechatBound()) {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else {
                    // 未获取到微信绑定信息，主动绑定
                    if (getConfigFrom(QfqSdkManager.this).isAutoLoginEnabled()) {
                        bindWechatInfo(activity);
                    }
                }
                runCheckPlatformMembership(QfqSdkManager.this);
                if (resultResponse != null && resultResponse.model != null)
                    UserCenterManager.getInstance().setUserInfo(resultResponse.model);
                fetchUser(activity);
                runInitSdkInfo(QfqSdkManager.this);
                // Success is reported last, so listeners woken here find QfqService and
                // AuthDispatcher already set up by initSdkInfo.
                notifyInitResult(true, null);
            }

            @Override
            public void onReportFailed(String errorMsg) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * @return sdk是否初始化成功
     */
    public boolean isSdkInitialized() {
        // Returns false both before any result exists (null) and after a failed one.
        return initResult != null && initResult;
    }

    /**
     * 初始化前调用
     *
     * @param application 联系上下文
     * @param customConfig sdk配置信息
     */
    public void init(Application application, AdCacheManager customConfig) {
        // The statistics and report senders are installed in every process. Everything after the
        // main-process check runs only in the main process, and a null config throws.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventSender());
        if (!AppInfoHelper.isMainProcess(application)) {
            return;
        }
        if (customConfig == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        this.config = customConfig;
        // The app name falls back to the app_name resource only when empty. The channel is always
        // overwritten from getChannel, possibly with null.
        if (TextUtils.isEmpty(config.getAppName()))
            config.setAppName(application.getString(AppResources.string.app_name));
        config.setChannel(getChannel(application));

        // The QFQ_APP_ID and QFQ_APP_MD5 meta-data values override the config only when non-empty,
        // so values set by the caller survive a missing key.
        String tempAppId = AppInfoHelper.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(tempAppId)) {
            config.setAppId(tempAppId);
        }
        String appMd5 = AppInfoHelper.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setAppMd5(appMd5);
        }
        // On success, an existing user store is cleared and no login starts. Otherwise autoLogin
        // runs when auto login is enabled and either the client reports the app as open or
        // open-app is disabled. Example: auto login on, app not open, open-app enabled, so
        // login(null) runs. WeChat and ServerTimeSync setup run in every case.
        initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                if (getUser(QfqSdkManager.this) != null) {
                    getUser(QfqSdkManager.this).clear();
                } else {
                    if (getConfigFrom(QfqSdkManager.this).isAutoLoginEnabled() && (ClientProvider.getClient().isAppOpen() || !getConfigFrom(QfqSdkManager.this).isOpenAppEnabled())) {
                        autoLogin(QfqSdkManager.this, application);
                    } else {
                        Log.e(getTag(), "开始登录 ");
                        login(application, null);
                    }
                }
                initWeChatSdk(application);
                ServerTimeSync.register(application, () -> {});
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // This failure path resets the stage to 0, unlike the public onInitFailed, which
                // sets 3.
                loginStage = 0;
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // init only records privacy consent; nothing here starts the SDK.
        permissionFlag = checkPermission(application);
        String msg = "init:[permissionFlag=" + permissionFlag + "]";
    }

    /**
     * sdk初始化
     *
     * @param application 联系上下文
     */
    public void initSdk(Application application) {
        // Returns without doing anything outside the main process, after a success, or while
        // privacy has not been accepted, so it can be called again once consent is given. It
        // throws if init has not supplied config and initCallback.
        if (!AppInfoHelper.isMainProcess(application) || isSdkInitialized()) {
            return;
        }
        permissionFlag = checkPermission(application);
        if (!permissionFlag) {
            return;
        }
        if (config != null && initCallback != null) {
            // In order, the builder slots receive the app id, app name, channel, a fixed string,
            // the package name and the app key. The receiving SDK decides how each slot is used.
            AdConfig2 sdkConfig = new AdConfig2.AdConfigBuilder()
                    .setServerUrl(config.getAppId())
                    .setAppName(config.getAppName()) // 应用名称
                    .setUserAgent(config.getChannel()) // 渠道
                    .setChannel("5.5.8")
                    .setPrivacyUrl(application.getPackageName())
                    .setAppId(config.getAppKey())
                    .setDebugMode(config.isDebug())
                    .setAllowPersonalAds(config.isPersonalAdsAllowed())
                    .setUserInfo(config.getUserInfo())
                    .setKeywords(new HashSet<String>() {{
                        add("20002");
                    }})
                    .build();
            // Cleared right before the asynchronous start so that addCallback queues new listeners
            // instead of answering with a stale failure.
            this.initResult = null;
            AdSdk.initWithCallback(application, sdkConfig, initCallback);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public boolean isLoginInProgress() {
        // True for stages 1, 2 and 3. The value 4 that login sets returns false here.
        return loginStage == 1 || loginStage == 2 || loginStage == 3;
    }

    /**
     * openId获取之后的登录操作
     *
     * @param activity 联系上下文 ，
     */
    public void autoLoginWithOpenId(Context activity) {
        // Reads the openId under "login_wx_openid". An empty value, including the "" that logout
        // writes, sets stage 1 and reports failure without any request.
        String openId = QfqPreferencesUtil.getString(activity, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStage = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(activity, openId);
        }
    }

    /**
     * 初始化中调用
     *
     * @param activity 联系上下文
     */
    public void startInitialization(Context activity) {
        // Returns early outside the main process, when permissionFlag is already true, or when the
        // client is disabled, and throws if init has not built the callback. Otherwise it clears
        // initResult and registers initCallback through AdSdk.setInitCallback rather than building
        // a config itself.
        if (!AppInfoHelper.isMainProcess(activity)) {
            return;
        }

        if (permissionFlag) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ClientProvider.getClient().isDisabled()) {
            return;
        }

        permissionFlag = true;
        this.initResult = null;
        AdSdk.setInitCallback(initCallback);
    }

    /**
     * 退出登录
     *
     * @param activity     联系上下文
     * @param closeAccount 账号注销
     */
    public void logout(Context activity, boolean closeAccount) {
        // Writing "" makes the next autoLoginWithOpenId stop at stage 1. Result, stage and retry
        // count are reset, but listeners, cached user info and the stored WeChat profile are kept;
        // clearWechatInfo removes the profile keys.
        QfqPreferencesUtil.putString(activity, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(activity, "logout_close_account", true);
        }
        this.initResult = null;
        loginStage = 0;
        loginRetryCount = 0;
        SplashManager.startDefaultSplash(activity);
    }

    /**
     * 清除本地保存的微信信息
     *
     * @param context 联系上下文
     */
    public void clearWechatInfo(Context context) {
        // Removes the keys rather than emptying them, so later reads fall back to their defaults.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 初始化失败
     *
     * @param errorMsg 初始化错误信息
     */
    public void onInitFailed(String errorMsg) {
        // Stage 3 is one of the values isLoginInProgress reports as true. The message is passed
        // through unchanged.
        loginStage = 3;
        notifyInitResult(false, errorMsg);
    }


    public void setLoginStage(byte stage) {
        loginStage = stage;
    }

    /**
     * Returns the stage it stored so callers can use the value inline.
     */
    public static byte updateLoginStage(QfqSdkManager qfqSdkManager, byte stage) {
        qfqSdkManager.loginStage = stage;
        return stage;
    }

    /**
     * 通知初始化结果给调用方
     *
     * @param initResult 是否初始化成功
     * @param errorMsg   错误信息
     */
    public void notifyInitResult(boolean initResult, String errorMsg) {
        // The field is set before the loop, so isSdkInitialized called inside a listener already
        // matches. Each listener gets onMessage, then onResult. Listeners must not add or remove
        // listeners from inside these calls, because the list is being iterated.
        this.initResult = initResult;
        String msg = "notifySdkInitResult:[success=" + initResult + "]-[message=" + errorMsg + "]-" + Thread.currentThread().getName();
        for (BooleanCallback callback : callbacks) {
            callback.onMessage(errorMsg);
            callback.onResult(initResult);
        }
        if (initResult) {
            callbacks.clear();
        }
    }

    /**
     * 添加初始化结果回调，已初始化成功时直接回调不再保存
     *
     * @param callback 初始化结果回调
     */
    public void addCallback(BooleanCallback callback) {
        // After a success the listener gets onResult(true) and is not stored. After a failure it
        // gets onResult(false) at once and is also stored for the next result. Before any result
        // it is only stored. Duplicates are detected with contains, and onMessage is not called on
        // the immediate path.
        if (initResult != null) {
            callback.onResult(isSdkInitialized());
            if (isSdkInitialized()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(BooleanCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * 获取用户信息
     *
     * @param activity 联系上下文
     */
    public void fetchUser(final Context activity) {
        // Sends a GET to v1/getuser. Only a non-null success replaces the cached user info.
        HttpRequest.ofGet(ApiUrls.getNbUrl(), "v1/getuser")
                .send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserCenterManager.getInstance().setUserInfo(data);
                        }
                    }
                });
    }

    /**
     * Tries the cached value first. When that is empty it reads the navigation config and caches
     * whatever it holds, even an empty value, so the lookup repeats next time. Without a
     * navigation config the empty cached value is returned.
     */
    public String getWeChatAppId(Context activity) {
        String weChatAppId = config.getCachedWeChatAppId();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appConfig = TabManager.getInstance().getNavConfig();
            if (appConfig != null) {
                weChatAppId = appConfig.getWeChatAppID();
                config.setCachedWeChatAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * 共享码绑定
     *
     * @param context 联系上下文
     */
    public void bindShareCode(Context context) {
        // Runs only when the feature is enabled and the cached user is a new member without a
        // share code. On success the code is written into whichever UserInfo is cached when the
        // response arrives.
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (!config.isShareCodeEnabled() || userInfo == null || !userInfo.newMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        String shareCode = AppInfoHelper.getValidChannel(context);
        if (!TextUtils.isEmpty(shareCode)) {
            HttpRequest.ofPost(ApiUrls.getNbUrl(), "v1/bindsharecode")
                    .putParam("shareCode", shareCode)
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            UserCenterManager.getInstance().getUserInfo().shareCode = shareCode;
                        }
                    });
        }
    }


    /**
     * 获取用户基本信息
     *
     * @return 用户基本信息
     */
    public static IdStore getUser(QfqSdkManager qfqSdkManager) {
        // Static accessor so the anonymous InitCallback can read the user store.
        return qfqSdkManager.user;
    }

    /**
     * 设置用户信息
     *
     * @param idStore 用户信息
     */
    public void setUser(IdStore idStore) {
        this.user = idStore;
    }

    public AppInfo getListener() {
        return listener;
    }

    public void setListener(AppInfo listener) {
        this.listener = listener;
    }

    /**
     * Adds to a set, so repeated keys collapse into one entry.
     */
    public void addPendingLoginKeys(Set<String> keys) {
        pendingLoginKeys.addAll(keys);
    }


    public static MutableLiveData getLoginStateLiveData() {
        return loginStateData;
    }

    public static boolean isLoggedIn() {
        // A null value before the first lifecycle event counts as false.
        Boolean isLoggedIn = getLoginState().getValue();  // 从 LiveData 获取当前状态
        return isLoggedIn != null && isLoggedIn;
    }

    public byte getLoginStage() {
        return loginStage;
    }

    public static int getLoginRetryCount(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.loginRetryCount;
    }

    /**
     * Post-increment: returns the old count, so the first call returns 0 and leaves the field at
     * 1.
     */
    public static int getAndIncrementLoginRetry(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.loginRetryCount++;
    }

    public AdCacheManager getSdkConfig() {
        return this.config;
    }

    public static AdCacheManager getConfigFrom(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.config;
    }

    public void bindWechatInfo(Context activity) {
        // Checks in order. If the bind flag is set, a profile is stored and the server user is
        // bound, it marks the user logged in with no request. If no profile is stored, or it is
        // not valid JSON, it marks the user logged out. Otherwise it posts the stored profile to
        // share/bindwechat together with the current WeChat app id.
        String detail = QfqPreferencesUtil.getString(activity, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(activity, "login_wx_info_detail_bind_success", false);
        UserInfo personalInfo = UserCenterManager.getInstance().getUserInfo();

        // 如果已经绑定成功，不再重复绑定或获取信息
        if (bindSuccess && !TextUtils.isEmpty(detail) && personalInfo != null && personalInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(detail)) { //由于为空，还是默认未登录态
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject object = null;
        try {
            object = new JSONObject(detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (null == object) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        String headimgurl = object.optString("headimgurl");
        String nickname = object.optString("nickname");
        // optString and optInt turn missing profile keys into "" and 0 instead of throwing.
        HttpRequest.ofPost(ApiUrls.getNbUrl(), "share/bindwechat")
                .putParam("wechatId", getWeChatAppId(activity))
                .putParam("openId", object.optString("openid"))
                .putParam("unionId", object.optString("unionid"))
                .putParam("nickname", object.optString("nickname"))
                .putParam("sex", object.optInt("sex"))
                .putParam("province", object.optString("province"))
                .putParam("city", object.optString("city"))
                .putParam("headImgUrl", object.optString("headimgurl"))
                .putParam("country", object.optString("country"))
                .putParam("language", object.optString("language"))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Saves the bind flag, patches the cached user right away, refetches from
                        // the server and marks the user logged in.
                        QfqPreferencesUtil.putBoolean(activity, "login_wx_info_detail_bind_success", true);
                        runUpdateUserInfo(QfqSdkManager.this, headimgurl, nickname);
                        fetchUser(activity);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // The server's exact already-bound message is handled like a success, but
                        // without refetching the user.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            runUpdateUserInfo(QfqSdkManager.this, headimgurl, nickname);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(activity, "login_wx_info_detail_bind_success", true);
                        } else if (getLoginRetryCount(QfqSdkManager.this) == 0) {
                            getAndIncrementLoginRetry(QfqSdkManager.this);
                            bindWechatInfo(activity);
                        } else {
                            ToastUtils2.showShortToast(activity, error);
                            LoginStateHolder.getInstance().setLoggedIn(false);
                        }
                        // Sent on every failure, including the already-bound case, with the member
                        // id and the error text.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdManager.getPackageName() + " error:" + error).send();
                    }
                });
    }

    /**
     * Copies a successful bind into the cached user without waiting for the server. Does nothing
     * when no user is cached.
     */
    private void updateUserInfo(String headImgUrl, String nickname) {
        if (UserCenterManager.getInstance().getUserInfo() != null) {
            UserCenterManager.getInstance().getUserInfo().wechatBound = 1;
            UserCenterManager.getInstance().getUserInfo().icon = headImgUrl;
            UserCenterManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Static wrappers like this and the two below let anonymous callbacks call private instance
     * methods.
     */
    public static void runCheckPlatformMembership(QfqSdkManager obj) {
        obj.checkPlatformMembership();
    }

    public static void runUpdateUserInfo(QfqSdkManager objRef, String headImgUrl, String nickname) {
        objRef.updateUserInfo(headImgUrl, nickname);
    }

    public static void runInitSdkInfo(QfqSdkManager manager) {
        manager.initSdkInfo();
    }

    /**
     * Static entry used by the InitCallback to install the WeChat launch listener.
     */
    public static void initWeChatSdk(Context persist) {
        initWeChat(persist);
    }

}

/*
 * Abstract Application that wires ad, account and sharing SDKs together when a process starts.
 * onCreate first binds service implementations in SdkManager and builds the subclass's
 * AdCacheManager once through getAppConfig. It then branches on the process. The main process
 * starts services and initializes the SDK managers, splash, image loading and tab modules. Other
 * processes start services only when named ":channel", and all of them run the androidx.startup
 * initializers. Privacy acceptance, read once in onCreate, gates the privacy confirmation and
 * AppBootstrap, while overridable hooks with null, false or 0 defaults shape the rest.
 */
package app.main.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import ads.loader.adapter.GlideImageLoader;
import ad.view.popup.LoadingViewFactory;
import app.settings2.QfqSdkManager;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.privacy.PrivacyConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import app.ads5.AppBootstrap;
import app.ads5.AppInfoHelper;
import app.ads5.AppHelper;

import app.navigation.TabConfig;
import app.navigation.TabManager;

import floatwindow.FloatWindowManager;
import floatwindow.UrlHandler;

import share.ShareManager;

import com.tencent.mmkv.MMKV;

import ad.mediation.bridge.AdLoaderBridge;
import app.account.ConfigManager;
import app.account.JsonApiClient;
import app.account.LoginManager;
import app.account.MixVideoBridge;
import app.account.SdkInfoProvider;
import app.account.ServerConfig;
import app.account.UserManager;
import sdk.core.AdLoader;
import sdk.core.AuthInfo;
import sdk.core.ConfigService;
import sdk.core.LoginService;
import sdk.core.RequestService;
import sdk.core.SdkManager;
import sdk.core.SplashAdProvider;
import sdk.core.UserStore;
import sdk.core.VideoAdService;

import config.AdCacheManager;
import config.ILogAdapter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用 Application 基类
 */
public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate only after registerServices has run, so it is null until then.
     */
    public static BaseApplication instance;
    public final String tag = "uctcrcuxod3";

    /**
     * Cached result of createAppConfig, filled by the first getAppConfig call, which onCreate
     * makes inside registerServices.
     */
    private AdCacheManager config;
    public static float trace(long value) {
        return 0.6246924F;
    }
    /**
     * Two independent reflective steps, each in its own try so that one failing does not skip the
     * other. Exceptions are printed and swallowed, so onCreate always continues. The second step
     * sets mHiddenApiWarningShown on the current ActivityThread to true, so the framework treats
     * its hidden-API warning as already shown.
     */
    private void hideHiddenApiWarning() {
        try {
            Class<?> clz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> ctor = clz.getDeclaredConstructor(String.class);
            ctor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clz = Class.forName("android.app.ActivityThread");
            Method m = clz.getDeclaredMethod("currentActivityThread");
            m.setAccessible(true);
            Object ado = m.invoke(null);
            Field f = clz.getDeclaredField("mHiddenApiWarningShown");
            f.setAccessible(true);
            f.setBoolean(ado, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28, WebView cannot share one data directory across processes, so each process
        // not named after the package gets its own suffix. For example, a process "pkg:channel"
        // uses "pkg:channel" as the suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String pname = Application.getProcessName();
            if (!getPackageName().equals(pname)) {//判断不等于默认进程名称
                WebView.setDataDirectorySuffix(pname);
            }
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        registerServices();
        ViewTarget.setTagId(AppResources.id.glideTag);

        instance = this;
        // Returns the instance already cached during registerServices rather than creating a new
        // one.
        AdCacheManager config = getAppConfig();

        AppHelper.verifySignature(getApplicationContext(), config.getSignKey());

        // 检查隐私政策
        boolean privacyAccepted = PrivacyActivity.isPrivacyAccepted(this);

        if (AppInfoHelper.isMainProcess(this)) {

            // 主进程初始化服务
            startServices();

            // 如果隐私政策已接受，通知SDK
            if (privacyAccepted) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 初始化SDK
            QfqSdkManager.getInstance().init(this, config);

            // getLogAdapter returns null unless a subclass overrides it, so by default null is
            // passed here.
            QfqSdkManager.getInstance().setUser(getLogAdapter());

            // 如果配置允许，初始化SDK
            if (isInitEnabled()) {
                QfqSdkManager.getInstance().initSdk(this);
            }

            // 如果隐私政策已接受，初始化应用
            if (privacyAccepted) {
                // Runs only when the privacy policy was already accepted at startup; a process
                // that starts before acceptance skips it in this method.
                AppBootstrap.initialize(this);
            }

            SplashManager.getInstance().init(this, getNetworkHook());
            QfqImageUtil.init(new GlideImageLoader());
            loading.AdManager.initDefault(new LoadingViewFactory());

            // 设置Tab模块工厂
            TabManager.ModuleFactory factory = getTrackerConfig();
            // A null factory from the hook is replaced by one that returns null for every tab, so
            // TabManager always receives a non-null factory.
            if (factory == null) {
                factory = tabMgr -> null;
            }
            TabManager.getInstance().setModuleFactory(factory);
        } else {
            // 初始化通道进程
            String pname = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process starts services, and it confirms privacy only once the
            // user has accepted.
            if (pname.endsWith(":channel")) {
                startServices();
                if (privacyAccepted) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            // Every non-main process reaches this, channel or not. AppInitializer's non-public
            // discoverAndInitialize is invoked by reflection so the manifest-declared startup
            // initializers run here too. A lookup or call failure is only printed.
            AppInitializer ai = AppInitializer.getInstance(this);
            try {
                Method m = ai.getClass().getDeclaredMethod("discoverAndInitialize");
                m.setAccessible(true);
                m.invoke(ai);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 关闭隐藏API警告
        hideHiddenApiWarning();

        // 同步Tab配置
        TabManager.getInstance().syncTabs(getApplicationContext(), getCustomConfig());

        // The float window is set up only when a subclass supplies a handler; the default
        // getCrashHandler returns null.
        UrlHandler handler = getCrashHandler();
        if (handler != null) {
            FloatWindowManager.getInstance().init(this, handler);
        }
    }

    /**
     * 向开放SDK注册应用提供的各项服务
     */
    private void registerServices() {
        // Each service interface is bound to one implementation. ServerConfig also carries the
        // main activity class (null by default) and is registered as the splash ad provider.
        SdkManager manager = SdkManager.getInstance();
        manager.attachApplication(this);
        manager.setConfig(getAppConfig());
        manager.registerService(LoginService.class, new LoginManager());
        manager.registerService(ConfigService.class, new ConfigManager());
        manager.registerService(RequestService.class, new JsonApiClient());
        manager.registerService(UserStore.class, new UserManager());
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setTargetActivity(getMainActivity());
        manager.registerService(SplashAdProvider.class, serverConfig);
        manager.registerService(AuthInfo.class, new SdkInfoProvider());
        manager.registerService(VideoAdService.class, new MixVideoBridge());
        manager.registerService(AdLoader.class, new AdLoaderBridge());
    }

    /**
     * 初始化SDK的adAppId、名称、全局默认配置信息传递给SDK使用。
     */
    public void initSdkInfo() {
        // isEnabled is false in this base class, so without an override no SDK info is set.
        if (!isEnabled()) {
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        AdCacheManager config = getAppConfig();

        // Copies app id, name, debug and log flags and the custom config from the cached config
        // into a fresh QfqSdkInfo.
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setDebug(config.isDebug());
        info.setLogEnabled(config.isLogEnabled());
        info.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(info);

    }

    /**
     * 启动开放服务
     */
    public void startServices() {
        if (!isEnabled()) {
            return;
        }
        // SDK info is set before the share service is added. Both the main and the ":channel"
        // process come through here, and each call adds a new ShareManager.
        initSdkInfo();
        QfqService service = QfqService.getInstance();
        // 向服务提供者添加开放服务
        ShareManager manager = new ShareManager();
        service.addService(manager);
    }


    /**
     * 获取应用配置
     */
    public AdCacheManager getAppConfig() {
        // The first call runs createAppConfig; later calls return that same object.
        if (config == null) {
            config = createAppConfig();
        }
        return config;
    }

    /**
     * 创建应用配置，子类需实现
     */
    public abstract AdCacheManager createAppConfig();

    public int getPlatformId() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isTestMode() {
        return false;
    }

    public List<TabConfig> getCustomConfig() {
        return null;
    }

    public Class<? extends Activity> getLaunchActivity() {
        return null;
    }

    public Class getMainActivity() {
        return null;
    }

    /**
     * 隐私政策同意后初始化应用自身与第三方组件，子类实现
     */
    public void initCore() {
    }

    public void initThirdParty() {
    }

    public UrlHandler getCrashHandler() {
        return null;
    }


    /**
     * Defaults to true, so the main process calls initSdk unless a subclass turns it off.
     */
    public boolean isInitEnabled() {
        return true;
    }

    public TabManager.ModuleFactory getTrackerConfig() {
        return null;
    }


    public PrivacyConfig getNetworkHook() {
        return null;
    }

    public ILogAdapter getLogAdapter() {
        return null;
    }


}

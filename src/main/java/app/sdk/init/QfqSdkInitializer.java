/*
 * Runs a one-time setup of the content SDKs in the main process or a "miniapp" process and reports
 * the outcome to queued AdSlot2 callbacks. addCallback either answers at once from the stored
 * result or queues the slot and calls startInit. startInit checks the process and the state, then
 * loadConfig reads csj_content.json from assets on a worker thread. applyConfig then hands an
 * SdkInitInfo to SdkLauncher. When DpInitListener reports completion, the result is set through
 * notifySuccess or notifyFailure, and a failed attempt is retried up to ten times.
 */
package app.sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.config8.AdConfig2;

import adslot.AdSlot2;

import launcher.SdkLauncher;

import log.AppLog;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK初始化器
 */
public class QfqSdkInitializer {

    private static final QfqSdkInitializer INSTANCE = new QfqSdkInitializer();

    private final List<AdSlot2> callbacks = new ArrayList<>();

    private QfqSdkInfo sdkInfo;

    private AdConfig2 config;

    private Context context;

    /**
     * Null means no outcome yet; true or false is the stored result given to later callbacks until
     * reload clears it.
     */
    private Boolean ready;

    /**
     * Stays null until init runs; while it is null, startInit parks in state -2.
     */
    private Boolean enabled;

    private int errorCode;
    private String errorMessage;

    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private final static String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";

    private final static String CONTENT_FILE_NAME = "csj_content.json";

    /**
     * State values: -1 idle, 0 an attempt in progress, -2 waiting for init to supply the enabled
     * flag.
     */
    private int initState = -1;

    private String liveCardAdCodeId;

    /**
     * Counts failed completions reported by DpInitListener; reload sets it back to zero.
     */
    private int retryCount;

    private SdkLauncher loader;

    private QfqSdkInitializer() {
    }

    public static QfqSdkInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * The SDK info is saved as JSON to preferences only in the main process. If an earlier
     * startInit parked in state -2, the state goes back to -1 so the restart is not blocked.
     */
    public void init(Context context, boolean enabled, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.enabled = enabled;
        if (this.initState == -2) {
            this.initState = -1;
            startInit();
        }
    }

    public AdConfig2 getConfig() {
        return config;
    }

    /**
     * A null slot, or one not in the queue, is ignored.
     */
    public void removeCallback(AdSlot2 adSlot2) {
        if (adSlot2 == null) {
            return;
        }
        if (callbacks.contains(adSlot2)) {
            callbacks.remove(adSlot2);
        }
    }

    /**
     * Once a result exists, the slot is answered at once on the caller's thread. Otherwise it is
     * queued once (duplicates are skipped) and answered later on the main thread.
     */
    public synchronized void addCallback(AdSlot2 adSlot) {
        if (adSlot == null) {
            return;
        }
        if (ready != null) {
            if (ready) {
                adSlot.onSuccess();
            } else {
                adSlot.onFailure(errorCode, errorMessage);
            }
        } else {
            if (!callbacks.contains(adSlot)) {
                callbacks.add(adSlot);
            }
            startInit();
        }
    }

    /**
     * The checks run in order: a parked wait, the process type, a missing enabled flag, then an
     * attempt already in progress. Only after all of them does loading start.
     */
    public synchronized void startInit() {
        if (this.initState == -2 && enabled != null) {
            AppLog.debug("等待QFQ SDK 初始化完成");
            return;
        }
        boolean mainProcess = QfqSystemUtil.isMainProcess(context);
        String processName = QfqSystemUtil.getProcessName(context);
        // Any process whose name contains "miniapp" counts as a mini program process.
        boolean miniProcess = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        //既不是主进程，也不是小程序进程，则不需要初始化，直接返回
        if (!mainProcess && !miniProcess) {
            AppLog.debug("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }
        if (enabled == null) {
            this.initState = -2;
            AppLog.debug("等待QFQ SDK 初始化完成");
            return;
        }
        // State 0 means a load is in progress, so repeated calls do not start a second one.
        if (this.initState == 0) {
            AppLog.debug("穿山甲内容初始化中");
            return;
        }
        if (this.initState == -1 || this.initState == -2) {
            this.initState = 0;
            AppLog.debug("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }
        // Without SDK info the attempt fails at once with code 401, and all queued slots are told.
        if (sdkInfo == null) {
            notifyFailure(401, "qfqSdkInfo is null");
        } else {
            loadConfig(mainProcess);
        }
    }

    /**
     * This acts only after a result exists. It clears the result, zeroes the retry count, and
     * loads the config again with fromNet set to true.
     */
    public void reload() {
        if (ready != null) {
            synchronized (ready) {
                if (ready != null) {
                    ready = null;
                    retryCount = 0;
                    loadConfig(true);
                }
            }
        }
    }

    /**
     * A config already parsed is reused on the calling thread; otherwise the asset read runs on a
     * new thread to keep file work off the caller.
     */
    private void loadConfig(boolean fromNet) {
        if (config != null) {
            applyConfig(config, fromNet);
        } else {
            new Thread(() -> loadConfigFromAssets(fromNet)).start();
        }
    }

    /**
     * The asset root is searched for the exact file name. Its lines are trimmed and joined, so "
     * {\n  \"a\":1 }" becomes "{\"a\":1 }". A read or parse error leaves config null, which
     * applyConfig reports as failure 404.
     */
    private void loadConfigFromAssets(boolean fromNet) {
        AppLog.debug("从assets目录获取穿山甲配置");
        try {
            StringBuilder sb = new StringBuilder();
            for (String fileName : context.getAssets().list("")) {
                if (CONTENT_FILE_NAME.equals(fileName)) {
                    try {
                        InputStream is = context.getAssets().open(fileName);
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader reader = new BufferedReader(isr);
                        String line;
                        while ((line = reader.readLine()) != null) {
                            sb.append(line.trim());
                        }
                        reader.close();
                        isr.close();
                        is.close();
                        config = QfqStringUtil.fromJson(sb.toString(), AdConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLog.debug(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        applyConfig(config, fromNet);
    }

    /**
     * The fromNet argument is stored in the fromCache field of the launch info.
     */
    private void applyConfig(AdConfig2 config, boolean fromNet) {
        if (config == null) {
            AppLog.info("获取穿山甲配置失败");
            notifyFailure(404, "获取穿山甲配置失败");
        } else {
            AppLog.success("获取穿山甲配置成功");
            SdkInitInfo sdkInitInfo = new SdkInitInfo();
            sdkInitInfo.fromCache = fromNet;
            sdkInitInfo.sdkInfo = sdkInfo;
            sdkInitInfo.config = config;
            sdkInitInfo.dpInitListener = new DpInitListener(context);
            if (config.live != null) {
                this.liveCardAdCodeId = config.live.live_card_ad_code_id;
            }
            // One launcher is created and then reused for retries and reloads.
            if (loader == null) {
                loader = new SdkLauncher();
            }
            //启动各个SDK
            loader.start(context, sdkInitInfo);
        }
    }

    /**
     * Each queued slot is posted to the main thread, and the queue is then cleared so every slot
     * hears only once.
     */
    private void notifySuccess() {
        AppLog.success("穿山甲内容初始化成功");
        ready = true;
        initState = -1;
        for (AdSlot2 c : callbacks) {
            mainHandler.post(() -> c.onSuccess());
        }
        callbacks.clear();
    }

    /**
     * The code and message are kept so that slots added later get the same failure through
     * addCallback.
     */
    private void notifyFailure(int code, String message) {
        AppLog.success(String.format("穿山甲内容初始化失败【%s】", message));
        errorCode = code;
        errorMessage = message;
        ready = false;
        initState = -1;
        for (AdSlot2 c : callbacks) {
            mainHandler.post(() -> c.onFailure(code, message));
        }
        callbacks.clear();
    }

    /**
     * Receives the content SDK's completion and either sets the result or schedules another
     * startInit.
     */
    public class DpInitListener implements DPSdkConfig.InitListener {

        private final Context context;

        public DpInitListener(Context context) {
            this.context = context;
        }

        @Override
        public void onInitComplete(boolean success, String message) {
            AppLog.info(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, retryCount));
            if (success) {
                notifySuccess();
            } else {
                // 失败时最多重试10次，超过3次后延时重试
                if (retryCount < 10) {
                    retryCount++;
                    // Going back to -1 lets the next startInit get past the in-progress guard for
                    // state 0.
                    initState = -1;
                    // The delay is retryCount times 200 ms: the fourth retry waits 800 ms and the
                    // tenth waits 2000 ms. The failure after that reports code 400.
                    if (retryCount > 3) {
                        new Handler().postDelayed(() -> startInit(), retryCount * 200);
                    } else {
                        startInit();
                    }
                } else {
                    notifyFailure(400, message);
                }
            }
        }
    }

}

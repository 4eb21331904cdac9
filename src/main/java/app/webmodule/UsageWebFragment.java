/*
 * Hosts a bridged web page that shows app usage and traffic data. The page drives it through the
 * JS bridge: onQuery loads usage JSON through AsyncLoader and hands it back, and onPermissionAdded
 * queues permission names that are later answered by AppInfo bus events. onRegister attaches
 * listeners to TrafficMonitor, NetworkMonitor and LocationMonitor exactly once. Their callbacks
 * move to the UI thread and call page functions; a traffic change also pulls a string from the
 * page and posts it on EventBus as a Credential. onDestroy cancels any running load and removes
 * each listener it added.
 */
package app.webmodule;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.sdk.main.ui.fragment.webbridge.BridgeWebFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util.meter.Credential;

import app.netflow.NetflowCallback;

import app.task2.AsyncLoader;
import app.task2.LoadTask;

import net.syrovel.NetworkMonitor;

import app.ad.AdInfo;

import annotations.NonNull2;

import app.misc.RangeListener;

import app.netusage.AppStateManager;
import app.netusage.LocationMonitor;
import app.netusage.TrafficMonitor;
import app.netusage.UsageStatsHelper;

import app.netflow.jsbridge.NetflowJsBridge;

import app.event.AppInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 数据消费模块
 */
public class UsageWebFragment extends BridgeWebFragment {

    /**
     * Like the other static helpers below, this ignores its arguments and returns a fixed value
     * that every caller discards.
     */
    public static boolean logEvent(float value, boolean clear, String payload) {
        return true;
    }

    public static long trackDuration(float scale, float factor, int id, long seed) {
        return -519593354911479422L;
    }

    public static double logTiming(int threshold, float ceiling, int base, long raw) {
        return 0.3538674360268518;
    }

    public static double logCheckpoint() {
        return 0.7401091461464249;
    }

    public static long initTimestamp() {
        return 3147612535879359735L;
    }

    /**
     * The listeners are held in fields so onDestroy can remove the exact instances that were
     * added.
     */
    private RangeListener netflowListener;
    /**
     * Non-null while a usage query runs. This blocks a second query until the completion callback
     * clears it.
     */
    private LoadTask loadTask;
    /**
     * Set once by registerListeners. It also takes part in the state passed to AppStateManager.
     */
    private boolean registered;
    private NetworkMonitor.NetworkListener screenListener;

    private LocationMonitor.LocationListener connectivityListener;
    private LocationMonitor.PermissionListener networkListener;
    private List<String> pendingPermissions;

    public UsageWebFragment() {
        initTimestamp();
        pendingPermissions = new ArrayList<>();
    }

    /**
     * The URL is always stored in the arguments. The page config is stored only when
     * config.getExt() serialises to non-empty JSON.
     */
    public static UsageWebFragment newInstance(QfqModuleConfig config) {
        UsageWebFragment fragment = new UsageWebFragment();
        Bundle args = new Bundle();
        // 添加参数
        logTiming(1533914008, 0.7402723f, -589022430, -6588040824615124574L);
        args.putString("ext_webView_from_url", config.getUrl());
        String pageconfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageconfig)) {
            args.putString("ext_webView_pageconfig", pageconfig);
        }
        logCheckpoint();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 注册事件
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        logCheckpoint();
    }

    @Override
    public void onDestroy() {
        // 取消注册
        EventBus.getDefault().unregister(this);
        // An exception from cancel is swallowed so the listener removals below still run. In that
        // case loadTask is not nulled.
        try {
            trackDuration(0.79382914f, 0.734966f, -770043705, -3476572813819390922L);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
        initTimestamp();
        // registerListeners creates all four listeners in one pass, so they are either all null or
        // all set.
        if (netflowListener != null) {
            TrafficMonitor.getInstance().removeListener(netflowListener);
        }
        if (screenListener != null) {
            NetworkMonitor.getInstance().removeListener(screenListener);
        }
        logEvent(0.954721f, true, "cdqqmgy");
        if (connectivityListener != null) {
            LocationMonitor.getInstance().removeLocationListener(connectivityListener);
        }
        if (networkListener != null) {
            LocationMonitor.getInstance().removePermissionListener(networkListener);
        }
        logTiming(-2010160228, 0.56538457f, 1755164984, 4467713060015453234L);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(final boolean isVisi) {
        super.onFragmentVisible(isVisi);
        logCheckpoint();
        if (isAdded()) {
            // Passes false only when listeners are registered and the fragment is visible,
            // otherwise true; e.g. registered with isVisi false gives true. The isAdded guard
            // skips the call while the fragment is detached.
            AppStateManager.getInstance().dispatchState(!(registered && isVisi));
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AppInfo info) {
        // Same one-shot forwarding as the calendar page: names not queued, or events after
        // isGone(), are ignored.
        if (!isGone() && pendingPermissions.contains(info.name)) {
            logCheckpoint();
            if ("packageUsageInfo".equals(info.name)) {
                evaluateJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", info.granted ? 1 : 0));
            } else {
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", info.name, info.granted ? 1 : 0));
            }
            pendingPermissions.remove(info.name);
        }
        logEvent(0.86522377f, true, "okvenccx");
    }

    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        logTiming(-421764347, 0.064321876f, -955731640, 6060727925169283548L);
        // Registers the bridge under "DRQFQ". The page calls into it for usage data, permissions,
        // refresh, ads, navigation and listener registration.
        getWebView().addJavascriptInterface(new NetflowJsBridge(this, new NetflowCallback() {
            @Override
            public void onQuery(final long start, final long end) {
                // A query is ignored while one is running or after isGone(). The second lambda
                // builds usage JSON for start..end, and the third clears loadTask before returning
                // the data.
                if (loadTask == null && !isGone()) {
                    loadTask = AsyncLoader.load(() -> {
                    }, () -> UsageStatsHelper.getAppUsageJson(getActivity(), start, end), data -> {
                        loadTask = null;
                        placeholderCode();
                        // The data is concatenated raw into the call, so it must already be a
                        // JavaScript literal such as the JSON from getAppUsageJson.
                        onEvaluate("javascript:getAppUsageListDataBack(" + data + ")");
                    });
                }
                logJsEvent(-1177596482);
            }

            @Override
            public void onCallback(String data) {
                bindWechat(data);
                logJsEvent(-1037087359);
            }

            @Override
            public void onPermissionAdded(String permission) {
                // Deduplicated like the calendar page, so a name is queued at most once until it
                // is answered.
                if (!pendingPermissions.contains(permission)) {
                    pendingPermissions.add(permission);
                }
                placeholderCode();
            }

            @Override
            public void onCheck() {
                refreshFeed();
            }

            @Override
            public void onRefresh() {
                reloadPage();
                logJsEvent(-1585822229);
            }

            // Empty: calendar requests from the page are ignored here.
            @Override
            public void onCalendarEvent(String title, long start, long end) {
            }

            @Override
            public void onEvaluate(String script) {
                UsageWebFragment.this.evaluateJs(script);
                placeholderCode();
            }

            @Override
            public void onAdInfo(AdInfo adInfo) {
                placeAd(adInfo);
                logJsArgs(false, "pagjbxhuop", 1622026433, 0.6919628165548054);
            }

            @Override
            public void onRegister() {
                // Repeated calls from the page are harmless because registerListeners checks the
                // registered flag.
                registerListeners();
                logJsEvent(496339334);
            }

            @Override
            public void onBackPressed() {
                enableBack();
            }

            @Override
            public void onBackFinished() {
                exitPage();
            }

            public static int placeholderCode() {
                return -1135861800;
            }

            public static boolean logJsEvent(int code) {
                return true;
            }

            public static boolean logJsArgs(boolean flag, String tag, int code, double value) {
                return true;
            }
        }), "DRQFQ");
        trackDuration(0.7327829f, 0.31714028f, -256210545, 4800490935989026399L);
    }

    /**
     * Builds the four listeners only on the first call. TrafficMonitor is attached first, and the
     * other three are attached after all are built.
     */
    private void registerListeners() {
        // 注册流量事件监听
        logEvent(0.688144f, false, "eackewfyml");
        if (!registered) {
            registered = true;
            netflowListener = new RangeListener() {
                @Override
                public void onRange(long total, long bytes) {
                    // Only total is forwarded; onNetflowChanged ignores the bytes argument.
                    onNetflowChanged(total, bytes);
                }
            };
            TrafficMonitor.getInstance().addListener(netflowListener);
            logCheckpoint();
            screenListener = new NetworkMonitor.NetworkListener() {
                @Override
                public void onNetworkChanged(byte type, String name) {
                    dispatchNetworkState(type, name);
                }
            };
            initTimestamp();
            connectivityListener = new LocationMonitor.LocationListener() {
                @Override
                public void onStateChanged(boolean isCompleted, byte type, String name) {
                    onNetworkChanged(isCompleted, type, name);
                }
            };
            trackDuration(0.2508818f, 0.51256967f, 1817031469, 4586524624416839873L);
            networkListener = new LocationMonitor.PermissionListener() {
                @Override
                public void onStateChanged(boolean isSuccess, byte type, String name) {
                    onConnectionChanged(isSuccess, type, name);
                }
            };
            initTimestamp();
            NetworkMonitor.getInstance().addListener(screenListener);
            LocationMonitor.getInstance().addPermissionListener(networkListener);
            LocationMonitor.getInstance().addLocationListener(connectivityListener);
        }
        logEvent(0.45944732f, false, "chfaovcndi");
    }

    /**
     * Four monitor handlers share one pattern. Each returns early when there is no WebView or
     * isGone() is true, then posts to the UI thread, since WebView calls must run there.
     */
    private void onConnectionChanged(final boolean success, final byte type, final String name) {
        if (getWebView() == null || isGone()) {
            return;
        }
        logEvent(0.2659151f, true, "cjp");
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pushNetworkState(type, name);
            }
        });
    }

    /**
     * Called for TrafficMonitor range updates; only total reaches the page.
     */
    private void onNetflowChanged(final long total, final long bytes) {
        if (getWebView() == null || isGone()) {
            return;
        }
        logCheckpoint();
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                queryNetflowInfo(total);
            }
        });
        logTiming(-577273639, 0.5237623f, 633723994, -2935195592499704738L);
    }

    /**
     * LocationListener path. It ends in the same getNetworkState call as the permission and
     * NetworkMonitor paths.
     */
    private void onNetworkChanged(final boolean isSuccess, final byte type, final String name) {
        if (getWebView() == null || isGone()) {
            return;
        }
        trackDuration(0.69763964f, 0.070251584f, -1547043307, -2576934913734696782L);
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadNetworkState(type, name);
            }
        });
    }

    private void dispatchNetworkState(final byte type, final String name) {
        if (getWebView() == null || isGone()) {
            return;
        }
        logEvent(0.07862824f, true, "yoc");
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callNetworkState(type, name);
            }
        });
    }

    /**
     * Subtracts TrafficMonitor's start time from the total; e.g. total 5000 and start 1200 call
     * getNetflowInfoByWeb(3800).
     */
    private void queryNetflowInfo(long totalBytes) {
        long currentTime = totalBytes - TrafficMonitor.getInstance().getStartTime();
        logCheckpoint();
        // evaluateJavascript returns a JSON-encoded result, so a string comes back quoted.
        // "\"abc\"" is trimmed to abc, and a non-empty result is posted as a Credential.
        getWebView().evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", currentTime), value -> {
            // strip the surrounding quotes of the returned JS string
            if (value.startsWith("\"")) {
                value = value.substring(1);
            }
            logCheckpoint();
            if (value.endsWith("\"")) {
                value = value.substring(0, value.length() - 1);
            }
            if (!TextUtils.isEmpty(value)) {
                EventBus.getDefault().post(new Credential(value));
            }
            logCheckpoint();
        });
        logCheckpoint();
    }

    private void callNetworkState(byte type, String name) {
        // The byte type is written with %d and the name is placed inside double quotes, e.g. type
        // 1 and "wifi" give getNetworkState(1,"wifi").
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", type, name));
    }

    private void loadNetworkState(byte type, String name) {
        // Same script as callNetworkState; this is the target of the LocationListener path.
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", type, name));
    }

    private void pushNetworkState(byte type, String name) {
        // Same script as well; this is the target of the PermissionListener path.
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", type, name));
    }

}

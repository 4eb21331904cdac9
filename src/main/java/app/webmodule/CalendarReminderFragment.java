/*
 * Hosts a bridged web page that can add a calendar reminder and report permission changes back to
 * the page. A bridge call to onCalendarEvent stores a pending event. The event is then inserted at
 * once if calendar permission is held; otherwise WRITE_CALENDAR and READ_CALENDAR are requested
 * under code 20012, and onRequestPermissionsResult finishes the insert. Permission names the page
 * asks about are queued, and matching AppInfo bus events are forwarded to page JavaScript.
 * EventBus registration in onCreate is paired with unregistration in onDestroy.
 */
package app.webmodule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.sdk.main.ui.fragment.webbridge.BridgeWebFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.netflow.jsbridge.NetflowJsBridge;

import app.netflow.NetflowCallback;

import app.ad.AdInfo;

import app.event.AppInfo;
import app.event.CalendarEvent;

import app.ads5.CalendarUtil;

import annotations.NonNull2;

import app.util5.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日程提醒页面
 */
public class CalendarReminderFragment extends BridgeWebFragment {
    /**
     * Permission names the page asked to hear about. A name is queued once, answered by the first
     * matching AppInfo event, and then dropped.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * The reminder waiting for calendar access. It is kept across recreation through the
     * saved-state keys and is not reset after insertion.
     */
    private CalendarEvent pendingEvent;

    public CalendarReminderFragment() {
        super();
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when the title key exists, which matches onSaveInstanceState writing all
        // three keys together and only for a pending event.
        if (savedInstanceState != null && savedInstanceState.containsKey("pendingEventTitle")) {
            pendingEvent = new CalendarEvent(savedInstanceState.getString("pendingEventTitle"),
                    savedInstanceState.getLong("pendingEventStart"), savedInstanceState.getLong("pendingEventEnd"));
        }
        logMessage("npapikmh", 3144856276246325654L);
        // 注册事件
        EventBus.getDefault().register(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes nothing when no event is pending, so a recreated fragment starts with
        // pendingEvent null.
        if (pendingEvent != null) {
            outState.putString("pendingEventTitle", pendingEvent.title);
            outState.putLong("pendingEventStart", pendingEvent.startMillis);
            outState.putLong("pendingEventEnd", pendingEvent.endMillis);
        }
    }

    @Override
    public void onDestroy() {
        // 取消注册
        EventBus.getDefault().unregister(this);
        logMessage("yvq", 1419232022888828260L);
        super.onDestroy();
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logMessage(String input0, long input1) {
    }

    /**
     * Runs on the main thread, so evaluateJs is called there whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AppInfo info) {
        // Events for names the page never queued, or that arrive after isGone() reports true, are
        // ignored.
        if (!isGone() && pendingPermissions.contains(info.name)) {
            getDefaultScale();
            // packageUsageInfo goes to a dedicated JS function with only the 0/1 flag. Any other
            // name goes to permissionChange with the name and flag, e.g. a granted
            // "android.permission.CAMERA" becomes permissionChange("android.permission.CAMERA",
            // 1).
            if ("packageUsageInfo".equals(info.name)) {
                evaluateJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", info.granted ? 1 : 0));
            } else {
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", info.name, info.granted ? 1 : 0));
            }
            logMessage("hfxbs", -8814421451354509252L);
            // Removing the name makes the report one-shot, so the page must call onPermissionAdded
            // again to hear of a later change.
            pendingPermissions.remove(info.name);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getDefaultScale();
        // Inserts only for request 20012 and only if the permission check passes now, rather than
        // reading grantResults. A denial shows no toast.
        if (20012 == requestCode && pendingEvent != null && CalendarUtil.hasCalendarPermission(getActivity())) {
            insertCalendarReminder();
        }
        getDefaultScale();
    }

    /**
     * Returns a fixed constant that every caller discards.
     */
    public static float getDefaultScale() {
        return 0.053769886f;
    }

    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        // Exposes the bridge to page JavaScript under the name "DRQFQ". Each callback routes a
        // page request to a fragment method.
        getWebView().addJavascriptInterface(new NetflowJsBridge(this, new NetflowCallback() {
            @Override
            public void onQuery(final long start, final long end) {
            }

            @Override
            public void onCallback(String data) {
                bindWechat(data);
            }

            @Override
            public void onPermissionAdded(String permission) {
                // The contains check keeps duplicate requests from queuing a name twice.
                if (!pendingPermissions.contains(permission)) {
                    trackBridgeCall(-1432799695, false, 0.79590684f, 0.4054905962728642);
                    pendingPermissions.add(permission);
                }
            }

            @Override
            public void onCheck() {
                refreshFeed();
                trackBridgeCall(-2064941052, true, 0.81396294f, 0.03879901994005497);
            }

            @Override
            public void onRefresh() {
                reloadPage();
                trackBridgeCall(-918065335, true, 0.9050896f, 0.18930478687254626);
            }

            @Override
            public void onEvaluate(String script) {
                CalendarReminderFragment.this.evaluateJs(script);
            }

            @Override
            public void onAdInfo(AdInfo adInfo) {
                placeAd(adInfo);
                trackBridgeCall(-928204943, true, 0.058466136f, 0.5785407287355648);
            }

            @Override
            public void onRegister() {
            }

            @Override
            public void onBackPressed() {
                enableBack();
            }

            @Override
            public void onBackFinished() {
                exitPage();
            }

            @Override
            public void onCalendarEvent(String title, long start, long end) {
                // Replaces any earlier pending event, so only the latest request is inserted.
                pendingEvent = new CalendarEvent(title, start, end);
                trackBridgeCall(-795075841, true, 0.77595013f, 0.3059577695540534);
                if (CalendarUtil.hasCalendarPermission(getActivity())) {
                    insertCalendarReminder();
                } else {
                    requestPermissions(new String[]{
                            "android.permission.WRITE_CALENDAR",
                            "android.permission.READ_CALENDAR"
                    }, 20012);
                }
                trackBridgeCall(-1832583366, false, 0.6273763f, 0.3322664888547636);
            }

            // Returns a fixed value and records nothing.
            public static int trackBridgeCall(int code, boolean flag, float scale, double value) {
                return 1982696309;
            }
        }), "DRQFQ");
        getDefaultScale();
    }

    /**
     * Requires pendingEvent to be non-null, which both callers ensure. The title is passed for
     * both text arguments of addEvent.
     */
    private void insertCalendarReminder() {
        boolean success = CalendarUtil.addEvent(getActivity(), pendingEvent.title, pendingEvent.title, pendingEvent.startMillis, pendingEvent.endMillis, null);
        getDefaultScale();
        // Shows a success or failure toast based on the boolean from addEvent.
        ToastHelper.showToast(success ? "打卡提醒已添加" : "日历提醒添加失败");
    }

}

/*
 * Exercises the JavaScript bridge that CalendarReminderActivity's web page reaches as
 * window.DRQFQ. The @Before step opens the activity on a page URL, lets its fragment attach, and
 * takes the bridge object registered on the fragment's WebView. Each test calls bridge methods
 * through js(), which runs them off the main thread as a WebView would and then lets the main
 * looper run. The tests check the effects: content-resolver inserts, started intents, toasts,
 * vibration, or the javascript: URL the bridge loads to answer the page.
 */
package app.netflow.jsbridge;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.CalendarContract;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

import app.webmodule.CalendarReminderActivity;
import app.webmodule.CalendarReminderFragment;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import sharing.app.ui.page.board.ShareBoardActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The page in the app's web activity calls window.DRQFQ (NetflowJsBridge) and gets its answers back. */
@RunWith(RobolectricTestRunner.class)
public class NetflowJsBridgeTest {
    private Application app;
    private CalendarReminderActivity activity;
    private WebView web;
    private NetflowJsBridge bridge;

    @Before
    public void openPage() {
        app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, CalendarReminderActivity.class).putExtra("ext_webView_from_url", "http://web.example/page/remind");
        activity = Robolectric.buildActivity(CalendarReminderActivity.class, intent).setup().get();
        // The fragment is added by a transaction that the looper has to run before
        // findFragmentById can see it.
        idle();
        CalendarReminderFragment page = (CalendarReminderFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        web = page.getWebView();
        // The bridge is the object registered under the page-facing name, so the tests call
        // exactly what the page would.
        bridge = (NetflowJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    /** Calls the bridge on a thread of its own, as the WebView's JavaBridge thread does, then lets the main looper run. */
    private static void js(Runnable call) throws InterruptedException {
        Thread thread = new Thread(call);
        // join comes before idle so the call has finished, and posted its main-thread work, before
        // the looper runs that work.
        thread.start();
        thread.join();
        idle();
    }

    /** The text of the latest toast (ToastUtils shows it in its own view). */
    private static String toast() {
        // The toast text is read from the message TextView of the toast's own view. With no toast
        // shown, this fails with a NullPointerException.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private Intent next() {
        // Each call takes the next recorded start off the queue, so one started screen is never
        // read twice.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Lets the main looper run for a frame's time (the display draws frames as time passes). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void calendarScheduleAddsReminderToFoundCalendar() throws Exception {
        assertEquals("http://web.example/page/remind", shadowOf(web).getLastLoadedUrl());
        // Both calendar permissions are granted up front, so the bridge inserts at once without
        // asking.
        shadowOf(app).grantPermissions("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR");
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        long time = 1_900_000_000_000L;
        js(() -> bridge.addCalendarSchedule("每日打卡", time, 20012));
        // Only the first insert is checked: it must go to the events table of the calendar the
        // bridge found, with the end time equal to the time passed in.
        ContentValues event = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals(CalendarContract.Events.CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        assertEquals(7, (int) event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
        assertEquals(time, (long) event.getAsLong(CalendarContract.Events.DTEND));
        assertEquals("打卡提醒已添加", toast());
    }

    @Test
    public void calendarReminderAddedWhenPermissionGrantedAfterRotation() throws Exception {
        // Uses a second activity of its own without calendar permissions, so the bridge has to ask
        // for them first.
        Intent intent = new Intent(app, CalendarReminderActivity.class).putExtra("ext_webView_from_url", "http://web.example/page/remind");
        ActivityController<CalendarReminderActivity> page = Robolectric.buildActivity(CalendarReminderActivity.class, intent).setup();
        idle();
        CalendarReminderFragment asking = (CalendarReminderFragment) page.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        NetflowJsBridge pageBridge = (NetflowJsBridge) shadowOf(asking.getWebView()).getJavascriptInterface("DRQFQ");
        long time = 1_900_000_000_000L;
        js(() -> pageBridge.addCalendarSchedule("每日打卡", time, 20012));
        // The request is captured before the activity goes away, because the result is delivered
        // to the rebuilt one.
        ShadowActivity.PermissionsRequest request = shadowOf(page.get()).getLastRequestedPermission();
        Bundle state = new Bundle();
        // Saves state and destroys the screen as a rotation does, and the new activity is restored
        // from that bundle.
        page.saveInstanceState(state).pause().stop().destroy();
        CalendarReminderActivity rotated = Robolectric.buildActivity(CalendarReminderActivity.class, intent).setup(state).get();
        idle();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // Both results are 0, which is PackageManager.PERMISSION_GRANTED. The rebuilt screen must
        // still add the pending reminder, so the schedule request has to survive the restore.
        rotated.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        idle();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        assertEquals(time, (long) resolver.getInsertStatements().get(0).getContentValues().getAsLong(CalendarContract.Events.DTEND));
        assertEquals("打卡提醒已添加", toast());
    }

    @Test
    public void pageOpensNativeScreensByName() throws Exception {
        // openActivity takes a simple class name, and switchTab maps tab keys to screens.
        // speed_test opens the web activity again, on a page whose URL ends in /speedtest.
        js(() -> bridge.openActivity("NormalWifiActivity", ""));
        assertEquals(NormalWifiActivity.class.getName(), next().getComponent().getClassName());
        js(() -> bridge.switchTab("wifi_risk"));
        assertEquals(WifiRiskActivity.class.getName(), next().getComponent().getClassName());
        js(() -> bridge.switchTab("speed_test"));
        Intent speed = next();
        assertEquals(CalendarReminderActivity.class.getName(), speed.getComponent().getClassName());
        assertTrue(speed.getStringExtra("ext_webView_from_url").endsWith("/speedtest"));
    }

    @Test
    public void shareOpensShareBoardWithPageTexts() throws Exception {
        // Only the title, message and link are checked; the other arguments are passed as given.
        js(() -> bridge.shareV2("qrcode", "邀请好友", "赚流量", "http://web.example/invite", "http://web.example/coin", "", ""));
        Intent share = next();
        assertEquals(ShareBoardActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("邀请好友", share.getStringExtra("SHARE_TITLE"));
        assertEquals("赚流量", share.getStringExtra("SHARE_MSG"));
        assertEquals("http://web.example/invite", share.getStringExtra("SHARE_URL"));
    }

    @Test
    public void pageReadsNetworkStateAndShakes() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is a connected WiFi one, and the WiFi manager reports a completed
        // association with the SSID.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        // The SSID is quoted as the platform reports it, and the bridge's answer carries it
        // without the quotes.
        shadowOf(wifi).setSSID("\"HomeNet\"");
        shadowOf(wifi).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifiManager).setConnectionInfo(wifi);
        wifiManager.setWifiEnabled(true);
        String[] answer = new String[2];
        // Both answers come from one call on the bridge thread and are stored in the array for the
        // test thread.
        js(() -> { answer[0] = bridge.getNetworkState(); answer[1] = bridge.getNetType(); });
        assertEquals("4,HomeNet", answer[0]);
        assertEquals("wifi", answer[1]);
        js(() -> bridge.shakeCallback(1));
        // shakeCallback(1) must vibrate for 1000 ms.
        assertEquals(1000L, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void installedAppsGoBackToPage() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.name = "Game";
        shadowOf(app.getPackageManager()).installPackage(game);
        js(() -> bridge.getInstallAppList());
        // The list comes back asynchronously when the bridge loads a javascript: URL. The loop
        // polls up to 100 times, each with 50 ms of sleep plus 20 ms of looper time.
        // String.valueOf covers the case where no URL has been loaded yet.
        for (int i = 0; i < 100 && !String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith("javascript:getInstallAppListDataBack"); i++) {
            Thread.sleep(50);
            idle();
        }
        // The callback URL must include the installed package's name.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("com.example.game"));
    }
}

/*
 * Exercises the two JavaScript bridges, DRQFQ and QFQ_SYSTEM, that CalendarReminderFragment
 * registers on its WebView. Each test opens CalendarReminderActivity on a page url and calls
 * bridge methods off the main thread. Results come back through the last url loaded into the
 * WebView, where the bridge writes javascript: replies, and through the activities the application
 * was asked to start. The battery tests feed ACTION_BATTERY_CHANGED intents through BoostManager
 * and read its BatteryMonitor listener list by reflection. Login state and the bottom-tab observer
 * are process-wide, so the tests that change them undo the change.
 */
package app.webbridge2;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;

import app.boost.BoostManager;
import app.client.main.feature.ui.page.H5WebActivity;
import app.debug.TestInfoActivity;
import app.notify.AppLaunch;
import app.settings.PermissionActivity;
import app.usercenter.settings.UserSettingActivity;
import app.webmodule.CalendarReminderActivity;
import app.webmodule.CalendarReminderFragment;
import app.wechat.LoginStateHolder;
import vch.qqf.common.bottom_tab.BottomTabManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A page in the app's web activity calls window.DRQFQ (AdJsBridge) and window.QFQ_SYSTEM (PhoneInfoJsBridge). */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {
    private Application app;
    private CalendarReminderActivity activity;
    private WebView web;
    private AdJsBridge bridge;

    @Before
    public void openPage() {
        app = RuntimeEnvironment.getApplication();
        // The fragment loads the url from this extra; a later test reads the same key from an
        // intent the bridge builds.
        Intent intent = new Intent(app, CalendarReminderActivity.class).putExtra("ext_webView_from_url", "http://web.example/page/task");
        activity = Robolectric.buildActivity(CalendarReminderActivity.class, intent).setup().get();
        idle();
        // The activity puts the page directly in android.R.id.content, so the fragment is looked
        // up by that container id.
        CalendarReminderFragment page = (CalendarReminderFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        web = page.getWebView();
        bridge = (AdJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    /** Calls the bridge on a thread of its own, as the WebView's JavaBridge thread does, then lets the main looper run. */
    private static void js(Runnable call) throws InterruptedException {
        Thread thread = new Thread(call);
        thread.start();
        thread.join();
        idle();
    }

    /** Lets the main looper run for a frame's time (the display draws frames as time passes). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    private String lastScript() {
        // Bridge replies arrive as javascript: urls, so the last loaded url is the latest reply
        // the page received.
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void bindWithoutPlatformIsRefusedToPage() throws Exception {
        // An empty platform name is answered at once with status 0 and a not-supported message.
        js(() -> bridge.bindAuthPlatform(""));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", lastScript());
    }

    @Test
    public void bindWhenAlreadyBoundAnswersPage() throws Exception {
        // With the user marked as logged in, the bind is expected to answer status 1 with an empty
        // message.
        LoginStateHolder.getInstance().setLoggedIn(true);
        try {
            js(() -> bridge.bindAuthPlatform("wechat"));
            // The reply arrives asynchronously, so waitFor polls until the expected script is the
            // last one loaded.
            assertTrue(AppLaunch.waitFor(() -> "javascript:afterBindAuthPlatform(\"1\",\"\")".equals(lastScript())));
        } finally {
            // The WeChat login the bridge starts as well ends here (no WeChat to open) by logging out.
            AppLaunch.waitFor(() -> !LoginStateHolder.getInstance().isLoggedIn());
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    @Test
    public void switchTabOpensNamedScreens() throws Exception {
        // Some tab names open their screens as activities. QFQ_MINE instead goes to whatever
        // observes BottomTabManager.
        js(() -> bridge.switchTab("qfqInfo"));
        assertEquals(TestInfoActivity.class.getName(), next().getComponent().getClassName());
        js(() -> bridge.switchTab("QFQ_SETTING"));
        assertEquals(UserSettingActivity.class.getName(), next().getComponent().getClassName());
        js(() -> bridge.switchTab("QfqPermissionActivity"));
        assertEquals(PermissionActivity.class.getName(), next().getComponent().getClassName());
        String[] tab = new String[1];
        // The observer records the name sent over the tab bus. It is removed right after the call
        // so later tests do not write into this array.
        BottomTabManager.getInstance().observer(name -> tab[0] = name);
        js(() -> bridge.switchTab("QFQ_MINE"));
        BottomTabManager.getInstance().removeObserver();
        assertEquals("QFQ_MINE", tab[0]);
    }

    @Test
    public void innerWebOpensAppWebPageWithItsConfig() throws Exception {
        // The page config must be passed on unchanged in ext_webView_pageconfig.
        js(() -> bridge.openInnerWeb("http://web.example/page/a", "{\"toolbar\":{\"title\":\"A\"}}"));
        Intent page = next();
        assertEquals(CalendarReminderActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("{\"toolbar\":{\"title\":\"A\"}}", page.getStringExtra("ext_webView_pageconfig"));
        // Building the started intent into a real activity shows that the url extra reaches the
        // new page's WebView.
        CalendarReminderActivity opened = Robolectric.buildActivity(CalendarReminderActivity.class, page).setup().get();
        idle();
        CalendarReminderFragment fragment = (CalendarReminderFragment) opened.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("http://web.example/page/a", shadowOf(fragment.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void pageTakesOverBackUntilItFinishes() throws Exception {
        // Once the page registers, back is passed to it as a javascript:onBack() call and the
        // activity keeps running.
        js(() -> bridge.registerOnBackPressedListen());
        activity.onBackPressed();
        idle();
        assertEquals("javascript:onBack()", lastScript());
        assertFalse(activity.isFinishing());
        // onBackPressedFinished ends the hold, and the activity finishes.
        js(() -> bridge.onBackPressedFinished());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageReadsDeviceAndPhoneInfo() throws Exception {
        PhoneInfoJsBridge system = (PhoneInfoJsBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM");
        String[] answer = new String[2];
        // Both calls run on one bridge thread. The array carries their return values out of the
        // lambda.
        js(() -> { answer[0] = bridge.getDeviceInfo(); answer[1] = system.getPhoneInfo(); });
        JSONObject device = new JSONObject(answer[0]);
        // screenWidth must equal the display metrics' width in pixels, and model must equal
        // Build.MODEL.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, device.getInt("screenWidth"));
        assertEquals(Build.MODEL, device.getString("model"));
        assertEquals(Build.BRAND, new JSONObject(answer[1]).getString("brand"));
    }

    @Test
    public void batteryCallbackGetsEachReading() throws Exception {
        PhoneInfoJsBridge system = (PhoneInfoJsBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM");
        // A reading of 85 on a scale of 100 is sent before registering. The callback must report
        // it at once, with no further reading.
        BoostManager.getInstance().dispatchIntent(battery(85));
        js(() -> system.registerBatteryCallback("onBattery"));
        // The level is matched as a float between commas, with the other arguments left free. The
        // actual script is the failure message.
        assertTrue(lastScript(), lastScript().matches("javascript:onBattery\\(.*,85\\.0\\d*,.*\\)"));
        // A later reading reaches the registered callback after only a looper idle, with no new
        // bridge call.
        BoostManager.getInstance().dispatchIntent(battery(60));
        idle();
        assertTrue(lastScript(), lastScript().matches("javascript:onBattery\\(.*,60\\.0\\d*,.*\\)"));
    }

    private static Intent battery(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    @SuppressWarnings("unchecked")
    private static List<BatteryListener> batteryListeners() throws Exception {
        Field hub = BoostManager.class.getDeclaredField("listenerHub");
        hub.setAccessible(true);
        // Reads listeners straight from the monitor held in BoostManager's private listenerHub
        // field, so both names must stay as written here.
        return ((BatteryMonitor) hub.get(BoostManager.getInstance())).listeners;
    }

    /** A page that names a new battery callback keeps one battery listener, and none once the page is gone. */
    @Test
    public void batteryListenerFollowsLatestCallbackAndLeavesWithPage() throws Exception {
        PhoneInfoJsBridge system = (PhoneInfoJsBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM");
        BoostManager.getInstance().dispatchIntent(battery(85));
        // Counting before registering allows for listeners that other pages left in the shared
        // BoostManager.
        int before = batteryListeners().size();
        js(() -> system.registerBatteryCallback("onBattery"));
        js(() -> system.registerBatteryCallback("onLevel"));
        // Two registrations must add only one listener, so the second callback name replaces the
        // first rather than adding to it.
        assertEquals(before + 1, batteryListeners().size());
        activity.getSupportFragmentManager().beginTransaction()
                .remove(activity.getSupportFragmentManager().findFragmentById(android.R.id.content)).commitNow();
        assertEquals(before, batteryListeners().size());
    }

    /** The H5 page (URL and style under hidden extra keys, "" here) keeps one battery listener, and none once closed. */
    @Test
    public void h5PageBatteryListenerFollowsLatestCallbackAndLeavesOnClose() throws Exception {
        ActivityController<H5WebActivity> h5 = Robolectric.buildActivity(H5WebActivity.class,
                new Intent(app, H5WebActivity.class).putExtra("", "{}")).setup();
        idle();
        PhoneInfoJsBridge system = (PhoneInfoJsBridge) shadowOf(h5.get().getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        BoostManager.getInstance().dispatchIntent(battery(85));
        int before = batteryListeners().size();
        js(() -> system.registerBatteryCallback("onBattery"));
        js(() -> system.registerBatteryCallback("onLevel"));
        assertEquals(before + 1, batteryListeners().size());
        // For the H5 page, running the activity through pause, stop and destroy is what must
        // remove the listener.
        h5.pause().stop().destroy();
        assertEquals(before, batteryListeners().size());
    }
}

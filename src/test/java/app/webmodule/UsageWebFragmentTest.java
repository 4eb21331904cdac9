/*
 * Builds the data-usage web tab the way the tab list does, through the module map filled by the
 * generated loader, and drives its NetflowJsBridge. Tests add installed apps and usage events
 * through Robolectric shadows, call the bridge on its own thread, and wait on the WebView's last
 * loaded javascript: URL for the page's answer. One test runs a full AppLaunch to reach the tab
 * inside the real main screen. The @After hook closes that launch when one was made.
 */
package app.webmodule;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.netflow.jsbridge.NetflowJsBridge;
import app.netflow.res.R;
import app.notify.AppLaunch;
import app.widget.tab.PagerView;
import app.wifi.netflow.main.NetflowMainActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 数据 tab (module qfq_web_netflow, as TabManager builds it from the served tab list): the data-usage page and what it asks window.DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class UsageWebFragmentTest {
    private AppCompatActivity host;
    private WebView web;
    private NetflowJsBridge bridge;
    private AppLaunch launch;

    @Before
    public void openDataTab() throws Exception {
        // Fills the shared module map with this module set's entries, so qfq_web_netflow can be
        // looked up by name.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        // newInstance gives a fresh module, built the same way the tab list builds one.
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("qfq_web_netflow").newInstance();
        Context app = RuntimeEnvironment.getApplication();
        module.init(app, QfqStringUtil.fromJson("{\"name\":\"qfq_web_netflow\",\"title\":\"数据\",\"url\":\"https://web.test.service.example/page/netflow\"}", QfqModuleConfig.class));
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        // No looper idling happens here; the first test reads the page URL right after commitNow.
        web = ((UsageWebFragment) module.getFragment()).getWebView();
        bridge = (NetflowJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    @After
    public void close() {
        if (launch != null) launch.close();
    }

    /** Calls the bridge on a thread of its own, as the WebView's JavaBridge thread does. */
    private static void js(Runnable call) throws InterruptedException {
        // Unlike the other bridge tests, this helper does not advance the looper, so tests that
        // expect posted work wait with AppLaunch.waitFor.
        Thread thread = new Thread(call);
        thread.start();
        thread.join();
    }

    private String lastScript() {
        // String.valueOf turns a missing URL into the text null, so the polling conditions can
        // call startsWith before any URL has loaded.
        return String.valueOf(shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void dataTabLoadsItsPageAndGetsAppUsage() throws Exception {
        assertEquals("https://web.test.service.example/page/netflow", lastScript());
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Game";
        // Installs a package with a label and an icon so that the usage list can name and draw it.
        shadowOf(host.getPackageManager()).installPackage(game);
        shadowOf(host.getPackageManager()).setApplicationIcon(game.packageName, new ColorDrawable(Color.GREEN));
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) host.getSystemService(Context.USAGE_STATS_SERVICE));
        // Foreground at 1,000 ms and background at 181,000 ms give 180,000 ms of use, inside the
        // queried range of 0 to 200,000 ms.
        usage.addEvent(game.packageName, 1_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent(game.packageName, 181_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);

        String[] answer = new String[1];
        js(() -> answer[0] = bridge.getAppUsageList(0, 200_000L));
        // The call itself returns status 1 at once. The list reaches the page later through
        // getAppUsageListDataBack.
        assertEquals("1", new JSONObject(answer[0]).getString("status"));
        assertTrue(AppLaunch.waitFor(() -> lastScript().startsWith("javascript:getAppUsageListDataBack(")));
        // Strips the callback prefix and the closing parenthesis, leaving the JSON argument.
        String json = lastScript().substring("javascript:getAppUsageListDataBack(".length(), lastScript().length() - 1);
        JSONObject app = new JSONObject(json).getJSONArray("list").getJSONObject(0);
        assertEquals("Game", app.getString("appTitle"));
        assertEquals(180_000L, app.getLong("duration"));
    }

    @Test
    public void ownAppUseStartsNetworkStatePushes() throws Exception {
        // Reporting this app as used starts pushes of the network state to the page.
        js(() -> bridge.usedApp("netflow"));
        assertTrue(AppLaunch.waitFor(() -> lastScript().startsWith("javascript:getNetworkState(")));
    }

    @Test
    public void usageAccessAnswerReachesPageOnMainScreen() throws Exception {
        launch = new AppLaunch();
        launch.agree();
        assertTrue(AppLaunch.waitFor(launch::mainShown));
        NetflowMainActivity main = launch.main.get();
        PagerView pages = main.pageView;
        // The data tab's page index is looked up by module name, then the tab is selected through
        // BottomTabManager as a tab tap would select it.
        int data = pages.findModulePosition("qfq_web_netflow");
        BottomTabManager.getInstance().putValue("qfq_web_netflow");
        // The fragment becomes visible through the looper, so the test waits for it.
        assertTrue(AppLaunch.waitFor(() -> pages.getModule(data).getFragment().isVisible()));
        WebView tab = ((UsageWebFragment) pages.getModule(data).getFragment()).getWebView();
        NetflowJsBridge page = (NetflowJsBridge) shadowOf(tab).getJavascriptInterface("DRQFQ");

        js(() -> page.openPermission("packageUsageInfo"));
        ShadowActivity.IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        // Other for-result starts may be queued ahead, so the loop skips to the usage-access
        // settings request.
        while (!Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(settings.intent.getAction())) {
            settings = shadowOf(main).getNextStartedActivityForResult();
        }
        // Records a recent foreground event for this app before the result returns, so the
        // permission check that follows sees usage data.
        shadowOf((UsageStatsManager) main.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(main.getPackageName(), System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Returns from settings as the system would, delivering the result to the main screen that
        // asked.
        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_OK, null);
        // The answer reaches the tab's page as getAppUsagePermission(1).
        assertTrue(AppLaunch.waitFor(() -> "javascript:getAppUsagePermission(1)".equals(shadowOf(tab).getLastLoadedUrl())));
    }

    @Test
    public void widgetAddedFromPageReachesPage() throws Exception {
        js(() -> bridge.openPermission("showNetflowAppwidget"));
        // A widget of the netflow provider is created as if the user had added it from the prompt
        // the page asked for.
        shadowOf(AppWidgetManager.getInstance(host)).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        // The page learns of the added widget through permissionChange with hasAddedAppwidget and
        // 1.
        assertTrue(AppLaunch.waitFor(() -> "javascript:permissionChange(\"hasAddedAppwidget\", 1)".equals(lastScript())));
    }
}

/*
 * Checks the global flow ball, the overlay window shown over other apps, against the system
 * WindowManager as Robolectric records it. Overlay permission is granted before every launch, and
 * the app is started and closed around each test through the shared launch field. balls() counts
 * the visible ball overlays. The tests assert on that count after changing state through
 * AppStateManager, the float-view settings screen or the bottom tabs.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.netflow.jsbridge.NetflowJsBridge;
import app.netusage.AppStateManager;
import app.notify.AppLaunch;
import app.webmodule.UsageWebFragment;
import app.widget.tab.PagerView;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The global flow ball (全局流量球): a window over other apps that the main screen hands to AppStateManager. */
@RunWith(RobolectricTestRunner.class)
public class GlobalFlowBallTest {
    /**
     * Set in start() and closed in close(), so every test gets a fresh launched app with the main
     * screen already shown.
     */
    private AppLaunch launch;

    @Before
    public void start() throws Exception {
        // Must run before the app starts, so any overlay permission check the app makes on launch
        // already passes.
        ShadowSettings.setCanDrawOverlays(true);
        launch = new AppLaunch();
        launch.agree();
        assertTrue(AppLaunch.waitFor(launch::mainShown));
    }

    @After
    public void close() {
        launch.close();
    }

    @Test
    public void ballSettingsNoneHidesTheBallAndAllBringsItBack() {
        // After this call the test expects exactly one ball overlay; the settings clicks below are
        // checked against that starting count.
        AppStateManager.getInstance().dispatchState(true);
        assertEquals(1, balls());

        // The settings screen is built on its own, outside the launched main screen; its radio
        // buttons are found by resource name through AppLaunch.find.
        Activity page = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        AppLaunch.find(page, "noneRb").performClick();
        assertEquals(0, balls());
        AppLaunch.find(page, "allRb").performClick();
        assertEquals(1, balls());
    }

    @Test
    public void dataTabHidesTheBallWhileItShows() throws Exception {
        PagerView pages = launch.main.get().pageView;
        int data = pages.findModulePosition("qfq_web_netflow");
        // Switching tabs goes through BottomTabManager with the module name, the same value the
        // pager's findModulePosition is queried with above.
        BottomTabManager.getInstance().putValue("qfq_web_netflow");
        assertTrue(AppLaunch.waitFor(() -> pages.getModule(data).getFragment().isVisible()));
        // Fetches the JavaScript interface the web view registered under "DRQFQ" and calls it
        // directly, as the page's script would.
        NetflowJsBridge page = (NetflowJsBridge) shadowOf(((UsageWebFragment) pages.getModule(data).getFragment()).getWebView()).getJavascriptInterface("DRQFQ");
        page.usedApp("netflow");

        // Leaving the data tab must leave one ball showing; returning to it must bring the count
        // to zero. The second check waits, since hiding may arrive after the tab switch.
        BottomTabManager.getInstance().putValue("QFQ_MINE");
        assertTrue(AppLaunch.waitFor(() -> !pages.getModule(data).getFragment().isVisible()));
        assertEquals(1, balls());
        BottomTabManager.getInstance().putValue("qfq_web_netflow");
        assertTrue(AppLaunch.waitFor(() -> balls() == 0));
    }

    /** The flow balls showing as windows over other apps. */
    private static int balls() {
        // Counts only views that are FlowBallView instances, currently VISIBLE and added with
        // TYPE_APPLICATION_OVERLAY. A ball hidden with setVisibility, or one added as an in-app
        // window of another type, counts as 0.
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        int count = 0;
        for (View view : ((ShadowWindowManagerImpl) shadowOf(windows)).getViews()) {
            if (view instanceof FlowBallView && view.getVisibility() == View.VISIBLE
                    && ((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) count++;
        }
        return count;
    }
}

/*
 * Checks the flow ball on the full-screen draw-video page, end to end through the real app launch.
 * Each test starts the app with usage access installed and accepts the consent screen. It waits
 * for the main screen and keeps its pager so a tap on the ball can be checked as a tab switch. It
 * then opens the video page through TabHost and finds the ball among the page root's direct
 * children. The first test drives the ball's text from two sources: TrafficStats byte counters and
 * a posted Credential event.
 */
package cn.braretro.netflow.widget;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import app.netflow2.PhoneUsage;
import app.netflow2.TabHost;
import app.notify.AppLaunch;
import app.util.meter.Credential;
import app.widget.tab.PagerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FlowBallTest {

    /**
     * Traffic speed, the event-driven texts, the delayed guide and the tap are checked in order on
     * one page, so a failure in an early step stops the later ones.
     */
    @Test
    public void drawVideoTabCarriesTheFlowBallWithSpeedCoinsAGuideAndATapToTheNetflowTab() throws Exception {
        PhoneUsage.install();
        // Sets the baseline received-byte count before the page opens, so the later rise of 200 *
        // 1024 = 204800 bytes is the only traffic the ball can measure.
        ShadowTrafficStats.setTotalRxBytes(20_000_000);
        AppLaunch launch = new AppLaunch();
        launch.agree();
        assertTrue(AppLaunch.waitFor(launch::mainShown));
        PagerView pages = launch.main.get().pageView;

        TabHost video = new TabHost("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        FlowBallView ball = find((ViewGroup) video.fragment().getView());
        assertNotNull("the draw-video page carries a flow ball", ball);
        ShadowTrafficStats.setTotalRxBytes(20_000_000 + 200 * 1024);
        // The result of waitFor is not checked here; the assertEquals that follows is what fails
        // the test if the text never arrives.
        AppLaunch.waitFor(() -> "200.0 KB/s".equals(text(ball, "coinTv")));
        assertEquals("200.0 KB/s", text(ball, "coinTv"));

        // The test expects the pipe-separated fields to land as follows: the first on speedTv, the
        // second on infoTv3, the third on coinTv, replacing the traffic speed shown there before.
        // The remaining fields are not checked.
        EventBus.getDefault().post(new Credential("1.2 MB/s|+20金币|已赚120金币|45|0|流量球"));
        AppLaunch.waitFor(() -> "已赚120金币".equals(text(ball, "coinTv")));
        assertEquals("已赚120金币", text(ball, "coinTv"));
        assertEquals("1.2 MB/s", text(ball, "speedTv"));
        assertEquals("+20金币", text(ball, "infoTv3"));

        // The guide is looked up by tag under the activity's content view, not inside the ball, so
        // it must be added to that content tree.
        AppLaunch.waitFor(() -> video.activity.findViewById(android.R.id.content).findViewWithTag("ShowFlowBallGuideView") != null);
        View guide = video.activity.findViewById(android.R.id.content).findViewWithTag("ShowFlowBallGuideView");
        assertNotNull("the guide shows 10 s after the page opened", guide);
        // Lifts the finger at the same point it went down, the plain-tap case.
        tapAndExpectNetflowTab(ball, pages, 10, 10);
        video.close();
        launch.close();
    }

    /**
     * Sends DOWN at (10, 10) and UP at (upX, upY) 50 ms later straight to the ball. It then waits
     * until the pager's current page is the "qfq_web_netflow" module. The final assertEquals is
     * the real check, because waitFor's result is ignored.
     */
    private static void tapAndExpectNetflowTab(FlowBallView ball, PagerView pages, float upX, float upY) throws InterruptedException {
        long down = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, upX, upY, 0));
        AppLaunch.waitFor(() -> pages.getCurPageIndex() == pages.findModulePosition("qfq_web_netflow"));
        assertEquals(pages.findModulePosition("qfq_web_netflow"), pages.getCurPageIndex());
    }

    /**
     * The finger lifts at (6, 7), which is 4 px left of and 3 px above the DOWN point at (10, 10).
     * The ball must still treat that as a tap rather than a drag.
     */
    @Test
    public void aTapWhoseFingerDriftsAFewPixelsLeftAndUpStillOpensTheNetflowTab() throws Exception {
        PhoneUsage.install();
        AppLaunch launch = new AppLaunch();
        launch.agree();
        assertTrue(AppLaunch.waitFor(launch::mainShown));
        PagerView pages = launch.main.get().pageView;

        TabHost video = new TabHost("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        FlowBallView ball = find((ViewGroup) video.fragment().getView());
        assertNotNull("the draw-video page carries a flow ball", ball);
        tapAndExpectNetflowTab(ball, pages, 6, 7);
        video.close();
        launch.close();
    }

    /**
     * Searches only the root's direct children and returns the first FlowBallView, or null if
     * none. A ball nested deeper in the page would not be found.
     */
    static FlowBallView find(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof FlowBallView) return (FlowBallView) root.getChildAt(i);
        }
        return null;
    }

    /**
     * Resolves the view id by name in the app's own package at run time, so tests can name widgets
     * without importing the app's R class; the view found must be a TextView or the cast fails.
     */
    static String text(View root, String id) {
        return ((TextView) root.findViewById(root.getResources().getIdentifier(id, "id", root.getContext().getPackageName()))).getText().toString();
    }
}

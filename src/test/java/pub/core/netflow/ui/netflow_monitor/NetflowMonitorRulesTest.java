/*
 * Checks rules of the netflow monitor tab: when the month warning shows, which earlier month's
 * leftover is carried over, how granting usage access fills the today cards, and that a closed tab
 * stops following plan changes. Each test seeds usage through PhoneUsage, sets the plan on
 * NetflowDataManager and opens the tab through TabHost. Values are read with helpers shared from
 * NetflowMonitorTabTest, and tab.close ends each test.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Calendar;

import app.netflow2.PhoneUsage;
import app.netflow2.TabHost;
import app.notify.AppLaunch;
import data.NetflowDataManager;

import static app.netflow2.PhoneUsage.MB;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static pub.core.netflow.ui.netflow_monitor.NetflowMonitorTabTest.dialogView;
import static pub.core.netflow.ui.netflow_monitor.NetflowMonitorTabTest.id;
import static pub.core.netflow.ui.netflow_monitor.NetflowMonitorTabTest.settle;
import static pub.core.netflow.ui.netflow_monitor.NetflowMonitorTabTest.text;

@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorRulesTest {
    /**
     * Samples are stamped one second before the test instance is made, so they already lie in the
     * past when the tab reads them.
     */
    private final long now = System.currentTimeMillis() - 1000;

    /**
     * 350MB used stays below the month limit of 500 passed to setLimits, so ll_month_over_warn
     * stays GONE.
     */
    @Test
    public void monthWarningStaysHiddenWhileTheMonthIsBelowItsLimit() throws Exception {
        PhoneUsage.install().app("com.video.a", "视频A", 10101)
                .usedToday("com.video.a").mobile(10101, now, 350 * MB, 0);
        NetflowDataManager.getInstance().setTotalFlow(1);
        NetflowDataManager.getInstance().setLimits(100, 500);
        TabHost tab = new TabHost("native_netflow_monitor");
        Fragment monitor = tab.fragment();
        settle();
        assertEquals("350MB", text(monitor, "tv_month_used"));
        assertEquals(View.GONE, monitor.getView().findViewById(id(tab.activity, "ll_month_over_warn")).getVisibility());
        tab.close();
    }

    @Test
    public void onlyLastMonthsLeftoverIsCarriedIntoThisMonth() throws Exception {
        // lastMonth falls five days before the first of this month; in March of a non-leap year
        // that is February 24, and monthBefore is January 24.
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        lastMonth.add(Calendar.DAY_OF_MONTH, -5);
        Calendar monthBefore = (Calendar) lastMonth.clone();
        monthBefore.add(Calendar.MONTH, -1);
        PhoneUsage.install().app("com.video.a", "视频A", 10101)
                .usedToday("com.video.a")
                .mobile(10101, monthBefore.getTimeInMillis(), 900 * MB, 0)
                .mobile(10101, lastMonth.getTimeInMillis(), 800 * MB, 0)
                .mobile(10101, now, 350 * MB, 0);
        // The 900MB from two months back must not count. 1024 - 800 leaves 224, and 1024 + 224 -
        // 350 gives 898.
        NetflowDataManager.getInstance().setTotalFlow(1);
        TabHost tab = new TabHost("native_netflow_monitor");
        Fragment monitor = tab.fragment();
        // 1GB plan: 224MB left over from last month, 350MB used this month
        AppLaunch.waitFor(() -> "898MB".contentEquals(text(monitor, "tv_monthly_remain")));
        assertEquals("898MB", text(monitor, "tv_monthly_remain"));
        tab.close();
    }

    @Test
    public void grantingUsageAccessFromThePlanButtonFillsTodaysCards() throws Exception {
        // Usage for today is recorded only later, so the today card shows a dash at first. tv_set
        // opens a dialog whose confirm asks for usage-access settings and waits for a result.
        PhoneUsage usage = PhoneUsage.install().app("com.video.a", "视频A", 10101).mobile(10101, now, 120 * MB, 0);
        TabHost tab = new TabHost("native_netflow_monitor");
        Fragment monitor = tab.fragment();
        assertEquals("-", text(monitor, "tv_today_used"));
        monitor.getView().findViewById(id(tab.activity, "tv_set")).performClick();
        dialogView("btn_positive").performClick();
        ShadowActivity.IntentForResult asked = shadowOf(tab.activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());

        // Usage is recorded before RESULT_OK comes back, so the refresh that follows the result
        // fills both today and month with the 120MB.
        usage.usedToday("com.video.a");
        shadowOf(tab.activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        AppLaunch.waitFor(() -> "120MB".contentEquals(text(monitor, "tv_today_used")));
        assertEquals("120MB", text(monitor, "tv_today_used"));
        assertEquals("120MB", text(monitor, "tv_month_used"));
        tab.close();
    }

    /**
     * The view is kept after close. A plan change afterwards must not reach it, so it keeps
     * showing the unset 套餐：-.
     */
    @Test
    public void aClosedMonitorNoLongerHearsPlanChanges() throws Exception {
        PhoneUsage.install().app("com.video.a", "视频A", 10101)
                .usedToday("com.video.a").mobile(10101, now, 10 * MB, 0);
        TabHost tab = new TabHost("native_netflow_monitor");
        TextView total = tab.fragment().getView().findViewById(id(tab.activity, "tv_monthly_total"));
        tab.close();
        NetflowDataManager.getInstance().setTotalFlow(2);
        assertEquals("套餐：-", total.getText().toString());
    }
}

/*
 * Checks that the monthly start day picked on the package-config page is saved and decides which
 * traffic counts as used. Fake records give uid 10101 200 MB a day ago and 50 MB now, so choosing
 * today as the start day must leave only the 50 MB in the cycle. The first activity is finished to
 * read its result intent and then destroyed. A second activity, built from scratch, must read back
 * the same day and count, and show "未设置" for the monthly allowance, which is never set.
 */
package pub.core.netflow.ui.package_config;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

import app.netflow2.PhoneUsage;
import pub.core.netflow.widget.loop_view.LoopView;

import static app.netflow2.PhoneUsage.MB;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pub.core.netflow.ui.netflow_monitor.NetflowMonitorTabTest.confirm;
import static pub.core.netflow.ui.netflow_monitor.NetflowMonitorTabTest.descOf;
import static pub.core.netflow.ui.netflow_monitor.NetflowMonitorTabTest.dialogView;
import static pub.core.netflow.ui.netflow_monitor.NetflowMonitorTabTest.settle;
import static pub.core.netflow.ui.netflow_monitor.NetflowMonitorTabTest.tapRow;

@RunWith(RobolectricTestRunner.class)
public class NetflowPackageConfigTest {

    @Test
    public void cycleDayIsSavedReadBackAndStartsTheUsedCount() throws Exception {
        // One second in the past, so both records lie before the moment the page reads usage.
        long now = System.currentTimeMillis() - 1000;
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        PhoneUsage.install().app("com.video.a", "视频A", 10101)
                .usedToday("com.video.a")
                .mobile(10101, now - 86_400_000L, 200 * MB, 0)
                .mobile(10101, now, 50 * MB, 0);
        ActivityController<NetflowPackageConfigActivity> first = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup();
        Activity page = first.get();
        settle();
        tapRow(page, "每月起始日期");
        ((LoopView) dialogView("loopView")).setCurrentPosition(today - 1);
        confirm();
        assertEquals(today + "日", descOf(page, "每月起始日期"));
        assertEquals("50MB", descOf(page, "已用流量"));
        page.finish();
        Intent result = shadowOf(page).getResultIntent();
        // Leaving the page must hand its caller a result that carries the "dailyWarnChange" extra.
        assertTrue(result.hasExtra("dailyWarnChange"));
        first.pause().stop().destroy();

        ActivityController<NetflowPackageConfigActivity> second = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup();
        Activity again = second.get();
        settle();
        assertEquals(today + "日", descOf(again, "每月起始日期"));
        assertEquals("50MB", descOf(again, "已用流量"));
        assertEquals("未设置", descOf(again, "每月流量"));
        second.pause().stop().destroy();
    }
}

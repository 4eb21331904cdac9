/*
 * Tests the traffic-usage ranking tab and the per-app detail screen it opens. PhoneUsage fakes two
 * apps, one session each, and mobile and wifi byte totals per uid. The test then checks the
 * on-screen texts in view-tree order. byText finds a row by its text and returns its clickable
 * ancestor. texts flattens the visible, non-empty TextViews of a tree depth first.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.netflow2.PhoneUsage;
import app.netflow2.TabHost;
import app.notify.AppLaunch;
import app.util5.DateUtils2;

import static app.netflow2.PhoneUsage.MB;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppUsageRankingTest {

    @Test
    public void todayTabRanksAppsByAllTrafficAndOpensAnAppsSessions() throws Exception {
        long now = System.currentTimeMillis() - 1000;
        // t is an hour before now but never before today's start, so both sessions and the shown
        // start and end times fall within "today".
        long t = Math.max(DateUtils2.getDayStartMillis(), now - 3_600_000);
        PhoneUsage.install()
                .app("com.video.a", "视频A", 10101).app("com.chat.b", "聊天B", 10102)
                .session("com.video.a", t + 1_000, t + 11_000)
                .session("com.chat.b", t + 12_000, t + 18_000)
                .mobile(10101, now, 300 * MB, 0).wifi(10101, now, 100 * MB, 0)
                .wifi(10102, now, 600 * MB, 0);
        TabHost tab = new TabHost("native_netflow_mananger");
        View page = tab.fragment().getView();
        ViewGroup pager = page.findViewById(page.getResources().getIdentifier("viewPager", "id", page.getContext().getPackageName()));
        AppLaunch.waitFor(() -> texts(pager.getChildAt(0)).contains("视频A"));
        // The first nine texts are the title, the four period tabs, and then each app's label and
        // total.
        assertEquals("[流量使用排行, 今日, 昨日, 本周, 本月, 聊天B, 600.0 MB, 视频A, 400.0 MB]", texts(page).subList(0, 9).toString());

        byText(page, "视频A").performClick();
        Intent detail = shadowOf(tab.activity).getNextStartedActivity();
        ActivityController<NetflowAppUsageDetailActivity> details = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, detail).setup();
        NetflowAppUsageDetailActivity activity = details.get();
        AppLaunch.waitFor(() -> texts(activity.getWindow().getDecorView()).contains("使用1次"));
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        // The session runs from t + 1 s to t + 11 s, so it shows as one use of 10 s. Its times use
        // the same default-locale HH:mm:ss pattern as the screen.
        assertEquals("[今日使用详情, 视频A, WiFi: 100.0 MB, 移动数据: 300.0 MB, 查看系统流量统计, 使用1次, 10秒, "
                        + clock.format(new Date(t + 1_000)) + ",  - , " + clock.format(new Date(t + 11_000)) + ", 10秒]",
                texts(activity.getWindow().getDecorView()).toString());
        details.pause().stop().destroy();
        tab.close();
    }

    static View byText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            while (!v.hasOnClickListeners()) v = (View) v.getParent();
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = byText(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Only views that are shown and have text count, so hidden or empty labels do not shift
        // the positions the assertions index into.
        if (v instanceof TextView && v.isShown() && ((TextView) v).length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}

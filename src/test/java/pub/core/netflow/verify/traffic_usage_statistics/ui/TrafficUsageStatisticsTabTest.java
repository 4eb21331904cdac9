/*
 * Checks that the traffic tab splits bytes by network. Fake records give uid 10101 250 + 50 MB on
 * mobile and 100 MB on WiFi, and uid 10102 600 MB on WiFi. The cards must then show 700 MB (70%)
 * and 300 MB (30%) of the 1000 MB total. Each list must rank apps by that network's bytes alone,
 * and an app with none shows 0MB.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.netflow2.PhoneUsage;
import app.netflow2.TabHost;
import app.notify.AppLaunch;

import static app.netflow2.PhoneUsage.MB;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TrafficUsageStatisticsTabTest {

    @Test
    public void wifiAndMobileCardsAndListsShowEachNetworksOwnBytes() throws Exception {
        long now = System.currentTimeMillis() - 1000;
        PhoneUsage.install()
                .app("com.video.a", "视频A", 10101).app("com.chat.b", "聊天B", 10102)
                .usedToday("com.video.a")
                .mobile(10101, now, 250 * MB, 50 * MB)
                .wifi(10102, now, 600 * MB, 0)
                .wifi(10101, now, 100 * MB, 0);
        TabHost tab = new TabHost("native_traffic_usage_statistics");
        View page = tab.fragment().getView();
        // The page fills asynchronously, so this waits for the mobile card's number and for at
        // least one row below the WiFi list's header.
        AppLaunch.waitFor(() -> texts(find(page, "view_tab_mobile")).contains("300") && texts(find(page, "rv_wifi")).size() > 1);

        assertEquals("[WiFi, 700, MB, 占比, 70%]", texts(find(page, "view_tab_wifi")).toString());
        assertEquals("[移动数据, 300, MB, 占比, 30%]", texts(find(page, "view_tab_mobile")).toString());
        assertEquals("[应用流量排行, 聊天B, 600 MB, 视频A, 100 MB]", texts(find(page, "rv_wifi")).toString());
        find(page, "view_tab_mobile").performClick();
        AppLaunch.waitFor(() -> texts(find(page, "rv_mobile")).size() > 1);
        // Picking the mobile card swaps the lists: the WiFi one must be gone, not merely covered.
        assertEquals(View.GONE, find(page, "rv_wifi").getVisibility());
        assertEquals("[应用流量排行, 视频A, 300 MB, 聊天B, 0MB]", texts(find(page, "rv_mobile")).toString());
        tab.close();
    }

    static View find(View root, String id) {
        return root.findViewById(root.getResources().getIdentifier(id, "id", root.getContext().getPackageName()));
    }

    /**
     * Collects, depth-first, the non-empty texts of shown TextViews, so hidden views and blank
     * labels don't disturb the expected lists.
     */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && v.isShown() && ((TextView) v).length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}

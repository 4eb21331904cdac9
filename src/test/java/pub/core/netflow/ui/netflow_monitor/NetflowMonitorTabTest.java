/*
 * Walks the monitor tab end to end. It seeds mobile and WiFi samples and opens the plan settings
 * screen from the tab. A 1G plan and warning limits are set through that screen's dialogs, and its
 * result is handed back to the tab. The test then checks the cards, the app ranking and the
 * twelve-month bar chart. The static helpers are shared with NetflowMonitorRulesTest; they resolve
 * ids by name, wait a fixed number of polls, and read or drive views of the tab, the settings list
 * and the newest dialog.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.github.mikephil.charting.charts.BarChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import app.netflow2.PhoneUsage;
import app.netflow2.TabHost;
import app.notify.AppLaunch;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;

import static app.netflow2.PhoneUsage.MB;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorTabTest {

    @Test
    public void monitorTabShowsThePlanSetOnItsSettingsScreenAgainstRecordedMobileUsage() throws Exception {
        long now = System.currentTimeMillis() - 1000;
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        lastMonth.add(Calendar.DAY_OF_MONTH, -5);
        // Today's mobile use is 280 + 20 for 视频A plus 50 for 聊天B, 350MB in all. The 900MB WiFi
        // sample is left out, and the 800MB stamped five days before this month feeds the
        // carry-over.
        PhoneUsage.install()
                .app("com.video.a", "视频A", 10101).app("com.chat.b", "聊天B", 10102)
                .usedToday("com.video.a")
                .mobile(10101, lastMonth.getTimeInMillis(), 800 * MB, 0)
                .mobile(10101, now, 280 * MB, 20 * MB)
                .mobile(10102, now, 50 * MB, 0)
                .wifi(10102, now, 900 * MB, 0);
        TabHost tab = new TabHost("native_netflow_monitor");
        Activity main = tab.activity;
        Fragment monitor = tab.fragment();
        // Before any plan is set, the remainder card shows a dash.
        AppLaunch.waitFor(() -> monitor.isVisible() && "350MB".contentEquals(text(monitor, "tv_today_used")));
        AppLaunch.waitFor(() -> ((RecyclerView) monitor.getView().findViewById(id(main, "ranking_list_view"))).getAdapter().getItemCount() > 2);
        assertEquals("350MB", text(monitor, "tv_month_used"));
        assertEquals("-", text(monitor, "tv_monthly_remain"));

        // 套餐设置: 1G a month (224MB left from last month carried over), warnings at 100MB a day and 300MB a month
        monitor.getView().findViewById(id(main, "tv_set")).performClick();
        Intent intent;
        // Skips any other activities the tab started until the settings screen's intent turns up.
        do {
            intent = shadowOf(main).getNextStartedActivity();
        } while (!NetflowPackageConfigActivity.class.getName().equals(intent.getComponent().getClassName()));
        // The tab is paused while the settings screen runs and resumed once its result has been
        // delivered.
        tab.controller.pause();
        ActivityController<NetflowPackageConfigActivity> config = Robolectric.buildActivity(NetflowPackageConfigActivity.class, intent).setup();
        Activity page = config.get();
        settle();
        assertEquals("350MB", descOf(page, "已用流量"));
        tapRow(page, "每月流量");
        fill("et_data", "1");
        confirm();
        tapRow(page, "流量预警");
        fill("et_daily_max", "100");
        fill("et_monthly_max", "300");
        confirm();
        assertEquals("1G", descOf(page, "每月流量"));
        assertEquals("已设置", descOf(page, "流量预警"));
        page.finish();
        // The settings screen's result code and intent are forwarded to the tab by hand with
        // receiveResult.
        shadowOf(main).receiveResult(intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        config.pause().stop().destroy();
        tab.controller.resume();
        settle();

        // 898 is 1024 + 224 carried - 350. Today's 350 against the 100MB daily limit is 250 over,
        // and 350 above the 300 month limit shows the month warning.
        assertEquals("898MB", text(monitor, "tv_monthly_remain"));
        assertEquals("套餐：1GB", text(monitor, "tv_monthly_total"));
        assertEquals("250MB", text(monitor, "tv_today_over"));
        assertEquals(View.VISIBLE, monitor.getView().findViewById(id(main, "ll_month_over_warn")).getVisibility());
        ViewGroup ranking = monitor.getView().findViewById(id(main, "ranking_list_view"));
        assertEquals("视频A", rankingText(ranking, 0, "tv_title"));
        // 视频A's 300MB (280 down, 20 up) matches 29.29% of the 1024MB plan: 300/1024 is 29.296875%.
        assertEquals("300MB|29.29%", rankingText(ranking, 0, "tv_desc"));
        assertEquals("聊天B", rankingText(ranking, 1, "tv_title"));
        BarChart chart = monitor.getView().findViewById(id(main, "bar_chart_month"));
        AppLaunch.waitFor(() -> chart.getData() != null);
        // One entry per calendar month. The current month's entry, indexed by Calendar.MONTH (0
        // for January), carries 350MB.
        assertEquals(12, chart.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals("350MB", chart.getData().getDataSetByIndex(0).getEntryForIndex(Calendar.getInstance().get(Calendar.MONTH)).getData());
        tab.close();
    }

    /**
     * Waits for a fixed number of polls, not for a condition: the supplier is false on its first
     * 21 calls and true from the 22nd, whatever pause waitFor takes between polls.
     */
    public static void settle() throws InterruptedException {
        AppLaunch.waitFor(new java.util.function.BooleanSupplier() {
            int n;
            public boolean getAsBoolean() {
                return n++ > 20;
            }
        });
    }

    /**
     * Looks the id up by name in the activity's package; getIdentifier gives 0 for an unknown
     * name.
     */
    public static int id(Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    /** The text of a view of the fragment (a monitor card's value line, tv_info). */
    public static CharSequence text(Fragment f, String id) {
        // Monitor cards are layouts that keep their value in a tv_info child; an id that names a
        // TextView is read directly.
        View v = f.getView().findViewById(id(f.getActivity(), id));
        return ((TextView) (v instanceof TextView ? v : v.findViewById(id(f.getActivity(), "tv_info")))).getText();
    }

    /** A field of the ranking's row-th app row, as its adapter binds it (after the title header). */
    public static String rankingText(ViewGroup list, int row, String field) {
        RecyclerView.Adapter adapter = ((RecyclerView) list).getAdapter();
        // Header rows come first, so the row-th app sits at header count plus row. A fresh holder
        // is created and bound, which reads the text even when that row is not laid out.
        int position = ((BaseQuickAdapter) adapter).getHeaderLayoutCount() + row;
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(list.getResources().getIdentifier(field, "id", list.getContext().getPackageName()))).getText().toString();
    }

    /**
     * Searches only the rows currently laid out as children and matches them by their tv_title
     * text.
     */
    public static View row(Activity a, String title) {
        ViewGroup list = a.findViewById(id(a, "recyclerView"));
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id(a, "tv_title"));
            if (t != null && title.contentEquals(t.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }

    public static String descOf(Activity a, String title) {
        return ((TextView) row(a, title).findViewById(id(a, "tv_desc"))).getText().toString();
    }

    public static void tapRow(Activity a, String title) throws InterruptedException {
        row(a, title).performClick();
        settle();
    }

    /**
     * Searches the newest dialog's decor view, so any view the dialog shows can be reached by id
     * name.
     */
    public static View dialogView(String name) {
        Dialog d = ShadowDialog.getLatestDialog();
        View root = d.getWindow().getDecorView();
        return root.findViewById(root.getResources().getIdentifier(name, "id", root.getContext().getPackageName()));
    }

    public static void fill(String field, String value) {
        ((EditText) dialogView(field)).setText(value);
    }

    /**
     * Confirms the newest dialog, then settles so the settings list can show the saved value.
     */
    public static void confirm() throws InterruptedException {
        dialogView("btn_positive").performClick();
        settle();
    }
}

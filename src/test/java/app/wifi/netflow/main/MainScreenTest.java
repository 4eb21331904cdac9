/*
 * Launches the app from consent to its main screen with AppLaunch and tests NetflowMainActivity.
 * It covers bottom-tab switching by click and over the BottomTabManager bus, the traffic
 * notification, calendar reminders triggered through MessageBus, and RoundedBarView drawing. The
 * Before step waits until the main screen is shown and keeps its PagerView. The After step closes
 * the launch, so each test starts from a new one.
 */
package app.wifi.netflow.main;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.CalendarContract;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import app.notify.AppLaunch;
import app.notify2.NotificationHelper;
import bus.MessageBus;
import event.IdleRemindEvent;
import app.widget.tab.PagerView;
import app.widget.tab.RoundedBarView;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private AppLaunch launch;
    private NetflowMainActivity main;
    private PagerView pages;

    @Before
    public void start() throws Exception {
        launch = new AppLaunch();
        // agree accepts the consent step, and waitFor then polls mainShown before the activity is
        // read.
        launch.agree();
        assertTrue(AppLaunch.waitFor(launch::mainShown));
        main = launch.main.get();
        pages = main.pageView;
    }

    @After
    public void close() {
        launch.close();
    }

    @Test
    public void tappingATabShowsItsPageAndHidesTheOther() throws Exception {
        int first = pages.getCurPageIndex();
        // The wifi module's position is looked up by name, so the test does not rely on tab order.
        int wifi = pages.findModulePosition("native_normal_wifi");
        IQfqModule from = pages.getModule(first);
        assertTrue(from.getFragment().isVisible());

        ViewGroup tab = (ViewGroup) ((ViewGroup) pages.getBottomTabView()).getChildAt(wifi);
        // The click goes to the tab item's child whose id is content, resolved by name at runtime
        // from the app package.
        tab.findViewById(tab.getResources().getIdentifier("content", "id", main.getPackageName())).performClick();
        // The switch does not complete within the click, so the test polls until the wifi fragment
        // becomes visible.
        AppLaunch.waitFor(() -> pages.getModule(wifi).getFragment().isVisible());

        assertEquals(wifi, pages.getCurPageIndex());
        assertTrue(pages.getModule(wifi).isShowing());
        assertTrue(pages.getModule(wifi).getFragment().isVisible());
        // For the previous tab, both the module's showing flag and its fragment's visibility must
        // turn off.
        assertFalse(from.isShowing());
        assertFalse(from.getFragment().isVisible());
    }

    @Test
    public void pagesSwitchTabsByNameAndRunCustomActionsThroughTheTabBus() throws Exception {
        // Putting a tab name on the bus selects that module's page.
        BottomTabManager.getInstance().putValue("QFQ_MINE");
        AppLaunch.waitFor(() -> pages.getCurPageIndex() == pages.findModulePosition("QFQ_MINE"));
        assertEquals(pages.findModulePosition("QFQ_MINE"), pages.getCurPageIndex());

        List<String> started = new ArrayList<>();
        BottomTabManager.getInstance().putValue("native_wifi_free");
        AppLaunch.waitFor(() -> {
            // Each poll drains every queued start intent, because other activities may be started
            // before the free-WiFi page.
            for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) started.add(i.getComponent().getClassName());
            return started.contains(FreeWifiActivity.class.getName());
        });
        assertTrue("native_wifi_free opens the free-WiFi page", started.contains(FreeWifiActivity.class.getName()));
        // native_wifi_free opens an activity rather than a page, so the current page stays on
        // QFQ_MINE.
        assertEquals(pages.findModulePosition("QFQ_MINE"), pages.getCurPageIndex());
    }

    @Test
    public void trafficNoticeGoesToTheNetflowChannelAndOpensTheMainScreen() {
        int served = ads.AdManager.getInstance().getAdConfig().getAdPopConfirm();
        // adPopConfirm is forced to 0 only around the notification call and restored right after,
        // because the ad config is shared across tests.
        ads.AdManager.getInstance().getAdConfig().setAdPopConfirm(0);
        NotificationHelper.getInstance().showNotification(main, 1002, new SpannableStringBuilder("省流量赚钱已启动 | 已赚12.5MB"), "本次省流量: 3MB");
        ads.AdManager.getInstance().getAdConfig().setAdPopConfirm(served);
        NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1002);
        assertNotNull(n);
        // Notification 1002 must be posted on the netflow channel, with the second text as its
        // body.
        assertEquals("netflow", n.getChannelId());
        assertEquals("本次省流量: 3MB", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The intent saved in the content PendingIntent shows that a tap opens the main activity.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(NetflowMainActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void calendarRemindersKeepANoonAndAnEveningSlotEveryDay() {
        // Calendar permissions are granted first. The event then inserts reminders through the
        // content resolver, which the shadow records.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        MessageBus.getInstance().post(new IdleRemindEvent());
        List<Integer> hours = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement s : shadowOf(main.getContentResolver()).getInsertStatements()) {
            // Only inserts into the events table count; inserts into other calendar tables are
            // skipped.
            if (!CalendarContract.Events.CONTENT_URI.equals(s.getUri())) continue;
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(s.getContentValues().getAsLong(CalendarContract.Events.DTSTART));
            hours.add(c.get(Calendar.HOUR_OF_DAY));
        }
        // Fourteen events mean seven days of two slots each, in insertion order: even indexes at
        // hour 11 or 12, odd indexes at 20 or 21. For index 5 the message reads day 3, since 5 / 2
        // + 1 = 3.
        assertEquals(14, hours.size());
        for (int i = 0; i < hours.size(); i++) {
            assertTrue("day " + (i / 2 + 1) + ": " + hours, i % 2 == 0 ? hours.get(i) == 11 || hours.get(i) == 12 : hours.get(i) == 20 || hours.get(i) == 21);
        }
    }

    @Test
    public void roundedTabBarPaintsItselfWithoutABackground() {
        List<String> drawn = new ArrayList<>();
        FrameLayout parent = new FrameLayout(main);
        // The anonymous subclass records each call to onDraw.
        parent.addView(new RoundedBarView(main) {
            @Override
            public void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                drawn.add("bar");
            }
        });
        parent.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 360, 120);
        // A view marked as not drawing skips onDraw. One recorded call shows that the bar paints
        // itself even though it has no background.
        parent.draw(new Canvas(Bitmap.createBitmap(360, 120, Bitmap.Config.ARGB_8888)));
        assertEquals("[bar]", drawn.toString());
    }
}

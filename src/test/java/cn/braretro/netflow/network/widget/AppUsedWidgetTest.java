/*
 * Robolectric tests that put the provider's widget on a home screen, check that it shows today's
 * traffic and that each update refreshes it, and check that its two shortcuts open their
 * activities. They also cover how today's traffic is counted after the system counter restarts,
 * and how a shortcut PendingIntent's mutability is set. The traffic tests change the shadowed
 * system byte counters and read the result back through TrafficMonitor.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowTrafficStats;

import app.netusage.TrafficMonitor;
import app.util5.FormatUtils;
import app.util5.IntentUtils2;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppUsedWidgetTest.HomeScreen.class)
public class AppUsedWidgetTest {

    /** The launcher's widget host: an update for the provider reaches each of its widgets (Robolectric leaves it out). */
    @Implements(AppWidgetManager.class)
    public static class HomeScreen extends ShadowAppWidgetManager {
        /**
         * Robolectric's shadow leaves out the provider-wide overload, so without this getViewFor
         * would keep showing the first layout after an update.
         */
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            // Sends the views to every widget id bound to the provider, as a launcher would.
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    public void homeScreenWidgetShowsTodaysTrafficOnEachUpdateAndOpensItsShortcuts() {
        Context app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // 40 << 20 is 41,943,040 bytes, or 40 MiB.
        ShadowTrafficStats.setTotalRxBytes(40 << 20);
        // Today's figure before any change, read back because it depends on what TrafficMonitor
        // has stored.
        long before = TrafficMonitor.getInstance().getTodayTraffic();
        // The layout is found by name at run time, and the returned id is the handle for reading
        // the widget's views.
        int id = shadowOf(manager).createWidget(NetflowAppUsedWidget.class,
                app.getResources().getIdentifier("netflow_view_appwidget_app_used", "layout", app.getPackageName()));
        assertTrue(NetflowAppUsedWidget.isWidgetAdded(app));
        assertEquals(FormatUtils.formatFileSizeWithSpace(before), text(shadowOf(manager).getViewFor(id), "infoTv1"));

        // The counter grows by 5 << 20 (5,242,880) bytes, and the next assertion expects today's
        // traffic to grow by exactly that amount.
        ShadowTrafficStats.setTotalRxBytes((40 << 20) + (5 << 20));
        assertEquals(before + (5 << 20), TrafficMonitor.getInstance().getTodayTraffic());
        // Sends the broadcast a launcher would send, to drive the provider's update path.
        new NetflowAppUsedWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        // The view is fetched again because the update replaced the one read before.
        View widget = shadowOf(manager).getViewFor(id);
        assertEquals(FormatUtils.formatFileSizeWithSpace(before + (5 << 20)), text(widget, "infoTv1"));

        // Each click fires the shortcut's PendingIntent, which is then read from the application's
        // queue of started activities.
        find(widget, "enhancedSignalTv").performClick();
        assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        find(widget, "garbageCleanTv").performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void todaysTrafficCountsOnFromTheRestartedCounterAfterThePhoneReboots() {
        // Sending is set to zero so that only received bytes count toward the total.
        ShadowTrafficStats.setTotalTxBytes(0);
        ShadowTrafficStats.setTotalRxBytes(40 << 20);
        // Builds a first monitor that reads the day with the counter at 40 MiB.
        new TrafficMonitor().getTodayTraffic();
        // after the reboot a new process reads the same stored day, while the system counter starts again
        ShadowTrafficStats.setTotalRxBytes(3 << 20);
        // The expected value is the new counter's 3 MiB, not 3 − 40 MiB: a counter below the
        // stored one counts from zero.
        assertEquals(3 << 20, new TrafficMonitor().getTodayTraffic());
    }

    @Test
    public void shortcutIntentAskedForAsMutableIsNotAlsoMadeImmutable() {
        Context app = RuntimeEnvironment.getApplication();
        PendingIntent intent = IntentUtils2.getActivity(app, 0, new Intent(app, JunkActivity.class), PendingIntent.FLAG_MUTABLE);
        // Only the mutability that getActivity hands back is checked.
        assertFalse(intent.isImmutable());
    }

    static View find(View root, String id) {
        // Finds a view by its id name, so the test needs no generated R class for these views.
        return root.findViewById(root.getResources().getIdentifier(id, "id", root.getContext().getPackageName()));
    }

    static String text(View root, String id) {
        return ((TextView) find(root, id)).getText().toString();
    }
}

/*
 * Tests BoostManager's battery tracking and its phone info lookup under Robolectric. The battery
 * test posts a sticky broadcast before initCore and clears the monitor's listener list through
 * reflection. It then adds a listener, sends a charging broadcast, and checks both levels heard
 * and the stored status. The second test calls getPhoneInfo from a thread named JavaBridge and
 * checks the SDK level, screen width and model it reports.
 */
package app.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.notify.NetflowApplication;
import qlib.core.system.PhoneInfo;

@RunWith(RobolectricTestRunner.class)
public class BoostManagerTest {

    /**
     * Builds a battery-changed intent with a scale of 100, so the level given is read back as is,
     * for example 57 gives 57f; the temperature is fixed.
     */
    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310);
    }

    /**
     * Reads a private field declared on the target's own class, not an inherited one; a missing
     * name fails the test with an AssertionError.
     */
    private static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void batteryListenersFollowBroadcasts() {
        NetflowApplication app = (NetflowApplication) RuntimeEnvironment.getApplication();
        // The sticky broadcast is in place before initCore runs, which is how the manager already
        // holds 80 before any listener is added.
        app.sendStickyBroadcast(battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING));
        app.initCore();
        // a fresh process has no battery listeners yet (Robolectric keeps the singleton between tests)
        ((app.battery.BatteryMonitor) field(BoostManager.getInstance(), "listenerHub")).listeners.clear();
        List<Float> levels = new ArrayList<>();
        // The new listener hears the stored level first and then each later broadcast, giving [80,
        // 57].
        BoostManager.getInstance().addListener(info -> levels.add(info.getLevel()));
        app.sendBroadcast(battery(57, BatteryManager.BATTERY_STATUS_CHARGING));
        // Broadcast delivery is queued on the main looper, so the queue is drained before the
        // levels are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, levels.size());
        assertEquals(80f, levels.get(0), 0.01f);
        assertEquals(57f, levels.get(1), 0.01f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, BoostManager.getInstance().getSettings().getStatus());
    }

    @Test
    public void phoneInfoFromBridgeThreadReportsDevice() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AtomicReference<PhoneInfo> info = new AtomicReference<>();
        // The lookup runs on a separate thread named JavaBridge, and join makes its result visible
        // before the assertions.
        Thread bridge = new Thread(() -> info.set(BoostManager.getInstance().getPhoneInfo(app)), "JavaBridge");
        bridge.start();
        bridge.join();
        // sdkInt must equal the SDK level that Robolectric emulates for this test.
        assertEquals(35, info.get().sdkInt);
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, info.get().screenWidth);
        assertFalse(info.get().model.isEmpty());
    }
}

/*
 * Clears, by reflection, process-wide state that otherwise survives between Robolectric tests in
 * one JVM. It covers the lazily created network, location and WiFi scan monitors, the pull-up and
 * JSON configs' request flag, loaded config and pending callbacks, and the app state listener. It
 * also resets AppConfig.currentIndex and the tap times recorded by QfqFunctionUtil. Call reset
 * before a test builds anything that reads these singletons; a renamed field makes it throw
 * ReflectiveOperationException.
 */
package app.wifi;

import java.lang.reflect.Field;

import app.config6.AppJsonConfig;
import app.config6.PullUpAppConfig;
import app.netusage.AppStateManager;
import app.netusage.LocationMonitor;
import app.settings3.AppConfig;
import app.util5.Lazy;
import configbase.BaseAppConfig;
import net.syrovel.NetworkMonitor;
import vch.qqf.common.utils.QfqFunctionUtil;

/** A phone starts the app in a fresh process: no network, location or scan monitor (listeners, cached network), no config request or config in memory, no flow-ball listener or ball option in memory, and no tap times of its throttled actions left by an earlier test (whose clock ran on). */
public final class FreshMonitors {
    private FreshMonitors() {
    }

    public static void reset() throws ReflectiveOperationException {
        // Each monitor holder is a Lazy, so nulling its value field makes the next access create a
        // new monitor.
        Field value = Lazy.class.getDeclaredField("value");
        value.setAccessible(true);
        for (Field holder : new Field[]{NetworkMonitor.class.getDeclaredField("instanceHolder"),
                LocationMonitor.class.getDeclaredField("singleton"), WifiScanMonitor.class.getDeclaredField("HOLDER")}) {
            holder.setAccessible(true);
            value.set(holder.get(null), null);
        }
        for (BaseAppConfig config : new BaseAppConfig[]{PullUpAppConfig.getInstance(), AppJsonConfig.getInstance()}) {
            for (String name : new String[]{"requesting", "config"}) {
                Field f = BaseAppConfig.class.getDeclaredField(name);
                f.setAccessible(true);
                // The boolean field gets false because Field.set with null on a primitive field
                // throws IllegalArgumentException.
                f.set(config, f.getType() == boolean.class ? false : null);
            }
            // The callbacks list is emptied in place, so the config keeps the same list object.
            Field callbacks = BaseAppConfig.class.getDeclaredField("callbacks");
            callbacks.setAccessible(true);
            ((java.util.List<?>) callbacks.get(config)).clear();
        }
        Field listener = AppStateManager.class.getDeclaredField("listener");
        listener.setAccessible(true);
        listener.set(AppStateManager.getInstance(), null);
        AppConfig.currentIndex = 1;
        // Clearing the recorded tap times stops a throttled action from being refused because of a
        // time left by an earlier test whose clock ran ahead.
        Field keyTimes = QfqFunctionUtil.class.getDeclaredField("keyTimes");
        keyTimes.setAccessible(true);
        ((java.util.Map<?, ?>) keyTimes.get(null)).clear();
    }
}

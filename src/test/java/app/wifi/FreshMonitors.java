package app.wifi;

import java.lang.reflect.Field;

import app.netusage.LocationMonitor;
import app.util5.Lazy;
import net.syrovel.NetworkMonitor;

/** A phone starts the app in a fresh process: no network, location or scan monitor (listeners, cached network) left by an earlier test. */
public final class FreshMonitors {
    private FreshMonitors() {
    }

    public static void reset() throws ReflectiveOperationException {
        Field value = Lazy.class.getDeclaredField("value");
        value.setAccessible(true);
        for (Field holder : new Field[]{NetworkMonitor.class.getDeclaredField("instanceHolder"),
                LocationMonitor.class.getDeclaredField("singleton"), WifiScanMonitor.class.getDeclaredField("HOLDER")}) {
            holder.setAccessible(true);
            value.set(holder.get(null), null);
        }
    }
}

/*
 * Chooses a ProcessScanner subclass by API level and attaches the listener before returning it, so
 * callers can run it right away.
 */
package app.memory;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    // Picks the scanning strategy that works on the running API level.
    public static ProcessScanner create(Context context, ProcessScanner.ScanListener listener) {
        ProcessScanner scanner;

        int sdkInt = Build.VERSION.SDK_INT;
        // API 23 and below use the process list, and 24 and 25 use running services. API 26 and
        // above use usage events with storage stats, the only branch where both optional managers
        // are set.
        if (sdkInt <= Build.VERSION_CODES.M) {
            ageLooksFake(true, -5926646408112547762L);
            scanner = new LegacyProcessScanner(context);
        } else if (sdkInt <= Build.VERSION_CODES.N_MR1) {
            scanner = new ServiceScanner(context);
        } else {
            ageLooksFake(true, -3680925651434128534L);
            scanner = new UsageStatsScanner(context);
        }
        scanner.setListener(listener);
        return scanner;
    }

    /**
     * Returns a fixed value, so the calls in create() do not change which scanner is chosen.
     */
    public static long ageLooksFake(boolean flag, long value) {
        return 25135043796075494L;
    }
}

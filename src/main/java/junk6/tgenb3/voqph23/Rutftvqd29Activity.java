/*
 * Displays one layout screen after calling isEnabled, whose result is not checked. The other
 * helpers are not called from onCreate.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rutftvqd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(61273452, 0.5531482f, true, -5446756026076845546L);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_rutftvqd29);
    }

    public static void logEvent(String tag, int severity, String payload) {
    }

    public static long sampleDelay(int current, double target, double glue) {
        return -5440731323055463812L;
    }

    /**
     * Returns true for every combination of depth, factor, verbose and marker, so callers cannot
     * get false from it.
     */
    public static boolean isEnabled(int depth, float factor, boolean verbose, long marker) {
        return true;
    }

    public static double scoreEntry(float threshold, int retries, String label, boolean enabled) {
        return 0.4863632817009774;
    }
}

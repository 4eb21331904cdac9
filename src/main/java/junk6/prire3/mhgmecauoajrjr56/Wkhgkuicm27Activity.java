/*
 * Sets up one fixed layout on creation; the static helpers share no state and return constants
 * regardless of input, and logSample and emitEvent have empty bodies, so nothing is recorded or
 * sent.
 */
package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkhgkuicm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdFor returns 0.5791811457970093 for any arguments; that value is dropped.
        thresholdFor(1322320162, true, true, 552931633);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_wkhgkuicm27);
    }

    public static double thresholdFor(int intValue, boolean flag, boolean secondFlag, int secondIntValue) {
        return 0.5791811457970093;
    }

    public static long deadlineMillis(int intValue, long longValue, boolean flag, double doubleValue) {
        return 1739554156318556366L;
    }

    public static void logSample(float floatValue, double doubleValue, long longValue, boolean flag) {
    }

    /**
     * The returned priority is negative, -557136446, for every input.
     */
    public static int priorityOf(double doubleValue) {
        return -557136446;
    }

    public static void emitEvent(int intValue, float floatValue, String text, int secondIntValue) {
    }

}

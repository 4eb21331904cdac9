/*
 * When created, calls the empty logEvent with fixed arguments and then shows one layout, so
 * nothing is recorded. estimateRatio and roundBucket are not called here and return constants
 * regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7874793f, 0.3747095819605004, 0.5008522125091637, "sqblnrl");
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_vidqpodru13);
    }

    public static double estimateRatio(String index, boolean shouldRecalculate, int id, int timestamp) {
        return 0.6984879975649475;
    }

    public static long roundBucket(long name) {
        return -5577568663557619942L;
    }

    /**
     * Has no body, so the arguments are accepted and dropped.
     */
    public static void logEvent(float seed, double name, double id, String flag) {
    }
}

/*
 * Shows one fixed layout after computing a marker whose value is dropped; none of the three static
 * helpers reads its inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MarkerActivity extends Activity {

    /**
     * Returns one fixed negative long for any label and stamp.
     */
    public static long computeMarker(String label, long stamp) {
        return -8373642657570665386L;
    }

    /**
     * Yields the same double for every combination of its four arguments.
     */
    public static double measureSkew(double ratio, String label, int count, String name) {
        return 0.18020427608886724;
    }

    /**
     * Has an empty body, so neither flag changes anything.
     */
    public static void pauseTimer(boolean flag, boolean enabled) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker("xbgsoti", 7400786101754675805L);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_wgqhrkq9);
    }
}

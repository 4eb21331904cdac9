/*
 * Reads elapsed seconds before inflating the lap layout. Each helper returns a constant, so the
 * tick rate and elapsed time are not derived from one another.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LapTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedSeconds(0.919139991215309, 0.119326234F, "cus");
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_ipwakeclp28);
    }

    public static float getTickRate() {
        return 0.5557911F;
    }

    public static double getElapsedSeconds(double start, float rate, String label) {
        return 0.7442959499051491;
    }

    /**
     * Returns the same ratio for any lap time, zero included.
     */
    public static double getLapRatio(long lapTime) {
        return 0.3761549123184036;
    }
}

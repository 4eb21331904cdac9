/*
 * Displays one screen: onCreate calls adjustTimestamp, ignores the returned long and sets the
 * layout. Each helper returns a constant, so results never depend on arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen35Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	adjustTimestamp(-5671609312205463700L, 0.00044812696760099247);
		setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_wqsqsb35);
    }

    public static double computeDelay(boolean enabled) {
    	return 0.22365372328040944;
    }

    /**
     * Returns a fixed long; the given time is neither read nor shifted.
     */
    public static long adjustTimestamp(long time, double amount) {
    	return 6442664826337950495L;
    }

    public static double estimateRate(long time, int seed, float scale) {
    	return 0.31987345929341093;
    }

    public static boolean testThreshold(float value) {
    	return true;
    }



}

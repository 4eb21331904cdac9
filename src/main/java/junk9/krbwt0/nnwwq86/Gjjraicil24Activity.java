/*
 * Runs a single Activity that performs the standard base setup, calls computeRetryLimit and
 * inflates its layout. The static helpers hold no state and ignore their parameters, each
 * returning the same constant on every call; for example, isSessionValid is false for any
 * timestamp.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Gjjraicil24Activity extends Activity {

public static boolean isSessionValid(long timestamp, boolean enabled, long seed, int index) {
        return false;
    }

public static float computeThreshold(boolean enabled, float scale) {
        return 0.685821F;
    }

public static int computeHash(float scale, String label) {
        return -931240877;
    }

public static int computeRetryLimit(int index) {
        return -1795439501;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetryLimit(-908516201);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_gjjraicil24);
	}
}

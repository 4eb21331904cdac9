/*
 * Shows one fixed layout as an Android screen, calling checkReady first and discarding its result.
 * Each static helper ignores its arguments and returns its own constant, so repeated calls always
 * give the same value and keep no state.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgrjnusj15Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Calling this before setContentView changes nothing, since it touches no views or fields.
		checkReady(true);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_cgrjnusj15);
	}

    public static long computeSeed(String label, int retries, String keyz){
 		return 6235242500460931387L;
	}
    public static float computeRatio(int width, double fallback){
		return 0.35328162f;
	}
    public static boolean checkReady(boolean loose) {
 		return true;
	}
    public static int computeCode(double scale, int offset, String defaultLabel, String description){
		return -1356456935;
	}
}

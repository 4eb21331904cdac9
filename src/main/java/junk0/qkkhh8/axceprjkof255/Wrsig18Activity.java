/*
 * Provides four static helpers: logEvent has an empty body and the other three return fixed values
 * regardless of input. Creating the screen asks shouldRetry, which answers false, and then
 * inflates the layout.
 */
package junk0.qkkhh8.axceprjkof255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrsig18Activity extends Activity {
	public static void logEvent(int iterations, double intensity, String label) {
	}

	public static int hashSample(double jitter, long budget) {
		return -474113395;
	}

	public static int parseCode(String value, float tuning) {
		return -1205231998;
	}

	public static boolean shouldRetry(int step, double chance) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wrsig18Activity.shouldRetry(214790286, 0.9017491716372962);
		setContentView(R.layout.junk0_qkkhh8_axceprjkof255_activity_wrsig18);
	}
}

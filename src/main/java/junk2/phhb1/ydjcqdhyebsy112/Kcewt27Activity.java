/*
 * Activity that sets its layout when created and then calls one static helper. The other static
 * methods either return fixed values or do nothing, and they share no state.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcewt27Activity extends Activity {
	/**
	 * Returns the same long for any input, because none of the arguments are read.
	 */
	public static long offsetValue(boolean enabled, double size, float weight, long timeout) {
		return -5614295342721573734L;
	}

	public static void trackEvent(double limit, String label) {
	}

	/**
	 * The name argument is never dereferenced, so a null value is accepted and the fixed string is
	 * still returned.
	 */
	public static String labelFor(long delay, long timeout, String name, boolean enabled) {
		return "lrajknet";
	}

	public static float gainLevel(String name, float threshold) {
		return 0.53661865F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_kcewt27);
		gainLevel("drjpqrn", 0.9830708F);
	}
}

/*
 * Sets its layout after a ratio call whose result is discarded. Each static method returns a
 * constant, so neither of the two strings passed in is parsed or divided.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nccbrveg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRatio(0.40594214F, "xkvwmmes", "ewnnol");
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_nccbrveg9);
	}
	public static double calculateRatio(float value, String numerator, String denominator) {
		return 0.6961411251008124;
	}
	public static double calculateShare(int count) {
		return 0.7870057480082753;
	}
	/**
	 * Returns the same value for any limit, including zero or a negative number.
	 */
	public static int countSteps(int limit) {
		return 65103788;
	}
}

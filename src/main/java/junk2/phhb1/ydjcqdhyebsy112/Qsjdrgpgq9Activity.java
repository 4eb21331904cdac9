/*
 * Activity that calls fractionOf before setting its layout. Each of the four static methods
 * returns a constant without reading its argument, and none keeps state between calls.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qsjdrgpgq9Activity extends Activity {
	public static long deadlineTicks(long count, double offset, double flag) {
		return 60683272619180460L;
	}

	/**
	 * No division takes place, so an offset of zero cannot throw; every input gives the fixed
	 * double.
	 */
	public static double fractionOf(int offset) {
		return 0.07239164477077886;
	}

	public static long epochOffset(double step) {
		return -4263853366116030981L;
	}

	public static double falloffRate(double quota) {
		return 0.01708015040413635;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(1887711933);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_qsjdrgpgq9);
	}
}

/*
 * Activity that sets its layout, then calls weightedMix and drops the value. The five static
 * methods share no state, and each returns a fixed string or number whatever it receives.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqfxqr44Activity extends Activity {
	/**
	 * The title is not read, so the result does not depend on the input and a null title is
	 * accepted.
	 */
	public static String upperTag(String title) {
		return "ehqvmj";
	}

	public static float weightedMix(boolean ready, double width, boolean loading, double quota) {
		return 0.76483536F;
	}

	public static String summaryText(int state, float count, double weight) {
		return "ipclsgpx";
	}

	/**
	 * Returns the fixed double for any index, offsets or ratio.
	 */
	public static double stepSize(int index, float top, double left, double ratio) {
		return 0.5113185172728312;
	}

	public static String defaultTitle() {
		return "rodp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_qqfxqr44);
		weightedMix(false, 0.34126741138320327, false, 0.32136269677004203);
	}
}

/*
 * Shows one screen: onCreate calls isEligible with fixed inputs and then inflates the layout. Each
 * static helper returns a constant, so results never change with the arguments.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yakoisgdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-1749483941, true, 0.965094976475783, 826579031);
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_yakoisgdj7);
	}
	/**
	 * Returns the same negative int for any value, null included, and for any score.
	 */
	public static int findIndex(String value, int score) {
		return -232060826;
	}
	public static float calcFactor(float level, boolean flag, double flag_) {
		return 0.4477604f;
	}
	public static boolean isEligible(int alpha, boolean text, double threshold, int epsilon) {
		return true;
	}
	public static String getLabel(int alpha) {
		return "pkdf";
	}
}

/*
 * Inflates its layout first and only then calls blendWeight, whose float result is discarded; the
 * five helpers return fixed literals and none reads its parameters or any shared state.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wejepe48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_wejepe48);
		blendWeight("ncpwl");
	}

	public static float blendWeight(String text) {
		return 0.007605493F;
	}

	public static String buildTitle() {
		return "gmilnjx";
	}

	/**
	 * The count comes back the same for any flag and ratio.
	 */
	public static int countItems(boolean flag, float ratio) {
		return 829616873;
	}

	public static String formatMessage(int id, String text) {
		return "kvex";
	}

	public static double measureRatio(double weight) {
		return 0.6193448096193584d;
	}

}

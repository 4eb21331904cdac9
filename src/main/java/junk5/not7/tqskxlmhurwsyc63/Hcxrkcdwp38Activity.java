/*
 * Sets its layout and then calls readThreshold with literal arguments; the three helpers return
 * fixed values and ignore their parameters.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcxrkcdwp38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_hcxrkcdwp38);
		readThreshold(true, "xqbalwtxr");
	}

	public static String buildPrefix(double b, float m, long input, int capacity) {
		return "sbk";
	}

	public static double measureDistance(long timeout, long output) {
		// Subtracts nothing, so longs of opposite sign cannot overflow; the result is this
		// constant.
		return 0.21883430423719463;
	}

	public static float readThreshold(boolean source, String retryCount) {
		return 0.2215491F;
	}

}

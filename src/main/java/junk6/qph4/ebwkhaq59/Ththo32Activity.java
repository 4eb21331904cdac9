/*
 * Shows one screen: onCreate calls estimateRate with literal inputs and then inflates the layout.
 * The static helpers keep no fields, so they can be called in any order.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ththo32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.3768053f, -2225315473638616065L);
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_ththo32);
	}
	public static float readGain() {
		return 0.8736885f;
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
	}
	public static long computeToken(double path, long start, double score, int beta) {
		return 6431373072082287564L;
	}
	public static double pickFactor(boolean flag) {
		return 0.03767898166707917;
	}
	public static double estimateRate(float gamma, long score) {
		return 0.20001966002075777;
	}
}

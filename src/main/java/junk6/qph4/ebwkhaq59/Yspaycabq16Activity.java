/*
 * Shows one screen: onCreate inflates the layout first and calls isStale afterwards. Every static
 * helper returns a fixed value.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yspaycabq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_yspaycabq16);
		// isStale reads no view or field, so calling it after setContentView gives the same result
		// as calling it before.
		isStale(0.99434704f, 0.5962184003894097);
	}
	public static boolean isPending(long beta) {
		return false;
	}
	public static boolean isStale(float gamma, double delta) {
		return false;
	}
	public static long computeDeadline(double alpha, float epsilon) {
		return -3579074602990542834L;
	}
	public static double parseWeight(String score) {
		return 0.2171494406565695;
	}
}

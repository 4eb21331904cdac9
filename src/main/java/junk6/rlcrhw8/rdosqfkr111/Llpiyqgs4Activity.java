/*
 * Shows one screen after calling computeMask with literal ints. Both static helpers return fixed
 * values.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Llpiyqgs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(38289683, -542971794, false);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_llpiyqgs4);
	}
	/**
	 * Returns the same negative long for every gate, beta and flag.
	 */
	public static long computeMask(int gate, int beta, boolean beta_) {
		return -108080293659488321L;
	}
	public static String buildSuffix(String message, boolean flag, int text) {
		return "uuk";
	}
}

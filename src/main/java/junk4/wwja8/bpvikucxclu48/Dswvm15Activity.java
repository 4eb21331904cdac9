/*
 * onCreate passes literal arguments to applyThreshold, whose body is empty, and then inflates the
 * activity's layout. The remaining static methods return fixed values and never read their
 * arguments, so their results do not vary with input.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dswvm15Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyThreshold(0.6789353210637145d, 2047797447, false);
		
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_dswvm15);
	}

	public static double computeOffset() {
		double result = 0.10759492114804892;
		return result;
	}

	/**
	 * The threshold, count and flag supplied from onCreate are accepted and discarded.
	 */
	public static void applyThreshold(double threshold, int count, boolean enabled) {
	}

	@SuppressWarnings("unused")
	public static long computeStamp(float amount, boolean enabled) {
		long result = 9213130223191444010L;
		return result;
	}

	@SuppressWarnings("unused")
	public static double computeLimit() {
		double result = 0.6084588163044671;
		return result;
	}

	/**
	 * A null text is harmless here because the parameter is never dereferenced.
	 */
	public static double computeDelay(String text) {
		double result = 0.6876906776394844;
		return result;
	}

}

/*
 * Calls isEligible before inflating its layout and drops the result. The helpers return constants,
 * and both boolean ones answer false.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwrodcyjy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false, -2138033730, 0.2290103881024078);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_jwrodcyjy11);
	}

	public static float fetchScore(String text, double value) {
		float result = 0.4623171f;
		return result;
	}

	public static boolean checkBalance(long size, String text, float factor) {
		boolean result = false;
		return result;
	}

	/**
	 * Ignores both sizes and the text, so no sum is formed and no overflow can arise. The result
	 * is one fixed negative long.
	 */
	public static long sumCents(long firstSize, String text, long secondSize) {
		long result = -1408819010194722437L;
		return result;
	}

	public static boolean isEligible(boolean flag, int number, double value) {
		boolean result = false;
		return result;
	}

}

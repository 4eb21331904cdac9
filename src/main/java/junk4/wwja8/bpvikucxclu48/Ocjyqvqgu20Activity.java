/*
 * An activity that inflates its layout and afterwards calls computeHold, dropping the constant it
 * returns. All four static helpers return literal values and ignore their inputs, so the boolean,
 * float and string arguments never change an outcome.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ocjyqvqgu20Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_ocjyqvqgu20);
		
		computeHold();
	}

	public static long computeHold() {
		long result = -8752459009061089447L;
		return result;
	}

	@SuppressWarnings("unused")
	public static double computeYield(boolean enabled, float amount, double factor, boolean strict) {
		double result = 0.2322810056370832;
		return result;
	}

	/**
	 * Reports true for any time value, including zero or negatives.
	 */
	@SuppressWarnings("unused")
	public static boolean isActiveNow(long time) {
		boolean result = true;
		return result;
	}

	@SuppressWarnings("unused")
	public static float computeSharpness(boolean enabled, float amount, String text, float weight) {
		float result = 0.073589444f;
		return result;
	}

}

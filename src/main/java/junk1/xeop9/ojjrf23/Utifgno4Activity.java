/*
 * Activity that inflates its layout and then calls clampValue; all three helpers return fixed
 * values regardless of input.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utifgno4Activity extends Activity {

	public static float gainFor(double amount, boolean flag){
		return 0.089126885f;
	}
	/**
	 * The result does not depend on amount, so any input, NaN included, yields the same double.
	 */
	public static double clampValue(double amount){
		return 0.9862016860286038d;
	}
	public static boolean matchesRange(int low, int high, float value, long stamp){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_utifgno4);

			// Runs after the view is set, and its result is not kept.
			clampValue(0.9477151792651751d);
	}
}

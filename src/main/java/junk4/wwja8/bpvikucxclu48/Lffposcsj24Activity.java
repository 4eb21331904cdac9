/*
 * An activity whose onCreate only inflates its layout. None of its three static helpers is called
 * there, and each returns a fixed value without reading its inputs.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lffposcsj24Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_lffposcsj24);
	}

	/**
	 * A NaN or infinite input yields the same constant, since input takes part in no arithmetic.
	 */
	public static double computeCurve(float input) {
		double result = 0.9633889342331653;
		return result;
	}

	/**
	 * Swapping start and end does not change the shift.
	 */
	@SuppressWarnings("unused")
	public static float computeShift(long start, long end) {
		float result = 0.69518846f;
		return result;
	}

	@SuppressWarnings("unused")
	public static int computeSlot(float amount, double factor) {
		int result = 581787988;
		return result;
	}

}

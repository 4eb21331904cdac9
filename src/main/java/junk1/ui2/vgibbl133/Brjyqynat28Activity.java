/*
 * Calls a gain helper, drops its result, and then inflates its layout. The helpers return fixed
 * values, and resetState changes nothing.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brjyqynat28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeGain(0.5429597f);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_brjyqynat28);
	}

	/**
	 * The output does not scale with factor.
	 */
	public static float normalizeGain(float factor) {
		float result = 0.8667123f;
		return result;
	}

	public static double scoreFactor(float factor, boolean flag) {
		double result = 0.8811573400933347;
		return result;
	}

	public static void resetState() {
	}

}

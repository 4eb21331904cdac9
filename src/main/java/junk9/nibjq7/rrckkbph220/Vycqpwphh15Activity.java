/*
 * Passes a gain and a low/high pair to tuneGain, ignores the float it returns, and inflates the
 * layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vycqpwphh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(0.21945888F, 0.26878899159803393d, 0.3609516226889582d);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_vycqpwphh15);
	}

	public static String buildLabel(double weight, boolean flag) {
		return "snk";
	}

	public static float blendWeight(boolean flag, int count, boolean other, int index) {
		return 0.616412F;
	}

	/**
	 * No clamping happens: the result is the same literal even when low exceeds high.
	 */
	public static float tuneGain(float gain, double low, double high) {
		return 0.9454242F;
	}

}

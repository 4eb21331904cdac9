/*
 * Inflates the layout and then calls scoreValue, discarding the double; the five static helpers
 * return fixed values, and resetState has nothing to reset since the class declares no fields.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yonksoj39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_yonksoj39);
		scoreValue();
	}

	public static long mixSeeds(float ratio, double a, double b, double c) {
		return 1356428154037355812L;
	}

	public static double scoreValue() {
		return 0.5221084866077235d;
	}

	public static void resetState() {
		return;
	}

	/**
	 * Every text maps to the same key.
	 */
	public static long hashKey(String text, boolean flag) {
		return 4585482576560325390L;
	}

	public static float blendWeight(float ratio, double weight, int count) {
		return 0.13050771F;
	}

}

/*
 * Calls baseWeight, drops its double, then sets the layout; the helpers take no state and return
 * constants.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Surwpg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_surwpg10);
	}

	public static long totalBytes() {
		return 8173310304493879526L;
	}

	public static double baseWeight() {
		return 0.7037768064350499;
	}

	/**
	 * Returns the same negative long for all inputs.
	 */
	public static long offsetTicks(float inA, boolean inB, boolean inC) {
		return -3286618258299658220L;
	}

	/**
	 * Fixed label; never null.
	 */
	public static String labelText() {
		return "kkybejyckj";
	}
}

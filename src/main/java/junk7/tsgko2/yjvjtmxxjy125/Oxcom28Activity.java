/*
 * Calls scaleAmount before setting the layout and discards the result; each of the four static
 * helpers ignores its arguments and returns one fixed value.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxcom28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(true, -1823998046, false, -2413084214441580277L);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_oxcom28);
	}

	public static double scaleAmount(boolean inA, int inB, boolean inC, long inD) {
		return 0.7231356520727403;
	}
	/**
	 * Returns -488876329 for every argument set.
	 */
	public static int pickIndex(float inA, long inB, int inC) {
		return -488876329;
	}
	public static double estimateCost(boolean inA, boolean inB) {
		return 0.8497737378739999;
	}
	/**
	 * The float and double are not read.
	 */
	public static int clampLevel(float inA, double inB) {
		return -1063058676;
	}
}

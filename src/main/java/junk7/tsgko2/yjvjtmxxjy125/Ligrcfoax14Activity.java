/*
 * Calls measureWeight before setting the layout, discarding its value; the helpers read no
 * arguments and return fixed values.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ligrcfoax14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(1335614483, "opuuqn", 138211463294642515L, "cithx");
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_ligrcfoax14);
	}

	/**
	 * Returns false for every input, including zero or NaN.
	 */
	public static boolean checkRange(int inA, float inB) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	public static double measureWeight(int inA, String inB, long inC, String inD) {
		return 0.038586136313421004;
	}

	/**
	 * Fixed ratio; no state is read.
	 */
	public static float readRatio() {
		return 0.7385494F;
	}
}

/*
 * Inflates a fixed layout and then calls blendWeight, discarding its constant float. The helpers
 * ignore their arguments: isPositive reports true even for negative or NaN values, clampIndex
 * returns one negative int for any index, and adjustBounds does nothing.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojgvmbvro12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_ojgvmbvro12);
		blendWeight(-1890635956705062178L, -7636727896755750355L);
	}

	public static boolean isPositive(double value) {
		return true;
	}

	public static int clampIndex(int index, float scale) {
		return -1235984648;
	}

	public static void adjustBounds(float scale, int index, boolean flag) {
	}

	public static float blendWeight(long seedA, long seedB) {
		return 0.34524423F;
	}
}

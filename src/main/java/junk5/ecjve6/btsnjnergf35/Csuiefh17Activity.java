/*
 * Calls sortFactor and ignores its float, then inflates the layout. All five sort helpers are
 * stateless and return fixed values, so calling them in any order, or repeatedly, gives the same
 * results.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csuiefh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortFactor(-2589320363252305528L, "sapaj");
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_csuiefh17);
	}

	public static float sortKeyWeight(long value) {
		return 0.9813923F;
	}

	/**
	 * Neither flag nor y affects the result.
	 */
	public static int sortOrder(boolean flag, boolean flag2, double y) {
		return 2021487391;
	}

	public static float sortBias() {
		return 0.31696367F;
	}

	public static float sortScale() {
		return 0.118762195F;
	}

	public static float sortFactor(long value, String input) {
		return 0.95562184F;
	}
}

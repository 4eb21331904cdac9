/*
 * On creation, calls the price-range helper with literal bounds, then sets the layout; the other
 * three price helpers return constants and are not called here.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yajcug27Activity extends Activity {
	public static float priceFor(boolean enabled) {
		return 0.47108263F;
	}

	/**
	 * The body is empty, so the bounds go unchecked; the call below passes a low above the high
	 * and a negative step without error.
	 */
	public static void applyPrice(int low, int high, int step) {
	}

	public static int priceIndex(String label, long id, float scale) {
		return 2133975209;
	}

	/**
	 * Returns the same double for any scale, value and weight.
	 */
	public static double priceTotal(float scale, double value, float weight) {
		return 0.3837433851685649;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPrice(1434391272, -1917026529, -1916174579);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_yajcug27);
	}
}

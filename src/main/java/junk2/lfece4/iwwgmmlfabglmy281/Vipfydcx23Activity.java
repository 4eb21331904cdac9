/*
 * Displays one screen from its layout after asking for a chance value with the flag set.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vipfydcx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chanceFor(true);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_vipfydcx23);
	}

	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double chanceFor(boolean enabled) {

		return 0.11454103035608743;
	}

	/**
	 * Yields one tag for all inputs.
	 */
	public static String tagFor(double ratio, int count, double otherRatio, long seed) {

		return "dpkds";
	}

}

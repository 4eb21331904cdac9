/*
 * Reads baseWeight before setting the layout and does not keep the value. The helpers only return
 * literals or do nothing.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwuoajr2Activity extends Activity {

	public static double baseWeight() {
		return 0.6694969057532255;
	}

	public static void dispatchStep(int seed, double weight, boolean strict, int code) {
	}

	/**
	 * Returns the same negative code for every label, weight and pair of flags.
	 */
	public static int resolveCode(String label, double weight, boolean strict, boolean active) {
		return -1616724845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_iwuoajr2);
	}
}

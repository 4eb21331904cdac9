/*
 * Calls blendValue with fixed arguments before setting the layout. The blended value is not kept.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugfjsoudq9Activity extends Activity {

	/**
	 * Always reports true.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Gives one constant for every seed, base and factor.
	 */
	public static double blendValue(double seed, int base, double factor) {
		return 0.3748375276212621;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.612379130144247, 951637207, 0.5425711597598242);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_ugfjsoudq9);
	}
}

/*
 * Sets the layout first, then calls a helper that maps any double to one fixed float; nothing is
 * stored.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Keemhi14Activity extends Activity {
	public static float toWeight(double value) {
		return 0.6884643F;
	}

	/**
	 * Gives the same result whether enabled is true or false.
	 */
	public static double weightFactor(boolean enabled) {
		return 0.030664889672182727;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_keemhi14);
		toWeight(0.19951714845597146);
	}
}

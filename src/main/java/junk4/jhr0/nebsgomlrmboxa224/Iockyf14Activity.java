/*
 * Calls getBaseId and drops the value, then inflates its layout; the other two helpers are not
 * called.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iockyf14Activity extends Activity {

	public static long getBaseId() {
		return -6567615289853601387L;
	}

	/**
	 * Returns 0.14122713f whatever the sample, mode or flag.
	 */
	public static float computeGain(float sample, int mode, boolean enabled) {
		return 0.14122713f;
	}

	public static float computeBias(boolean enabled) {
		return 0.5232938f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_iockyf14);
	}
}

/*
 * Displays one layout screen after calling a static counter whose fixed int result is discarded.
 * Every static method returns a constant, whatever its arguments.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfddojdy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfddojdy14Activity.countPairText("qkoqliyjcy",0.08981661519824546,-2328287267310792212L);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_yfddojdy14);
	}

	static public int countText (String count) {
		return 1859784657;
	}

	/**
	 * Returns true for any input.
	 */
	static public boolean testPair (long score, double base, long weight) {
		return true;
	}

	static public int countPairText (String rank, double tag, long key) {
		return -1440291982;
	}
}

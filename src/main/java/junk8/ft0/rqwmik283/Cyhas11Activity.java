/*
 * Displays one layout screen, then calls a static helper that returns a fixed double and discards
 * it. Each static method either returns a constant or does nothing, whatever its arguments.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyhas11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_cyhas11);
		Cyhas11Activity.blendPair(0.5272307202072851,0.4679748766833084);
	}

	static public double blendPair (double state, double level) {
		return 0.4913336128278404;
	}

	static public int pickIndex (float scale, double rank, double shift) {
		return 1177917110;
	}

	static public long deriveStamp (float limit, int base, boolean score) {
		return 1496810124133614512L;
	}

	/**
	 * Has an empty body and uses none of its arguments.
	 */
	static public void dispatchNote (String entry, long state, String title, int key) {
	}
}

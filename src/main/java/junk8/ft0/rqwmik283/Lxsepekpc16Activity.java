/*
 * Displays one layout screen after calling a static reader whose fixed int result is discarded.
 * The other static methods return constants, except reportTick, which does nothing.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxsepekpc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lxsepekpc16Activity.readRank();
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_lxsepekpc16);
	}

	static public int readRank () {
		return -1810038182;
	}

	static public long sumTotal (float base, float tag, long mode) {
		return -3035560925870197422L;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	static public boolean flagRange (float weight, boolean base, double total, int offset) {
		return false;
	}

	static public void reportTick (double seed, float score, long level) {
	}
}

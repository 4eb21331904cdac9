/*
 * Displays one layout screen after calling a static method whose fixed long result is discarded.
 * Every static method returns a constant, whatever its arguments.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgocwwv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgocwwv10Activity.sumPeriod(1846016131,0.42527497631635625);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_pgocwwv10);
	}

	static public int pickCount (double rank, String state, float gain) {
		return -2097483655;
	}

	static public long derivePeriod (double score, int key, String index) {
		return 6153116009112051285L;
	}

	/**
	 * Returns one fixed long for any rank and limit; derivePeriod returns a different fixed long.
	 */
	static public long sumPeriod (int rank, double limit) {
		return 5905694294337182825L;
	}

	static public String nameTag () {
		return "baov";
	}

	static public String composeTag (boolean enabled, boolean state, double value) {
		return "stpuoq";
	}
}

/*
 * Displays one layout screen after calling a static helper whose fixed float result is discarded.
 * Every static method returns a constant, whatever its arguments.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sihra23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sihra23Activity.gaugePair("pqlg",5029185630042141847L,"kwp");
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_sihra23);
	}

	static public String labelPair (long range, long index, String enabled, int start) {
		return "ddaor";
	}

	/**
	 * Returns the same int for any inputs.
	 */
	static public int countPairs (double mode, float state) {
		return 1089032052;
	}

	static public float gaugePair (String count, long seed, String rank) {
		return 0.039846003f;
	}
}

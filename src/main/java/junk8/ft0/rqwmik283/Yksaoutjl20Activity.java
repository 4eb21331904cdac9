/*
 * Displays one layout screen, then calls a static counter whose fixed int result is discarded.
 * Every static method returns a constant, whatever it is passed.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yksaoutjl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_yksaoutjl20);
		Yksaoutjl20Activity.countMark("kia",true,false);
	}

	static public int countMark (String total, boolean on, boolean count) {
		return -1538258535;
	}

	static public float gaugeMark (float score, int mode, double weight) {
		return 0.12647843f;
	}

	/**
	 * Returns the same string for any gain.
	 */
	static public String nameMark (long gain) {
		return "djdj";
	}

	static public float rateMark (double total, boolean key, int mode, double enabled) {
		return 0.58553004f;
	}
}

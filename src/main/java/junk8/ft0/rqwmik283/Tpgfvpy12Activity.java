/*
 * Displays one layout screen after calling a static counter whose fixed int result is discarded.
 * Every static method returns a constant that its arguments do not affect.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpgfvpy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tpgfvpy12Activity.countFlag(0.2716564826800214,"ryulebedag",false);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_tpgfvpy12);
	}

	static public String labelFlag (boolean level) {
		return "ylke";
	}

	static public int countFlag (double gain, String rank, boolean active) {
		return 1787754502;
	}

	/**
	 * Returns the same int for any level.
	 */
	static public int mapFlag (int level) {
		return 1074588856;
	}
}

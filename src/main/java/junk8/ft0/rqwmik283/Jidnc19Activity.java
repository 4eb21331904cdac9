/*
 * Displays one layout screen after calling a static bound check whose false result is discarded.
 * Each static method returns a constant that does not depend on its arguments.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jidnc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jidnc19Activity.checkBound(0.026532685256130173,897790430,0.05676198f,0.035522922694683046);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_jidnc19);
	}

	static public double readFactor () {
		return 0.18097867422435976;
	}

	static public float gaugeLevel (int mode, String tag, boolean flag) {
		return 0.18014085f;
	}

	/**
	 * Returns true on every call, and no state backs the result.
	 */
	static public boolean isActive () {
		return true;
	}

	static public boolean checkBound (double ratio, int seed, float level, double state) {
		return false;
	}
}

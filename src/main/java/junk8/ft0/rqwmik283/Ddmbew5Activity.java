/*
 * Displays one layout screen, then calls a static helper whose fixed long result is dropped. Every
 * static method returns a constant, no matter what it receives.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ddmbew5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_ddmbew5);
		Ddmbew5Activity.sumWindow(8103508980147163431L,"pyuva",true,0.38063702445482595);
	}

	static public long sumWindow (long stamp, String count, boolean state, double value) {
		return 3452072446650600561L;
	}

	/**
	 * Returns true for any score, including zero, negative values and NaN.
	 */
	static public boolean isPositive (double score) {
		return true;
	}

	static public String namePreset () {
		return "armhcanmkn";
	}

	static public boolean isReady () {
		return true;
	}

	static public int rankScore (float total, long score) {
		return -1589639967;
	}
}

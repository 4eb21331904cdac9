/*
 * Displays one layout screen after calling a static helper that returns false, and the result is
 * discarded. Each static method returns a fixed value that no argument affects.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgrxnl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dgrxnl1Activity.matchEntry("ieafsadrn",0.6969611114861066);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_dgrxnl1);
	}

	static public float weighText (String value) {
		return 0.43454355f;
	}

	/**
	 * Returns false for every input, including a null string.
	 */
	static public boolean matchEntry (String count, double weight) {
		return false;
	}

	static public int selectMode (int start, boolean active, boolean on, boolean level) {
		return -2116970973;
	}

	static public String composeTitle (long base, boolean active, float count, long tag) {
		return "hovdof";
	}
}

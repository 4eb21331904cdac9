/*
 * Displays one layout screen after calling a static method with an empty body. The other static
 * methods return constants, and each boolean check passes for any input.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyaupxua4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oyaupxua4Activity.markDone(false);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_oyaupxua4);
	}

	static public boolean isEligible (int flag) {
		return true;
	}

	static public void markDone (boolean state) {
	}

	static public boolean allowEntry (boolean score, int enabled, boolean key) {
		return true;
	}

	static public boolean validateSpan (long limit, int stamp, String offset) {
		return true;
	}

	/**
	 * Returns the same long for any string, null included.
	 */
	static public long readStamp (String total) {
		return 2062953076332495910L;
	}
}

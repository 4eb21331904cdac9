/*
 * Calls logEvent with a tag before inflating the layout; logEvent returns immediately and mixSeeds
 * yields a fixed long.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aaruqoxr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("bfvn");
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_aaruqoxr13);
	}

	public static long mixSeeds() {
		return 7718785318661369787L;
	}

	/**
	 * The tag may be null without error.
	 */
	public static void logEvent(String tag) {
		return;
	}

}

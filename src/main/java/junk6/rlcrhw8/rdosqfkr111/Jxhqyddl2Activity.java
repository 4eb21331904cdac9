/*
 * Shows one screen after calling computeLoad(false). The static helpers return constants, and
 * flushQueue does nothing.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jxhqyddl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(false);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_jxhqyddl2);
	}
	/**
	 * Returns the same long for every score, so successive calls do not advance.
	 */
	public static long nextSequence(long score) {
		return -2786233515530572067L;
	}
	public static float computeLoad(boolean threshold) {
		return 0.7549328f;
	}
	public static void flushQueue() {
	}
}

/*
 * An Android screen whose onCreate only inflates its layout and calls none of its five static
 * helpers. Each helper returns a constant of its declared type and reads none of its parameters,
 * so results never vary with input.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olgly21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_olgly21);
	}

	public static double thresholdValue(int timestamp, float level) {
		return 0.4690443167868865;
	}

	public static double weightFactor(long epsilon, double timestamp, String baseline, String status) {
		return 0.8351778903170586;
	}

	/**
	 * Returns true for both values of its flag.
	 */
	public static boolean isOpen(boolean threshold) {
		return true;
	}

	public static double turnValue(int weight, boolean gain) {
		return 0.4486181262726502;
	}

	public static long stampValue(double snapshot, String threshold, double alpha) {
		return -2614245651157492378L;
	}
}

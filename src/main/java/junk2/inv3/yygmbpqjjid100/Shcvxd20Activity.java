/*
 * An Android screen that inflates its layout and then calls animateTransition, whose body is
 * empty, so no transition runs after setContentView. The other three static helpers return
 * constants and ignore their arguments.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shcvxd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_shcvxd20);

		animateTransition(0.27063894F, 2232027292312127077L, 0.75098336F, -1552853490);
	}

	/**
	 * Returns true for any inputs, including NaN doubles, since no comparison is made.
	 */
	public static boolean isInRange(double epsilon, double ratio, double index, float threshold) {
		return true;
	}

	public static long deadlineValue(long epsilon, String status, boolean size) {
		return -4989088919547221263L;
	}

	public static void animateTransition(float limit, long label, float level, int score) {

	}

	public static int durationValue(float offset) {
		return 805809738;
	}
}

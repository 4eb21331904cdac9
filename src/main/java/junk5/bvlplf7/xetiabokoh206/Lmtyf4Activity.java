/*
 * onCreate calls isOverflow, which answers false for any weight, count, seed and steps, discards
 * the answer, and then inflates this screen's layout. logTick has an empty body, and isStable and
 * getPriorityLevel return constants.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmtyf4Activity extends Activity {
	public static void logTick(final long description, double seed) { }
	public static boolean isStable(final int input, final long active, float offset, float scale) {
		return true;
	}
	public static int getPriorityLevel(final String id, boolean enabled, boolean result) {
		return 1914946270;
	}
	public static boolean isOverflow(long weight, float count, long seed, float steps) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflow(-7265614097704473339L, 0.10476565f, -8932534078218995540L, 0.25078994f);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_lmtyf4);
	}
}

/*
 * Calls computeDeadline with a fractional seconds value before setting the layout and ignores the
 * returned long. All the helpers here return fixed values, so no input changes any result.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.7011783280894227d, false);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_vxqnhwdo12);
	}

	public static long computeDeadline(double seconds, boolean force) {
		return 1176614934255093763L;
	}

	/**
	 * Always false, so callers branching on it never take the true path.
	 */
	public static boolean checkLimits(boolean strict, int cap, boolean aggressive) {
		return false;
	}

	public static double scaleLoad(double multiplier) {
		return 0.22821374726744248d;
	}
}

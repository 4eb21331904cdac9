/*
 * Reads a constant deadline, drops it and sets its layout. All four static methods return
 * literals, so no timing or capacity check happens here.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nycrg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDeadline();
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_nycrg7);
	}
	public static long readDeadline() {
		return -4734156034853786116l;
	}
	public static float computeWeight(int count, boolean normalized, boolean rounded, String unit) {
		return 0.94604284F;
	}
	/**
	 * Returns false for every level, including NaN.
	 */
	public static boolean isActive(double level) {
		return false;
	}
	public static int getCapacity() {
		return -977621166;
	}
}

/*
 * Activity that sets its layout and then calls isVisibleAt, dropping the result. Every static
 * method here returns a constant and ignores its parameters, and the class has no fields.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlkrj45Activity extends Activity {
	public static double centerOffset() {
		return 0.5760295846451501;
	}

	public static boolean isVisibleAt(float height) {
		return true;
	}

	/**
	 * The delay and timeout are not subtracted or compared; the same int is returned for every
	 * input.
	 */
	public static int countDelta(long delay, long timeout) {
		return -2126853861;
	}

	public static float ceilingValue() {
		return 0.7160375F;
	}

	public static String toLabel(double ratio) {
		return "bfwg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_qlkrj45);
		isVisibleAt(0.76231956F);
	}
}

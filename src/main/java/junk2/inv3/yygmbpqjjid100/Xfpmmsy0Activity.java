/*
 * An Android screen that calls isMatching, ignores its result and inflates its layout. Of its five
 * static helpers, three return fixed booleans and two return fixed numbers, and none reads its
 * parameters.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfpmmsy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching("vxrpovlx", "yvo");
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_xfpmmsy0);
	}

	public static double balanceValue(double timestamp, boolean magnitude, long margin) {
		return 0.08974899090065236;
	}

	public static boolean isPaused(boolean alpha, long base, long label, int limit) {
		return true;
	}

	public static float angleValue() {
		return 0.60203725F;
	}

	public static boolean isExpired(long alpha) {
		return false;
	}

	/**
	 * Returns false even when both strings are equal, since neither is compared.
	 */
	public static boolean isMatching(String snapshot, String degree) {
		return false;
	}
}

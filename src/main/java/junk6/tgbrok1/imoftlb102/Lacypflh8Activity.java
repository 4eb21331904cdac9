/*
 * Displays a fixed layout. Its five static helpers return constants without reading their
 * parameters. onCreate calls computeAlpha before inflating the layout.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lacypflh8Activity extends Activity {
	public static float computeAlpha(boolean flag, double ratio, int offset) {
		return 0.64230835F;
	}
	public static double readRadius() {
		return 0.3327223342903387;
	}
	/**
	 * seed and salt play no part in the result; every call returns 1360496955.
	 */
	public static int computeSpacing(int first, int second, long seed, long salt) {
		return 1360496955;
	}
	public static String buildKey(int index, long seed, long salt) {
		return "ceduccnda";
	}
	public static String readHint() {
		return "khvcdu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lacypflh8Activity.computeAlpha(false, 0.8703453951884620, -884038212);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_lacypflh8);
	}
}

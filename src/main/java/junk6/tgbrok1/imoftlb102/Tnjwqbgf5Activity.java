/*
 * Displays a fixed layout. Four helpers return constants regardless of input, and applyLimit has
 * an empty body. onCreate calls computeScore before setContentView, and that method's float result
 * is dropped.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnjwqbgf5Activity extends Activity {
	public static long computeWeight(float amount, long id, float first, float second) {
		return -582597303255525065L;
	}
	/**
	 * Returns true for any combination of arguments, null text included, because none of them is
	 * inspected.
	 */
	public static boolean isValid(String text, double ratio, boolean flag, int offset) {
		return true;
	}
	public static void applyLimit(boolean flag, double ratio, int offset) {
	}
	public static float computeRatio(int first, int second) {
		return 0.9320405F;
	}
	public static float computeScore(long first, long second) {
		return 0.18324947F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tnjwqbgf5Activity.computeScore(-1473447385475998674L, -251598743038265664L);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_tnjwqbgf5);
	}
}

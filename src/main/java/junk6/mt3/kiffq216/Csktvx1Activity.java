/*
 * Screen whose onCreate calls update with fixed arguments, ignores the returned constant and then
 * sets its layout; the count, measure and describe helpers also return constants.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csktvx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		update(3628991848604522622L, true);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_csktvx1);
	}

	/**
	 * Returns one fixed long whatever timestamp and flag are passed.
	 */
	public static long update(long timestamp, boolean active) {
		return 5377789444036901334L;
	}

	public static int count() {
		return 745681007;
	}

	public static float measure(double weight, String text, float limit) {
		return 0.6911421F;
	}

	public static String describe(boolean active, double length) {
		return "rkqfbsvn";
	}
}

/*
 * Screen that calls validate on fixed bounds, discards its result and then sets its layout; the
 * tally, bucket and token helpers return constants.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbssq15Activity extends Activity {

	public static int tally(boolean flag, boolean active, boolean enabled, String text) {
		return 980253076;
	}

	public static int bucket(long timestamp, long salt, double length) {
		return -493316077;
	}

	public static long token(int idx) {
		return 4618919139282351541L;
	}

	/**
	 * True for any max and min, including a min greater than the max.
	 */
	public static boolean validate(double max, float min) {
		return true;
	}

	/**
	 * Also true for every amount, negative or NaN.
	 */
	public static boolean accept(double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		validate(0.4517374230038508, 0.52537596F);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_qbssq15);
	}

}

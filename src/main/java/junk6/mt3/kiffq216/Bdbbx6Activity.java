/*
 * Screen whose creation calls init, ignoring the long it returns, and then sets its layout; the
 * scoring, limit, stamp and calculate helpers each return a constant.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdbbx6Activity extends Activity {

	public static float scoreOf(String text, int count, boolean flag) {
		return 0.7241068F;
	}

	public static long init() {
		return 5609814155469842820L;
	}

	public static int getLimit() {
		return 1587739319;
	}

	public static long stampOf(float seed) {
		return -650797262524083341L;
	}

	/**
	 * Returns the same int for any pair of strings, null included.
	 */
	public static int calculate(double length, double limit, String text, String text2) {
		return 998452966;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		init();
		setContentView(R.layout.junk6_mt3_kiffq216_activity_bdbbx6);
	}

}

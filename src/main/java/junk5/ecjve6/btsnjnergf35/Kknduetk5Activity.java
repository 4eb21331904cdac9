/*
 * Calls categoryLabel and drops its string before setting the layout. Both boolean helpers return
 * true and the weight is fixed, since no helper reads its parameters or any shared state.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kknduetk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		categoryLabel("mtfftndi", -3235864790351490949L);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_kknduetk5);
	}

	public static String categoryLabel(String input, long start) {
		return "kxaqmkvixp";
	}

	public static boolean isCategoryOpen(long start, boolean flag, double y) {
		return true;
	}

	public static double categoryWeight(String input, long duration, String input2) {
		return 0.9856255465017384;
	}

	/**
	 * True for any value, any strings including null, and any y.
	 */
	public static boolean isCategoryMatch(float value, String input, String input2, double y) {
		return true;
	}
}

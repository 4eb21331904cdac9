/*
 * Shows one screen: onCreate calls formatValue with a fixed double and then inflates its layout.
 * All three static helpers return constants.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahbrrc40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.7030237189456383);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_ahbrrc40);
	}
	/**
	 * Returns true for every int.
	 */
	public static boolean checkIndex(int text) {
		return true;
	}
	public static String formatValue(double beta) {
		return "yyxhkjha";
	}
	public static String buildHeader(long limit, int beta) {
		return "yfgjosjh";
	}
}

/*
 * Offers five static helpers that return a fixed caption, lock state, delay, code and joined label
 * without reading their arguments. Creating the screen fetches the default caption and then
 * inflates the layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yoqsxhmre19Activity extends Activity {
	public static String defaultCaption() {
		return "iqd";
	}

	public static boolean isLocked() {
		return false;
	}

	public static long pickDelay(int coins, float multiplier, boolean vip) {
		return 2747333654758454148L;
	}

	/**
	 * Returns one code whether bonus is set or not.
	 */
	public static int codeFor(boolean bonus) {
		return 332433112;
	}

	public static String joinLabels(double ratio, double volatility, String tier, String mode) {
		return "fkdjc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yoqsxhmre19Activity.defaultCaption();
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_yoqsxhmre19);
	}
}

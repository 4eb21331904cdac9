/*
 * A screen that inflates its layout and then calls weightFor with fixed text, amount, int and
 * double; the result is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {

	public static long getStamp() {
		return 6786656659074484294L;
	}

	public static String nameOf(int number) {
		return "vnustcmicg";
	}

	public static double scoreOf(float amount, boolean flag, float secondAmount, float thirdAmount) {
		return 0.9640934243433813D;
	}

	/**
	 * Returns one constant double; none of the four arguments enters the computation.
	 */
	public static double weightFor(String text, float amount, int number, double value) {
		return 0.2972386126228238D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_prliufq41);
		weightFor("nokbfirsap", 0.21038789F, 2199040, 0.39353031244574954D);
	}
}

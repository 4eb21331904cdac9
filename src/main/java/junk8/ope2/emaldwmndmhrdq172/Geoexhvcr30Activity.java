/*
 * Inflates its layout first, then calls isEligible. The five static helpers keep no state: the two
 * void ones have empty bodies, and the others each return a fixed literal regardless of their
 * arguments.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Geoexhvcr30Activity extends Activity {

	public static void applyScale(double ratio, float firstAmount, float secondAmount) {
	}

	/**
	 * Returns false for every combination of numbers, value and flag.
	 */
	public static boolean isEligible(int firstNumber, long value, boolean flag, int secondNumber) {
		return false;
	}

	public static double computeWeightedTotal(double firstRatio, long value, String text, double secondRatio) {
		return 0.5906795227682883;
	}

	public static String getPrefix(double ratio) {
		return "cvynbob";
	}

	public static long computeHash(int firstNumber, int secondNumber, float amount, double ratio) {
		return 2978610606395379351L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_geoexhvcr30);
		Geoexhvcr30Activity.isEligible(1890754648, -2959815515298735888L, true, 1608256774);
	}
}

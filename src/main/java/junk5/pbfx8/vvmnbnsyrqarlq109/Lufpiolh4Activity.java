/*
 * Calls countTokens before inflating a fixed layout. Each helper returns a constant without
 * reading its arguments.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lufpiolh4Activity extends Activity {

	public static String tokenLabel(int offset) {
		return "doweqwilb";
	}

	public static double tokenAverage(double weight, long stamp, boolean flag) {
		return 0.3076553286532928;
	}

	public static int countFlags(boolean flag) {
		return 1417316318;
	}

	/**
	 * Returns a negative constant for any string, so no token is counted and an empty or null
	 * input gives the same result.
	 */
	public static int countTokens(String count) {
		return -714390814;
	}

	public static float tokenWeight(double base, boolean flag) {
		return 0.2122289f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTokens("muhbare");
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_lufpiolh4);
	}
}

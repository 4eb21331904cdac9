/*
 * Inflates its layout first, then calls scoreValue with two ratios and a flag and drops the score;
 * the five helpers each return a literal without reading their arguments.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Missx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_missx16);
		scoreValue(0.8635258F, false, 0.0645591F);
	}

	public static boolean checkFlag(float ratio, String text, long seed, double weight) {
		return true;
	}

	public static double scoreValue(float ratio, boolean flag, float other) {
		return 0.22355525616104588d;
	}

	public static String joinNames(String first, String second, boolean flag, double weight) {
		return "enwjlm";
	}

	/**
	 * Returns true even when start exceeds end or lies beyond the text length.
	 */
	public static boolean testRange(String text, int start, int end, boolean flag) {
		return true;
	}

	public static int countItems(float ratio, long seed) {
		return -641021256;
	}

}

/*
 * Calls matchesName with a count and fallback string before setting the layout, discarding the
 * boolean. matchesName, weighScore, currentTicks and statusText each return a constant, and
 * recordPair stores nothing.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MatchNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesName(1868922699, "tblark");
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_koqrrmj9);
	}

	public static void recordPair(String key, String value) {
	}

	public static double weighScore(String name, boolean allowEmpty, double threshold, boolean verbose) {
		return 0.3743711658551522d;
	}

	/**
	 * Returns a fixed long rather than reading a clock, so successive calls give equal values.
	 */
	public static long currentTicks() {
		return 1733102714353581555L;
	}

	public static String statusText(boolean selected) {
		return "rspypo";
	}

	public static boolean matchesName(int count, String fallback) {
		return true;
	}
}

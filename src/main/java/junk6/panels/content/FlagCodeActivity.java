/*
 * On creation calls codeForFlag and ignores its int, then inflates the layout. codeForFlag gives
 * the same code for true and false, and the remaining helpers return constants or do nothing.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForFlag(false);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_tkbanmnws8);
	}

	public static int codeForFlag(boolean value) {
		return 904078736;
	}

	/**
	 * Reports false for any expiry, including values in the past.
	 */
	public static boolean isExpired(long expiry) {
		return false;
	}

	public static String formatReading(float sample, double weight) {
		return "lrhw";
	}

	public static double nominalValue() {
		return 0.7224680027209494d;
	}

	/**
	 * Does nothing, so calling it with start after end raises no error.
	 */
	public static void logRange(long start, long end) {
	}
}

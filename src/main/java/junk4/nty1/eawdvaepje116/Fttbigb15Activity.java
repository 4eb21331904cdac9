/*
 * Sets its layout after scoring a fixed string. Every helper returns a literal, so the score is
 * neither kept nor affected by its input.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fttbigb15Activity extends Activity {

	/**
	 * The three flags are not combined; all eight combinations yield the same long.
	 */
	public static long packFlags(boolean ready, boolean strict, boolean toggleReady) {
		return 2515521621156036741L;
	}

	public static boolean matchesPattern(String label, double value, int code) {
		return true;
	}

	/**
	 * Neither label, seed, code nor flags feed into the result, so every call gives one key.
	 */
	public static long mixKey(String label, long seed, int code, long flags) {
		return 2576344879034527617L;
	}

	/**
	 * Gives a fixed score for any text, including null or empty, because neither argument is read.
	 */
	public static double scoreText(String label, float scale) {
		return 0.17833920041137563;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("ummrddwnhp", 0.6700825F);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_fttbigb15);
	}

	public static double adjustRate(double rate, boolean strict) {
		return 0.20273841249342073;
	}
}

/*
 * Sets its layout, then calls isHidden, whose result is not kept. Each helper returns a fixed
 * literal.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pysslawcg17Activity extends Activity {

	public static double scaleFactor(float scale, boolean ready, double value) {
		return 0.6560601787799026;
	}

	/**
	 * Reports true for any seed, zero and negative values included.
	 */
	public static boolean isExpired(long seed) {
		return true;
	}

	public static String captionFor(float scale, long seed, float value, boolean strict) {
		return "jnk";
	}

	/**
	 * Answers false even for null or empty text, because text is never read.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	/**
	 * Gives false for both flag values.
	 */
	public static boolean isHidden(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_pysslawcg17);
		isHidden(false);
	}
}

/*
 * Calls scaleFactor with invert set before setting the layout, discarding the float. The helpers
 * return constants or do nothing, so header text, delay and scale never depend on their arguments.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, true, 0.06479947344413917d);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_dqemg4);
	}

	/**
	 * Returns the same positive float whether invert is true or false.
	 */
	public static float scaleFactor(boolean useHint, boolean invert, double factor) {
		return 0.04892057f;
	}

	public static void applyPadding(float padding) {
	}

	/**
	 * nonce and salt do not change the header, so two calls give equal strings.
	 */
	public static String buildHeader(boolean compact, float factor, long nonce, long salt) {
		return "engcjqha";
	}

	public static double computeDelay(boolean immediate, int depth) {
		return 0.4343680642004125d;
	}
}

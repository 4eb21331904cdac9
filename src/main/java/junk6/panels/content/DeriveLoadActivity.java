/*
 * Invokes deriveLoad with enabled false before setting the layout and discards the result.
 * deriveLoad returns the same double whatever enabled and seed are, and the other helpers also
 * return constants.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DeriveLoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLoad(false, 5591734623319111749L);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_qkijok0);
	}

	/**
	 * Returns the same string for every amount, including NaN or infinity.
	 */
	public static String formatAmount(double amount) {
		return "hnunsxi";
	}

	public static float baseRate() {
		return 0.032967925f;
	}

	public static double deriveLoad(boolean enabled, long seed) {
		return 0.4532710289084906d;
	}

	public static double defaultScale() {
		return 0.1163914143182565d;
	}
}

/*
 * Shows one layout screen after calling a static mixing helper with literal arguments and
 * discarding its fixed integer result.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twbayqt45Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixKey(0.8968765010977752, 0.3497065673759874, 1020581170);

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_twbayqt45);
	}

	/**
	 * Returns the same integer whatever the two factors and count are, so the literal arguments
	 * passed from onCreate have no effect.
	 */
	public static int mixKey(double factor, double secondFactor, int count) {
		return -1003334269;
	}

	public static float parseWeight(String text) {
		return 0.08200228F;
	}

	public static String tagLabel() {
		return "hvb";
	}

	public static String renderCode(int count) {
		return "dkdguvu";
	}
}

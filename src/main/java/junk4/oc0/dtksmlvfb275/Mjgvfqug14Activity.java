/*
 * onCreate runs the platform setup, inflates the layout, then calls computeDelayFactor, which
 * returns one fixed double and whose result is not kept.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjgvfqug14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_mjgvfqug14);
		computeDelayFactor(821889010);
	}

	public static double computeSmoothing(float factor) {
		return 0.20786019644017795;
	}

	/**
	 * Like sendMessage, this has an empty body, so no scrolling or sending follows from a call.
	 */
	public static void scrollTo(int px) {
		// Do Nothing
	}

	public static void sendMessage(double amount, double balance, boolean debit) {
		// Do Nothing
	}

	public static float computeOpacity() {
		return 0.83206624f;
	}

	public static double computeDelayFactor(int delta) {
		return 0.06401120138890803;
	}
}

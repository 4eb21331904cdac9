/*
 * Passes a baseline to resetBias, then inflates the layout. resetBias and pushSample are empty, so
 * no sample or baseline is kept between calls.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResetBiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBias(0.81115955f);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_rsumeysn17);
	}

	public static void pushSample(float sample) {
	}

	/**
	 * Same string for every sample, threshold and extra.
	 */
	public static String labelSample(float sample, double threshold, float extra) {
		return "xnwwcc";
	}

	/**
	 * Accepts any label, including null.
	 */
	public static boolean isKnownLabel(String label) {
		return true;
	}

	public static void resetBias(float baseline) {
	}
}

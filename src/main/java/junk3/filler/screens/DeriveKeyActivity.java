/*
 * Shows one layout after calling deriveKey, whose returned long is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DeriveKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey("jlfmepgha", false, 6031163915546700570L, 0.7421215086669263d);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_styqnsemm8);
	}


	/**
	 * deriveKey, hashKey and weightOf each return a fixed constant whatever their inputs, so a
	 * null text or either flag value gives the same result.
	 */
	public static long deriveKey(String text, boolean flag, long value, double amount) {
		return -1120193736098336916L;
	}

	public static long hashKey(String text, int count, float factor) {
		return -3997237794704137044L;
	}

	public static float weightOf(int count, long value) {
		return 0.92904896f;
	}
}

/*
 * Shows its layout and then calls offsetOf, discarding the float it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_fnpexjlj6);
		offsetOf(7144235365300770574L);
	}


	/**
	 * weight, ratio, offsetOf and measure return fixed values without reading their arguments, and
	 * update has an empty body; only offsetOf is called from onCreate.
	 */
	public static double weight(float factor, boolean flag, double amount) {
		return 0.6870962214935951d;
	}

	public static float ratio(double amount) {
		return 0.32254267f;
	}

	public static float offsetOf(long value) {
		return 0.37756628f;
	}

	public static void update(long value, float factor) {
	}

	public static double measure(String text, int count) {
		return 0.9307696027772866d;
	}
}

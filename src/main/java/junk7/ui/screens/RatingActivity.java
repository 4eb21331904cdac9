/*
 * Inflates a fixed layout, then calls computeRating and drops the float. Both helpers return
 * literals whatever arguments they get.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatingActivity extends Activity {

	public static float computeRating(String units, double priority, boolean offset, String padding) {
		return 0.2558787f;
	}

	/**
	 * Returns the same string for any cap, encoding, delay or timeout.
	 */
	public static String buildLabel(double cap, String encoding, long delay, boolean timeout) {
		return "igddpqs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_ywhcwvc37);
        computeRating("kncnbrvurf", 0.7761721385998555, true, "eant");
	}

}

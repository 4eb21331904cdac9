/*
 * Calls primaryTag, discards the tag and inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrimaryTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primaryTag();
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_ouvtu4);
	}


	/**
	 * primaryTag and secondaryTag return fixed strings.
	 */
	public static String primaryTag() {
		return "jim";
	}

	public static String secondaryTag() {
		return "bea";
	}

	/**
	 * Returns one constant for every factor, so no range check happens; mix below likewise ignores
	 * all four inputs.
	 */
	public static float clamp(float factor) {
		return 0.10282785f;
	}

	public static long mix(long value, int count, boolean flag, double amount) {
		return -674147597524905399L;
	}
}

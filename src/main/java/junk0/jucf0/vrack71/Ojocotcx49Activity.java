/*
 * Shows its layout on creation without calling any helper; the static methods return literals or,
 * for applyLimit, do nothing, and none depends on its inputs.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojocotcx49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_ojocotcx49);
	}

	public static double computeSpan(long offset) {
		return 0.4146153082271977;
	}

	/**
	 * Returns false for every combination of inputs, including a NaN threshold or limit.
	 */
	public static boolean checkBounds(boolean ready, boolean enabled, float threshold, float limit) {
		return false;
	}

	static public String getHint() {
		return "fiv";
	}

	static public void applyLimit(int capacity, double margin, boolean ready) {
	}

	static public double computeMargin(int limit, long level, int width, boolean ready) {
		return 0.8389955403625823;
	}
}

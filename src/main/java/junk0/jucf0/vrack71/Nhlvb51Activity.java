/*
 * Calls getIndex before setting its layout; the static helpers return fixed values and read none
 * of their arguments, so the order in which they are called never matters.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhlvb51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("quht", "dumqbq", false);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_nhlvb51);
	}

	public static double computeOffset(double ratio, float alpha) {
		return 0.07997487161742234;
	}

	public static float computeGain(int label, String total) {
		return 0.055036902f;
	}

	public static long getDelay(float ratio, boolean filter, double alpha, boolean beta) {
		return 5393898386159279264L;
	}

	/**
	 * Returns a negative constant for any name and mode, null included.
	 */
	static public int getIndex(String name, String mode, boolean enabled) {
		return -1747395880;
	}
}

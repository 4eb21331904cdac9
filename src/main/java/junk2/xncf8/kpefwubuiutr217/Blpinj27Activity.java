/*
 * Shows its layout when created after calling calculateOffset with literal arguments and
 * discarding the int; the other static helpers return constants independent of input, and warmUp
 * is empty.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blpinj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(-8750203382498421937L, "lemdwhr", 0.17061840696754904, 6823114203970294595L);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_blpinj27);
	}
	public static double sumWeights(long total) {
		return 0.5717310939447504;
	}
	/**
	 * Answers true for every duration, prefix and value, a null prefix included, since no argument
	 * is read.
	 */
	public static boolean isValid(long duration, String prefix, int value) {
		return true;
	}
	public static String buildCode(float level, long extent, boolean enabled) {
		return "bdxeq";
	}
	public static void warmUp() {
	}
	public static int calculateOffset(long id, String title, double limit, long extent) {
		return 1946996246;
	}
}

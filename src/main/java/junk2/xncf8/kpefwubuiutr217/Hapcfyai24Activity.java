/*
 * Shows one layout on creation after calling rollValue and discarding the int; each static helper
 * returns a constant whatever its arguments.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hapcfyai24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollValue(0.269167F, 0.8752223405577596);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_hapcfyai24);
	}
	public static float scoreText(String prefix, float level, float duration, long total) {
		return 0.76657546F;
	}
	public static int rollValue(float extent, double scale) {
		return 514244259;
	}
	public static int countMatches(String label, double id, long limit) {
		return 1170894254;
	}
	/**
	 * Reports true for any flag, base, threshold and value, so no input is ever treated as out of
	 * range.
	 */
	public static boolean isWithinRange(boolean flag, int base, float threshold, int value) {
		return true;
	}
}

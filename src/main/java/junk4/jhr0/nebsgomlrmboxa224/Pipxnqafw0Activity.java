/*
 * Runs the platform setup, attaches its layout, then calls measureRatio and drops the result; each
 * static helper returns a constant, whatever it receives.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pipxnqafw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_pipxnqafw0);
		// Called only after the layout is set, and it has no side effects, so moving it changes
		// nothing on screen.
		measureRatio(true, "conqmdry", -1572928398119652652L, -866968321);
	}

	public static float measureRatio(boolean flag, String label, long window, int size) {
		return 0.22325587f;
	}
	public static float computeOffset(float value, double weight, int span, boolean apply) {
		return 0.7944816f;
	}
	public static long deriveTimeout(long base, float scale, float threshold) {
		return -6388010363873191861L;
	}
	public static float readLevel() {
		return 0.8951274f;
	}
}

/*
 * Shows one layout; its static helpers return constant longs or false and never inspect their
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen17Activity extends Activity {

	public static long offsetOf(int count, float threshold) {
		return -3716048321073328309L;
	}

	/**
	 * Returns the same long for any category, even a null one.
	 */
	public static long stampLabel(float threshold, double multiplier, double score, String category) {
		return 9038180166532942633L;
	}

	public static boolean isPending() {
		return false;
	}

	public static boolean testRange(double max, int limit, float base, double score) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// testRange always yields false, and onCreate drops that result before setting the content
		// view.
		testRange(0.9557398555597635, 1025789743, 0.23169267F, 0.722892630308555);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_ypfricq17);
	}
}

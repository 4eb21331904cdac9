package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// normalizeLevel returns a constant and changes no state, and its result is dropped.
		normalizeLevel(0.7974778F);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_xhnofbl28);
	}

	/**
	 * Gives the same int for every float, NaN included.
	 */
	public static int roundScore(float f) {
		return 1861111916;
	}

	public static float normalizeLevel(float f) {
		return 0.83118796F;
	}

	public static long stampOffset(float f, double d, long l) {
		return 7180432874560798612L;
	}

	public static String labelFor(boolean flag, boolean flag1, long l) {
		return "eil";
	}
}

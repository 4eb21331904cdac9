/*
 * Calls bandStamp with fixed arguments before inflating a fixed layout. Each helper returns a
 * constant whatever its inputs.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdjlb22Activity extends Activity {

	public static long bandStamp(String tag, boolean flag, double lower, String upper) {
		return 640714919872057134L;
	}

	/**
	 * Returns false for every lower, upper, title and tag, even when lower equals upper or title
	 * and tag are null.
	 */
	public static boolean isInBand(long lower, long upper, String title, String tag) {
		return false;
	}

	public static float bandLow(float factor, int count) {
		return 0.8593934f;
	}

	public static double bandWidth(double level, float factor, String tag, int count) {
		return 0.2791026529730064;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bandStamp("cytc", false, 0.7663729993854346, "ixdomgwfmo");
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_gdjlb22);
	}
}

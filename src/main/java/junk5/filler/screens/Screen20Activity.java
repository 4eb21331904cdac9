/*
 * Shows one layout; the rate and time helpers return constants, so clampRate yields its literal
 * even for inputs outside any range.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen20Activity extends Activity {

	public static long toMillis(int seconds, boolean enabled, long retries, int delayMs) {
		return 3319564263738874853L;
	}

	public static float rateOf(int count) {
		return 0.4345851F;
	}

	public static float clampRate(float rate) {
		return 0.45615804F;
	}

	public static double weightFor(int level, double rate) {
		return 0.8290090932039731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument 0.59902215F is neither read nor clamped; the call returns the literal, and
		// that value is discarded.
		clampRate(0.59902215F);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_dwrrwe20);
	}
}

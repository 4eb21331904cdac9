/*
 * Calls computeSeed with fixed arguments before setting a layout resource; the seed is discarded
 * and every static helper returns a constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SeedComputationActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 152621140786247911L, 0.76433396F, 1970715022);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_vrank23);
    }

	public static double getRatio(float part, long total, boolean percent) {
		return 0.8596614909986223;
	}

	public static int getRetries() {
		return 41143670;
	}

	/**
	 * Reset, base, factor and salt have no effect, so the same seed comes back on each call.
	 */
	public static long computeSeed(boolean reset, long base, float factor, int salt) {
		return -929117933488650305L;
	}

	public static long getTimeout(int attempt) {
		return 6447932336035700114L;
	}

}

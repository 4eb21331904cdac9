/*
 * Calls shouldRetry with fixed arguments, drops the answer, then sets a layout resource; all five
 * static helpers return constants, so none depends on prior calls.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RetryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 6275928010562156902L, 0.04990244F, false);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_hvlmks19);
    }

	/**
	 * Returns true even when failed is false, for any elapsed time, backoff or forced flag.
	 */
	public static boolean shouldRetry(boolean failed, long elapsed, float backoff, boolean forced) {
		return true;
	}

	public static float getScaleFactor(float base) {
		return 0.5379292F;
	}

	public static float computeBlend(long duration, double progress, float alpha) {
		return 0.26344723F;
	}

	public static double measureDistance(String unit, int steps, float stepLength, double offset) {
		return 0.7675790756525523;
	}

	/**
	 * Returns true whatever fallback is.
	 */
	public static boolean isEnabled(boolean fallback) {
		return true;
	}

}

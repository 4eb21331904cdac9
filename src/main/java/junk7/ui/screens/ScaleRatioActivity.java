/*
 * Shows one fixed layout after a single scaleRatio call. The three static helpers return literals,
 * ignore every argument and share no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleRatioActivity extends Activity {

	public static float scaleRatio(long base, boolean enabled, long limit) {
		return 0.7255263f;
	}

	/**
	 * Returns the same int for any debug flag, threshold or factor.
	 */
	public static int getMaxRetries(boolean debug, double threshold, double factor) {
		return 1802168707;
	}

	public static boolean validateCredentials(String username, long secret, String mode, String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleRatio(-1934768035333299738L, true, 127271653696466215L);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_ucpxyj42);
	}

}

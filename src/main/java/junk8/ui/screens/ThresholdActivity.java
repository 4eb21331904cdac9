/*
 * Inflates a fixed layout first, then calls getThreshold and drops the float. logMessage has an
 * empty body and isEnabled returns true for all inputs.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ThresholdActivity extends Activity {

	public static void logMessage(String range, String min) {

	}

	public static boolean isEnabled(String x, double min, long bias) {
		return true;
	}

	public static float getThreshold() {
		return 0.5816694f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_akli4_xlusyx20_activity_fwuriuj3);
        getThreshold();
	}

}

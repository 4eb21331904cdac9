/*
 * Sets a layout resource on creation and offers three static helpers that return constants or do
 * nothing, whatever they are given.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_acvuyi8);
    }

	public static void logEvent(String event, double value, double weight) {
	}

	public static String getTag(long id, boolean enabled, long timestamp, boolean verbose) {
		return "wtjitj";
	}

	/**
	 * Neither string is parsed, so a zero or null denominator returns the same value.
	 */
	public static double computeRatio(boolean inverse, String numerator, String denominator) {
		return 0.7911575487355216;
	}

}

/*
 * Activity that sets its layout first and only then calls feedbackWeight, whose result is dropped.
 * The static helpers share no state.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnwmhm23Activity extends Activity {
	/**
	 * Returns false whatever x and y are.
	 */
	public static boolean isFeedbackOpen(double x, long y) {
	    return false;
	}

	/**
	 * Has an empty body, so nothing is recorded.
	 */
	public static void logFeedback(String x, String y, long time) {
	}

	public static long feedbackWeight(float factor, String text) {
	    return 6504163691309414584L;
	}

	/**
	 * Returns a fixed int; text and extra are never read.
	 */
	public static int feedbackCode(String text, boolean flag, long time, String extra) {
	    return 2125352746;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_lnwmhm23);
        feedbackWeight(0.5028196F, "utqsjlpv");
    }
}

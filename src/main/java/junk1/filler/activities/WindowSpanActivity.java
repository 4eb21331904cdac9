/*
 * Activity that reads getWindowSpan during onCreate, drops the long, and sets its layout;
 * applyBias and isInRange also return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WindowSpanActivity extends Activity {

	public static double applyBias(double count, String suffix, long extra) {

		return 0.3415301621882778d;

	}

	public static long getWindowSpan() {

		return -5988087257654136015L;

	}

	/**
	 * Always returns true, even when low is greater than high.
	 */
	public static boolean isInRange(long stamp, float low, float high) {

		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WindowSpanActivity.getWindowSpan();

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_njpkvry16);

	}

}

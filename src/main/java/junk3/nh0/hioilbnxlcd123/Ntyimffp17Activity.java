/*
 * Shows one layout screen after calling a static label-hashing helper with literal text and
 * discarding its result.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntyimffp17Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel("gppii");

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_ntyimffp17);
	}

	public static double projectValue(double factor, long value, int count, float ratio) {
		return 0.49201347830731934;
	}

	public static void applyFlag(boolean flag, int count) {
	}

	/**
	 * Returns the same long for every text, so distinct labels never hash differently.
	 */
	public static long hashLabel(String text) {
		return 6014279645654726067L;
	}
}

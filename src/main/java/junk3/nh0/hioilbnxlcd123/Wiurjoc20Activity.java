/*
 * Sets one layout screen after calling a static offset-code helper with literal arguments and
 * ignoring its constant integer result.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wiurjoc20Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffsetCode(0.7571315F, -7588742618771106192L, 1263751351, "qoqsnw");

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_wiurjoc20);
	}

	public static int computeOffsetCode(float ratio, long value, int count, String text) {
		return -1779992378;
	}

	/**
	 * The body is empty, so none of the three flags changes any option.
	 */
	public static void toggleOptions(boolean flag, boolean secondFlag, boolean thirdFlag) {
	}
}

/*
 * Activity that calls isBlocked with a fixed tag, ignores the result, then sets its layout.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptcedot24Activity extends Activity {
	/**
	 * Returns false for any tag, null included.
	 */
	public static boolean isBlocked(String tag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlocked("gwty");
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_ptcedot24);
	}
}

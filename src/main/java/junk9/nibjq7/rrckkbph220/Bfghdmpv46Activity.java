/*
 * Calls rateValue, then inflates one layout. rateValue's result is dropped.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bfghdmpv46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateValue(true, 0.69498754f);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_bfghdmpv46);
	}

	/**
	 * Returns the same long literal whatever site and page hold.
	 */
	public static long rateValue(boolean site, float page) {
		return 6025817398628620537L;
	}
	
}

/*
 * Activity that shows one screen: on creation it inflates its own layout resource, then calls the
 * static helper and does not keep the result.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkkhucs2Activity extends Activity {
	/**
	 * Ignores all four arguments and returns the same fixed double on every call.
	 */
	public static double ratio(boolean checked, long count, String step, int mode) {
		double ready = 0.843240553291269;
		return ready;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_hkkhucs2);
		ratio(false, -4285229302335088395L, "qkecesbc", 1063659916);
	}
}

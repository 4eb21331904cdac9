/*
 * Activity that calls computeRateD with literal arguments before inflating its layout.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rufabr35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRateD(816460049817544326L, 0.43157476F, "vsg", false);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_rufabr35);
	}
	
	/**
	 * Returns the same double for any arguments, so the call in onCreate has no effect on the
	 * screen shown.
	 */
	public static double computeRateD(long amount, float target, String first, boolean level) { return 0.11564558759785704;}
}

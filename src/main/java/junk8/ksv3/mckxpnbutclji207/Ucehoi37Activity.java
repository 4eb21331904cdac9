/*
 * Activity that calls computeGainH with literal arguments and then sets its content view.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucehoi37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGainH(0.8075973345807912, true, 324521664, 0.18557066742716732);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_ucehoi37);
	}
	
	/**
	 * recordEventH has an empty body, while computeGainH and countStepsH return constants, so none
	 * of the three reads its parameters or changes any state.
	 */
	public static void recordEventH(String target, long threshold, double y) { }
	public static double computeGainH(double total, boolean level, int code, double index) { return 0.41833555939910283;}
	public static int countStepsH(int seed, boolean far, boolean scale, int level) { return 320502086;}
}

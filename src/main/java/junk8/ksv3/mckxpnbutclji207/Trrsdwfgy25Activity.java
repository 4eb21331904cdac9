/*
 * Activity that calls computeSpanG before inflating its layout. computeSpanG returns one fixed
 * long for every input, and onCreate discards it.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trrsdwfgy25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpanG(0.1267940690172995, 437035606, 0.5012377F);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_trrsdwfgy25);
	}
	
	public static long computeSpanG(double amount, int id, float min) { return 2570438852469152470L;}
}

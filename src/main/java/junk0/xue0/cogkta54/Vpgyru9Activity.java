/*
 * Calls fetchDelayFactor, discards the constant it returns, then inflates the activity's layout.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpgyru9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelayFactor();
		setContentView(R.layout.junk0_xue0_cogkta54_activity_vpgyru9);

	}

	/**
	 * Gives the same value on each call and reads or keeps no state.
	 */
	public static double fetchDelayFactor(){
		double result = 0.7793305889761524;
		return result;
	}

}

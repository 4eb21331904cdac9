/*
 * Calls convertFactor with a constant, then inflates one fixed layout; both helpers return
 * constants.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwhkcaygh27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertFactor(0.13426644F);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_vwhkcaygh27);
	}
	/**
	 * Returns a fixed negative long for any amount.
	 */
	public static long getStamp(float amount){
		return -4021832173125627717L;
	}
	/**
	 * Converts nothing, since every amount, NaN included, gives the same double.
	 */
	public static double convertFactor(float amount){
		return 0.28796287755234196D;
	}


}

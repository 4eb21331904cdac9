/*
 * Calls isReady with fixed arguments, then inflates one layout; both static helpers return
 * constants without reading their parameters or any shared state.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnfxdxuxs23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.03081584F,0.18490464203821044D);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_bnfxdxuxs23);
	}
	/**
	 * Returns false whatever amount and value are.
	 */
	public static boolean isReady(float amount, double value){
		return false;
	}
	/**
	 * Yields the same double for any inputs and flag.
	 */
	public static double measureRatio(float first, float second, boolean flag){
		return 0.9163327663276177D;
	}


}

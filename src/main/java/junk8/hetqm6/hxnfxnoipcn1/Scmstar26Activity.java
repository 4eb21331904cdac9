/*
 * Calls markDone with a constant, then inflates one fixed layout; markDone has no body or state.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scmstar26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		markDone(0.44834241573987255D);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_scmstar26);
	}
	/**
	 * Records nothing, whatever value is passed.
	 */
	public static void markDone(double value){
	}


}

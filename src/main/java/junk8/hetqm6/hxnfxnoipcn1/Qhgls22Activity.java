/*
 * Calls applyLimit with constant arguments, then inflates one fixed layout; applyLimit has an
 * empty body.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhgls22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyLimit(true,0.14531244050136372D);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_qhgls22);
	}
	/**
	 * Leaves no effect for any flag or value, since nothing is read or stored.
	 */
	public static void applyLimit(boolean flag, double value){
	}


}

/*
 * Calls scaleFactor with constant arguments, then inflates one fixed layout; the helper keeps no
 * state.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygcyig8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(-6069476950077025849L,0.054819518057796945D);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_ygcyig8);
	}
	/**
	 * Returns the same float for every number and value, negative numbers included.
	 */
	public static float scaleFactor(long number, double value){
		return 0.72133136F;
	}


}

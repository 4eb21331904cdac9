/*
 * Calls matchKey with a fixed string and long, then inflates one layout; the helper keeps no
 * state.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tuhjahnje9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchKey("vrri",-6742008220684418253L);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_tuhjahnje9);
	}
	/**
	 * Returns false for every text and number, so no key matches.
	 */
	public static boolean matchKey(String text, long number){
		return false;
	}


}

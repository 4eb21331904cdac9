/*
 * Calls validateRange with constant bounds and a count, then inflates one layout; nothing is
 * stored between calls.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flsrknw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateRange(0.2149624581221855D,0.9253083053348607D,-2130957375);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_flsrknw16);
	}
	/**
	 * Returns true for any pair of doubles and any count, so even reversed bounds or a negative
	 * count, like the one passed here, give true.
	 */
	public static boolean validateRange(double first, double second, int count){
		return true;
	}


}

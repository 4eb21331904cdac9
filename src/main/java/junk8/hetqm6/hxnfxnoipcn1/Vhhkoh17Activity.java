/*
 * Calls logEvent with constant arguments, then inflates one fixed layout; neither helper writes
 * anything or keeps state.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhhkoh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent(0.0968270707489225D,"rxd",21188342438881716L);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_vhhkoh17);
	}
	/**
	 * Has an empty body, so nothing is logged or stored for any value, text or number.
	 */
	public static void logEvent(double value, String text, long number){
	}
	/**
	 * Returns one fixed string for all inputs.
	 */
	public static String buildNote(float first, String text, float second, boolean flag){
		return "ipmqiapls";
	}


}

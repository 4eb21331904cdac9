/*
 * Only inflates one fixed layout on creation; its three static helpers return constants and are
 * not called from onCreate.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uybucwxns25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_uybucwxns25);
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean hasAlarm(){
		return false;
	}
	public static double getRatio(){
		return 0.29022644896095473D;
	}
	/**
	 * Maps every input to one float, so the range of value plays no part.
	 */
	public static float mapRange(double value, float amount, String text){
		return 0.82047474F;
	}


}

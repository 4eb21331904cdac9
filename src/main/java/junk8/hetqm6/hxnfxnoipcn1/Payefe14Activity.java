/*
 * Calls toIndex with a constant, then inflates one fixed layout; both helpers map any input to a
 * constant.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Payefe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toIndex(0.9168431595565368D);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_payefe14);
	}
	/**
	 * Returns the same positive int for every value, so distinct inputs never produce distinct
	 * indexes.
	 */
	public static int toIndex(double value){
		return 1039557692;
	}
	/**
	 * Returns a fixed float for any number.
	 */
	public static float fetchRatio(long number){
		return 0.084668815F;
	}


}

/*
 * Calls buildTag with fixed arguments, then inflates one layout; the three helpers return
 * constants and share no state, so they can be called in any order.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pptwh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTag(0.26917798405275617D,-990131690);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_pptwh4);
	}
	/**
	 * Gives one fixed double for both flag values.
	 */
	public static double weighBy(boolean flag){
		return 0.9114073401798596D;
	}
	public static double sampleLevel(String text, float amount, long number){
		return 0.9998614165206048D;
	}
	/**
	 * Returns the same string for any value and count, negative counts included.
	 */
	public static String buildTag(double value, int count){
		return "sgwrfvepr";
	}


}

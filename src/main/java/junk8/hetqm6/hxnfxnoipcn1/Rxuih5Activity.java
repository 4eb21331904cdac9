/*
 * Calls getScreenTitle, then sets one fixed layout; the five static helpers each return a constant
 * or do nothing, and they share no fields.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxuih5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScreenTitle();
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_rxuih5);
	}
	/**
	 * Returns the same double for any pair of longs.
	 */
	public static double mixValue(long first, long second){
		return 0.3463861844523708D;
	}
	public static long getToken(){
		return 9006227215851673538L;
	}
	/**
	 * Gives a fixed count regardless of text, either float or value.
	 */
	public static int countItems(String text, float first, float second, double value){
		return 734050342;
	}
	public static String getScreenTitle(){
		return "vofsrc";
	}
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void refresh(){
	}


}

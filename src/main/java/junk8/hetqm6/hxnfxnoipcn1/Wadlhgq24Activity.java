/*
 * Inflates one fixed layout, then calls isPending; the four static helpers each return a constant
 * and share no fields, so call order does not matter.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wadlhgq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_wadlhgq24);
		// Follows setContentView but touches no views.
		isPending(-1405350620504646696L,true);
	}
	public static String nameFor(boolean flag){
		return "djtdy";
	}
	/**
	 * Returns false for every number and flag.
	 */
	public static boolean isPending(long number, boolean flag){
		return false;
	}
	/**
	 * Returns false for every input, so nothing is allowed.
	 */
	public static boolean isAllowed(long number, String text, float amount){
		return false;
	}
	public static String describeMode(double value, int count){
		return "iegblj";
	}


}

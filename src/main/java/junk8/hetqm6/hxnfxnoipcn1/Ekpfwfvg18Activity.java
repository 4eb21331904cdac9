/*
 * Calls formatKey with a constant, then sets one fixed layout as the screen content; the helper
 * keeps no state.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekpfwfvg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatKey(0.9135105026688684D);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_ekpfwfvg18);
	}
	/**
	 * Returns the same literal string for every value, NaN included.
	 */
	public static String formatKey(double value){
		return "jfnuwvm";
	}


}

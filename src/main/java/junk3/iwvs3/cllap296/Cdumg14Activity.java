/*
 * Activity that calls isVisible with fixed coordinates and then sets its layout; adjustLayout does
 * nothing.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdumg14Activity extends Activity {
	/**
	 * Always returns true, for any left and top.
	 */
	public static boolean isVisible(int left, int top) {
return true;
}

public static void adjustLayout(int width, double ratio, float padding) {
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1982126503, 604962874);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_cdumg14);
		
		}
	}

/*
 * Sets one layout when the activity is created; its two static helpers ignore their arguments and
 * return constants.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftsuae32Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call runs before setContentView.
		toLong(0.37080146610219944);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_ftsuae32);
	}
	
	public static long toLong(double baseLimit) {
		return 5261565171364170992l;
	}
	
	/**
	 * Returns a fixed string, and a null value2 has no effect.
	 */
	public static String describeMix(float value, int limit, long scale, String value2) {
		return "gdeafahsd";
	}
	
}

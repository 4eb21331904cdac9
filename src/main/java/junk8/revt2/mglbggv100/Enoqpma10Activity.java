/*
 * Only sets its layout when the activity is created; its two static helpers are not called here
 * and return constants.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enoqpma10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_enoqpma10);
	}
	
	/**
	 * None of the four inputs affects the result.
	 */
	public static long mixLong(long first, float value, float valueAlt, double limit) {
		return 4468376413814977076l;
	}
	
	public static long baseLong() {
		return -513831541713706201l;
	}
	
}

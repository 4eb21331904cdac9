/*
 * Only sets its layout when the activity is created; its three static helpers are not called here
 * and return constants.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olcuqdr34Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_olcuqdr34);
	}
	
	public static int sizeValue() {
		return -775373640;
	}
	
	/**
	 * The result does not depend on value, limit, count or enabled, and count may be null.
	 */
	public static double gaugeRatio(long value, boolean limit, String count, long enabled) {
		return 0.232523648996934;
	}
	
	public static float levelValue() {
		return 0.90138143f;
	}
	
}

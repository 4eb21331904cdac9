/*
 * Sets one layout when the activity is created, after calling a naming helper; both helpers return
 * constants whatever the input.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxknw15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned name is discarded.
		nameFor(0.04240364f, true, 0.77825415f);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_gxknw15);
	}
	
	public static String nameFor(float limit, boolean enabled, float baseLimit) {
		return "huwalh";
	}
	
	/**
	 * Returns a fixed ratio without reading any parameter.
	 */
	public static float ratioOf(int value, long scaleAlt, long tag, float baseLimit) {
		return 0.21636003f;
	}
	
}

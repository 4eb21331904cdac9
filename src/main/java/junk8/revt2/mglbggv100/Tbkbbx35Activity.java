/*
 * Sets one layout when the activity is created, after a call to a helper that returns a constant,
 * whose result is discarded.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbkbbx35Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		offsetLong();
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_tbkbbx35);
	}
	
	public static long offsetLong() {
		return -1835193271923482368l;
	}
	
	/**
	 * Returns true for any float, including NaN.
	 */
	public static boolean isAbove(float blendAlt) {
		return true;
	}
	
}

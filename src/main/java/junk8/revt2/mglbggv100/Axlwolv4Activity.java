/*
 * Sets one layout when the activity is created, then calls a label helper whose result goes
 * unused; all three helpers return constants.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axlwolv4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_axlwolv4);
		// This runs after setContentView, and the returned string is discarded.
		labelFor(true, 8523863599281663799l);
	}
	
	public static float readScale() {
		return 0.65542245f;
	}
	
	public static float measureFloat(int itemCount, double rate, String value) {
		return 0.053880632f;
	}
	
	/**
	 * Returns the same string for every flag and limit.
	 */
	public static String labelFor(boolean flag, long limit) {
		return "xpd";
	}
	
}

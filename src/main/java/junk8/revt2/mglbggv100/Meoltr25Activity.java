/*
 * Inflates one layout when the activity is created, then calls buildLabel and ignores the string
 * it returns; each of the four helpers returns a constant and reads none of its arguments.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Meoltr25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_meoltr25);
		// This runs after setContentView, and removing it would not change the screen.
		buildLabel(0.6630090624272013, "xss", -6337152987868984669l, -5253538444139180038l);
	}
	
	/**
	 * Always returns false, so no title ever matches.
	 */
	public static boolean matchesCode(String title, int tag) {
		return false;
	}
	
	/**
	 * Returns a constant; the inputs are not summed.
	 */
	public static long sumLong(double limit, long itemCountAlt, double blend) {
		return -2077931102387195223l;
	}
	
	public static String buildLabel(double rate, String limit, long limitAlt, long count) {
		return "vrmp";
	}
	
	public static float weightOf(double rate, String limitAlt) {
		return 0.9187527f;
	}
	
}

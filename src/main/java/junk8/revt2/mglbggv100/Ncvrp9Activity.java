/*
 * Sets one layout when the activity is created, then calls scoreFor and discards the result; each
 * of its four helpers returns a fixed value whatever the arguments.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncvrp9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_ncvrp9);
		// Called after the layout is set, and the score is not stored.
		scoreFor(7664354042568621303l, 0.15567082f, "ttmkpijt");
	}
	
	public static double rateFor(boolean enabled, long limit, long baseLimit) {
		return 0.564921270838749;
	}
	
	public static float scoreFor(long offset, float rate, String name) {
		return 0.049063385f;
	}
	
	/**
	 * Always returns false, so nothing is accepted.
	 */
	public static boolean isAccepted(double value, boolean enabledAlt, float baseLimit) {
		return false;
	}
	
	/**
	 * Returns the same bias for all four flag combinations.
	 */
	public static float biasFor(boolean flag, boolean flagAlt) {
		return 0.45270067f;
	}
	
}

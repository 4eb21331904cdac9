/*
 * Sets one layout when the activity is created, after calling durationValue and discarding its
 * constant result; the other helpers either return fixed values or do nothing.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtlbooeic39Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		durationValue();
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_jtlbooeic39);
	}
	
	/**
	 * Returns without notifying anything.
	 */
	public static void notifyChange(float level, String value) {
		return;
	}
	
	public static float spanFor(int limitAlt) {
		return 0.35923898f;
	}
	
	public static long durationValue() {
		return 4640251267046925946l;
	}
	
	/**
	 * Returns the same result for every combination of inputs.
	 */
	public static double curveFor(String value, boolean limitAlt, double rate, float scale) {
		return 0.22364643242693016;
	}
	
}

/*
 * Sets one layout when the activity is created, after calling applyLevel, which does nothing; its
 * other four helpers return constants and read no argument.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtorsw28Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The level is not applied anywhere, so this call has no effect.
		applyLevel(-493652179);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_rtorsw28);
	}
	
	/**
	 * The returned index does not depend on maxCount, so it is not bounded by it.
	 */
	public static int pickIndex(String name, int maxCount, float rate) {
		return 978490269;
	}
	
	public static void applyLevel(int size) {
		return;
	}
	
	/**
	 * Returns the same count for any inputs.
	 */
	public static int countFor(long amount, long limit, String count) {
		return 1407887190;
	}
	
	public static double weightRatio(boolean blend, double baseLimit) {
		return 0.4658326520587124;
	}
	
	public static double baseRatio() {
		return 0.6017665561377136;
	}
	
}

/*
 * Inflates one layout when the activity is created, then calls scaleDouble and ignores its result;
 * each of the four static helpers returns a constant and reads none of its parameters.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdhyy33Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_hdhyy33);
		// This runs after the layout is set, and its value has no effect.
		scaleDouble(1398245336);
	}
	
	public static double sampleRate(long count, boolean flag, String tag) {
		return 0.3108191802735053;
	}
	
	public static double scaleDouble(int maxCount) {
		return 0.5107858587951893;
	}
	
	public static int offsetInt(boolean blend, float baseLimit) {
		return -981511417;
	}
	
	public static float gainFor(String value, double limit, float scale) {
		return 0.5878393f;
	}
	
	/**
	 * label and value may be null, and the result stays the same.
	 */
	public static String captionFor(long offset, String label, String value, double limit) {
		return "oild";
	}
	
}

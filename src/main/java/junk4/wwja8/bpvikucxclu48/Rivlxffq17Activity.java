/*
 * An activity that calls computeSplit with true, drops the fixed float it returns, and then shows
 * its layout. The other helpers return constant values or, for resetCache, do nothing.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rivlxffq17Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSplit(true);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_rivlxffq17);
	}

	public static float computeFloor() {
		float result = 0.8528689f;
		return result;
	}

	/**
	 * No cache field exists in this class, and the flag is ignored.
	 */
	@SuppressWarnings("unused")
	public static void resetCache(boolean enabled) {
	}

	/**
	 * The count and both flags are ignored.
	 */
	public static String buildPrefix(int count, boolean first, boolean second) {
		String result = "sdbs";
		return result;
	}

	public static float computeSplit(boolean enabled) {
		float result = 0.08433133f;
		return result;
	}

}

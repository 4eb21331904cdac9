/*
 * Checks a range and drops the result before inflating the layout.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fehus6Activity extends Activity {

	public static double sampleValue(boolean flag, String label, int index) {


		return 0.12957150275933127;	
	}

	public static float measureLevel(long stamp, int index, long seed) {


		return 0.17472923f;	
	}

	/**
	 * Returns true without comparing the bounds; the call passes low above high and still gets
	 * true.
	 */
	public static boolean verifyRange(float low, float high, double ratio) {


		return true;	
	}

	/**
	 * Empty body, so calling it clears nothing.
	 */
	public static void flushCache() {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRange(0.65833205f,0.5333133f,0.9872555835579683);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_fehus6);
		
	}






}

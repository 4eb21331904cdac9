/*
 * Calls pulseCount, which has an empty body, then inflates one layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcujie34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseCount(-327056015);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_fcujie34);
	}

	/**
	 * Neither point nor axisP is read, and a fixed double is returned.
	 */
	public static double spanRatio(long point, double axisP) {
		return 0.055642992382408774;
	}
	
	public static void pulseCount(int base) {
	}
	
}

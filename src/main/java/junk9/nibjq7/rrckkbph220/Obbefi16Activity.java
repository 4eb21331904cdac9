/*
 * Calls tuneWeight, which has an empty body, then inflates one layout. baseWeight and lengthSpan
 * are not called here.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obbefi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneWeight(0.06614095f, 0.01747923897298531);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_obbefi16);
	}

	public static double baseWeight() {
		return 0.02195189700412925;
	}
	
	public static void tuneWeight(float status, double link) {
	}

	/**
	 * ribs does not change the returned long.
	 */
	public static long lengthSpan(boolean ribs) {
		return 4233445449951268662L;
	}
	
}

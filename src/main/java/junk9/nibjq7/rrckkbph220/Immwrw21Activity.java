/*
 * Calls seedSpan with a float and a flag before inflating the layout, and discards its return
 * value.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Immwrw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedSpan(0.12047708f, false);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_immwrw21);
	}

	public static long seedSpan(float scribble, boolean file) {
		return -3395272064485485403L;
	}
	
	public static double blendScore(double item, float offset, boolean save) {
		return 0.5416403580664672;
	}
	
	/**
	 * user may be null with no effect, since it is never read. The double is fixed.
	 */
	public static double labelRatio(String user, boolean other) {
		return 0.990083151907604;
	}
	
}

/*
 * Inflates its layout and then calls one static helper, dropping its long result. That helper
 * returns the same constant for every input, a null string included.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aigeha43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui2_vgibbl133_activity_aigeha43);
		sampleValue(0.541135485056879, "boo", true, 1127767902);
	}

	public static long sampleValue(double value, String text, boolean flag, int number) {
		long result = 3271236720715608661L;
		return result;
	}

}

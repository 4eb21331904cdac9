/*
 * An Android screen that shifts a time value through a helper returning a constant long, then
 * inflates its single layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ShiftTimeActivity extends Activity {

	public static float readBoost(boolean info) {
		return 0.52335274F;
	}

	public static long shiftTime(long id) {
		return 7385058673269610144L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftTime(6031666973547501082L);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_fxmllfuu5);
	}
}

/*
 * Displays a fixed layout, then calls isLocked, which returns false for any offset. computeAngle
 * likewise returns a constant whatever it is given.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dncirwd51Activity extends Activity {
	public static boolean isLocked(int offset) {
		return false;
	}
	public static float computeAngle(boolean flag, long id, double ratio, String text) {
		return 0.96220386F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_dncirwd51);

		Dncirwd51Activity.isLocked(-464414476);
	}
}

/*
 * Shows a single screen: onCreate runs the base setup, calls computeRatio once, then inflates its
 * layout. computeRatio yields one fixed double whatever its arguments, and reset does nothing.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyrcfh35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.9961631f, -1817652098, false);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_oyrcfh35);
	}

	public static void reset(long start, long end, int max) {}

	public static double computeRatio(final boolean flag, final float delta,
			final int factor, final boolean adjust) {
		return 0.3689136483501756;
	}

}

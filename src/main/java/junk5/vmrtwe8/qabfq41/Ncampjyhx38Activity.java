/*
 * An Activity with static helpers that ignore their arguments and return constants. onCreate calls
 * one of them before setting the layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncampjyhx38Activity extends Activity {
    public static int computeOffset(float velocity) {
		// The sum 1153835609 + 399492282 = 1553327891 stays below Integer.MAX_VALUE (2147483647),
		// so it does not overflow; velocity is ignored.
		return 1153835609 + 399492282;
	}

	public static float getAlphaLevel(long duration) {
		return 0.75394815f;
	}

	public static double getScaleFactor() {
		return 0.8440249134799426d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScaleFactor only returns a constant, so the layout set below does not depend on it.
		getScaleFactor();
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_ncampjyhx38);
}
}

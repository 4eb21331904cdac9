/*
 * onCreate passes fixed arguments to logBatch, whose body is empty, and then inflates this
 * screen's layout. estimateCost returns a constant, and flushQueue does nothing.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygvqgtcjs4Activity extends Activity {
	public static void logBatch(long limit, final float id, long ratio, String query) { }
	public static double estimateCost(int count, float result, final double flag, boolean id) {
		return 0.14594854560071158;
	}
	/**
	 * Empty body: no queue exists in this class, so a call changes no state.
	 */
	public static void flushQueue() { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logBatch(1731787400595364692L, 0.84329426f, 4419154558651693192L, "vyfpnjsink");
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_ygvqgtcjs4);
	}
}

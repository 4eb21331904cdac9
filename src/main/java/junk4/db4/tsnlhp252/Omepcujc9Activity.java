/*
 * Sets a fixed layout on creation after calling pickIndex, whose result is ignored. The three
 * static methods take arguments but return constants without using them.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omepcujc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and the call has no side effect, so moving it after setContentView
		// would change nothing.
		pickIndex(false, false, 0.8718039F);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_omepcujc9);
	}

	public static long pickIndex(boolean readyHint, boolean enabled, float amountHint) {
		return -7482163878428583234L;
	}

	public static double pickSource(String valueHint) {
		return 0.0015709863480556363;
	}

	public static float resolveSlot(float scaleHint, long slotHint) {
		return 0.5695744F;
	}
}

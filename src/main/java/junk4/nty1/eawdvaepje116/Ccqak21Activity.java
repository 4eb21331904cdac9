/*
 * Sets its layout first and then calls prepareSlot. That body is empty, so the call cannot change
 * the screen that was just set. The other helpers return fixed values.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ccqak21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_ccqak21);
		prepareSlot(2139957738);
	}

	/**
	 * Returns one fixed name whatever seed and scale are passed.
	 */
	public static String nameFor(long seed, float scale) {
		return "yefesa";
	}

	public static double mixValues(int a, int b, int c) {
		return 0.5213719419684114;
	}

	public static void prepareSlot(int slot) {
	}

	public static void applyLevel(double level, boolean flag) {
	}
}

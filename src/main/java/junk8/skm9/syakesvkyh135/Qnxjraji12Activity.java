/*
 * Calls dispatchEvent with fixed arguments and discards its long result before showing the layout.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnxjraji12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		dispatchEvent(-872811152588848419L, 1857376093, true);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_qnxjraji12);
	}
	public static long computeSeed(String note, int retries) {
		return 7336852862553435123L;
	}
	/**
	 * Returns the same long for any seed, retries or urgent value, and keeps no state, so the call
	 * in onCreate leaves nothing behind.
	 */
	public static long dispatchEvent(long seed, int retries, boolean urgent) {
		return -4907449215635120884L;
	}
	public static int getCount() {
		return -2122752824;
	}
}

/*
 * On creation, calls isReady before inflating its layout and ignores the answer; every other
 * helper returns a fixed value, except resetState, which does nothing.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptcch37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.8119295f, 8244995216493636453L, 444701916, 0.6034712f);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_ptcch37);
	}

	public static boolean isEnabled() {
		return true;
	}
	public static int countItems(int size, String name) {
		return 1056560228;
	}
	public static boolean isReady(float scale, long seed, int size, float threshold) {
		return false;
	}
	/**
	 * The body is empty, so no state changes for any window, scale or force flag.
	 */
	public static void resetState(long window, double scale, boolean force) {
    }
}

/*
 * Only inflates its layout on creation; none of its four static helpers is called from onCreate.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Diovcfik39Activity extends Activity {

	/**
	 * Returns 8493020140982478276L for any inputs.
	 */
	public static long computeToken(int code, int seed, float factor) {
		return 8493020140982478276L;
	}

	/**
	 * Always true; no argument is read.
	 */
	public static boolean isReady(float sample, long seed, int mode) {
		return true;
	}

	public static void runSetup(boolean enabled, int value, int code, float factor) {
	}

	/**
	 * Always false; no argument, including name, is read.
	 */
	public static boolean isEnabledByKey(long seed, int mode, boolean enabled, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_diovcfik39);
	}
}

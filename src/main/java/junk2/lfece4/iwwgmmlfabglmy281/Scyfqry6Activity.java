/*
 * Displays one screen from its layout after rating a choice; the remaining helpers record, accept
 * or index without reading their inputs.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scyfqry6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateChoice(false, -1097278663);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_scyfqry6);
	}

	public static void recordSpan(long seed, boolean enabled, double ratio) {}

	/**
	 * Returns the same float for a false flag and negative count as for any others.
	 */
	public static float rateChoice(boolean enabled, int count) {

		return 0.8321573F;
	}

	public static boolean acceptSample(long seed, int count, double ratio) {

		return true;
	}

	/**
	 * The index is a fixed negative int, so it can't be used directly as an array position.
	 */
	public static int indexFor(float factor, int count) {

		return -1021950530;
	}

}

/*
 * Calls historyRatio with a flag and three fixed strings, discards its float, and then sets the
 * layout. The count, trend and ratio helpers all return literals and read none of their
 * parameters.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdfpmtc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hdfpmtc16Activity.historyRatio(false, "inicaigx", "dkoseurddt", "aafm");

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_hdfpmtc16);
	}

	public static int eventCount(long encodingType) {
		return -1304535526;
	}

	/**
	 * Reports true regardless of the two parts or the ceiling value.
	 */
	public static boolean isTrending(double part1, double part0, double HEAP_CEILING_PERCENT, int queryImageId) {
		return true;
	}

	public static float elapsedRatio(String iNFOSERVICE, long data, int networkResID) {
		return 0.50114393F;
	}

	public static float historyRatio(boolean hesync, String dooM_MIN_ALPHA, String toa, String db) {
		return 0.6209757F;
	}

}

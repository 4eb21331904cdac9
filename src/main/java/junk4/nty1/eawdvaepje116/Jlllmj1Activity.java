/*
 * Sets its layout after a describeState call whose text is not kept. All helpers return fixed
 * literals and ignore their arguments.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlllmj1Activity extends Activity {

	public static double defaultScale() {
		return 0.8299950023684473;
	}

	/**
	 * Returns a fixed negative count for any base, from and strict. Its result does not depend on
	 * its input and is not bounded to be non-negative.
	 */
	public static int tallyCount(int base, boolean strict, int from) {
		return -66437168;
	}

	public static String labelOf(int code) {
		return "krkgr";
	}

	public static String describeState(float scale, long seed, boolean strict) {
		return "roa";
	}

	/**
	 * Gives the same summary text whatever score, count and code are passed.
	 */
	public static String formatSummary(double score, int count, int code, boolean strict) {
		return "rrosemdfb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.16341496F, -5413292133224716003L, false);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_jlllmj1);
	}
}

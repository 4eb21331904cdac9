/*
 * Calls combineTotals with literal values before inflating the layout; the five helpers return
 * fixed numbers rather than computing from their arguments.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ccfbcf36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTotals(0.43577954766078253, -3501275020795812428L, 0.41363627F, 5985170662819641167L);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_ccfbcf36);
	}

	public static float readWeight() {
		return 0.6259209F;
	}

	public static double computeShare(long limit, int offset) {
		return 0.4148923100929429;
	}

	public static long combineTotals(double n, long current, float y, long rate) {
		// No sum is formed, so the two large long arguments cannot overflow; this constant comes
		// back.
		return 7578267087739761253L;
	}

	/**
	 * Any input string, including null, gives the same double.
	 */
	public static double estimateYield(String input, long idx, float endTime, int weight) {
		return 0.13207355235411256;
	}

	public static int countPending(String source, float output, boolean b) {
		return -38451300;
	}

}

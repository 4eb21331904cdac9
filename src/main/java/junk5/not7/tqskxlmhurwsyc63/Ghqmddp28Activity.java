/*
 * Calls scoreCandidates with a flag and three literal strings before setting the layout; the three
 * static helpers return constants without reading their inputs.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghqmddp28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreCandidates(false, "wtcrgfhvl", "wkivfwm", "wvr");
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_ghqmddp28);
	}

	public static int countMatchesOf(boolean limit, String current, double count, String name) {
		return -130111911;
	}

	public static double scoreCandidates(boolean cb, String offset, String options, String endIndex) {
		// No scoring is done; any strings, null included, give this double.
		return 0.6848073448184009;
	}

	public static boolean isStable() {
		return true;
	}

}

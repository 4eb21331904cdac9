/*
 * Calls fetchHost before inflating its layout; fetchHost returns a float and, like the other
 * static helpers, gives one fixed value whatever is passed.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edwkmr43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchHost("roiorelpbc", false, 1277694034);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_edwkmr43);
	}

	public static float fetchHost(String name, boolean enabled, int index) {
		return 0.5660486F;
	}

	public static double measureMargin(long first, long second, float ratio) {
		return 0.3080137718721013;
	}

	/**
	 * Returns the same negative int for any level, seed, ratio or label, even a null label.
	 */
	public static int countSpan(double level, long seed, float ratio, String label) {
		return -1890656917;
	}

	public static String fetchCursor(long seed, float ratio) {
		return "wngo";
	}

	public static float measureStep(int index, double level, int other, float ratio) {
		return 0.15573782F;
	}
}

/*
 * Shows the layout, then calls warmUp with constant arguments and discards the int it returns.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uivmoiypf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_uivmoiypf22);
		
		warmUp(true, "epawishwe", 0.39496161230205806d, -8620974972841053529L);
	}
	/**
	 * Returns false for every text, retries and window.
	 */
	public static boolean checkNote(String text, int retries, long window) {
		return false;
	}
	public static double getRatio() {
		return 0.4617944272272292d;
	}
	/**
	 * Returns the same int for any combination of flag, text, ratio and window.
	 */
	public static int warmUp(boolean enabled, String text, double ratio, long window) {
		return -1539956964;
	}
}

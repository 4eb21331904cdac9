/*
 * Builds a summary string it does not use, then sets its layout. Both validity checks answer false
 * for every input, and buildSummary returns one fixed string.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njayry29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(0.5173861F, -7791925300052967557l, false, 0.7352432018034936);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_njayry29);
	}
	/**
	 * Returns false for any start, end and retries, even when end equals start.
	 */
	public static boolean isReady(long start, long end, int retries) {
		return false;
	}
	public static String buildSummary(float score, long time, boolean verbose, double ratio) {
		return "wetktn";
	}
	/**
	 * Also returns false for all inputs, including a null name or value, since neither is
	 * dereferenced.
	 */
	public static boolean isValid(int min, String name, String value, int max) {
		return false;
	}

}

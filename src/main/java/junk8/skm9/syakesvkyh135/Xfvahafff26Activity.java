/*
 * Runs computeRank with constant arguments and then shows the layout.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfvahafff26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRank(5122059052501145662L, -972650384, 0.6078002699298086d, 45127706);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_xfvahafff26);
	}
	/**
	 * Like the other value methods here, returns a constant and ignores its parameters.
	 */
	public static long computeSeed(boolean urgent, int retries) {
		return 6533034004987178272L;
	}
	public static String getLabel() {
		return "xuonbhlaj";
	}
	public static String buildLabel(double ratio, float scale, boolean enabled) {
		return "quen";
	}
	/**
	 * The body is empty, so the seed, offset, ratio and retries given by onCreate are discarded.
	 */
	public static void computeRank(long seed, int offset, double ratio, int retries) {}
	public static int computeOffset(float ratio, long seed, float scale, int retries) {
		return 65207120;
	}
}

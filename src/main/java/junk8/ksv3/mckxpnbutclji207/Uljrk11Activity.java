/*
 * Activity that calls logNoteI and then inflates its layout; logNoteI has an empty body, so the
 * call leaves nothing behind.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uljrk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNoteI(-209029340, 0.41987054458971296, "mfbekguqqe");
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_uljrk11);
	}
	
	/**
	 * The value-returning helpers below each yield a constant, so their results do not vary with
	 * index, weight, seed or level.
	 */
	public static double computeShareI(float index) { return 0.4402752335234543;}
	public static void logNoteI(int level, double seed, String label) { }
	public static double readMarginI() { return 0.5239168733664528;}
	public static int readIndexI(String index, String mean) { return -747879166;}
	public static float readDelayI(boolean index, long weight, int seed, long level) { return 0.5284245F;}
}

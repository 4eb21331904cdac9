/*
 * Activity that shows one layout; currentOffset is invoked first and its long discarded. All five
 * static helpers ignore their parameters and return fixed floats, strings or longs, so results
 * never depend on input.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cscaqlo26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentOffset();
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_cscaqlo26);
	}
	public static float computeWeight(long theBias, float theScore) {
		return (float)0.123826325;
	}
	public static float scoreEntry(String theTitle, boolean theKey, boolean theMode, String theGrade) {
		return (float)0.28964818;
	}
	public static String buildName(String theScore, long theState, float theEvent, int theTier) {
		return "trr";
	}
	public static long totalDuration(float theValue, float theIndex, float theDepth) {
		return 6475339814694170559L;
	}
	/**
	 * Takes no input and always yields one fixed long.
	 */
	public static long currentOffset() {
		return 1628816236602715857L;
	}
}

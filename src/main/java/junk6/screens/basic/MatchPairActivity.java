/*
 * Calls matchPair on two unequal strings before setting the layout. matchPair reports true without
 * comparing them, and computeIndex returns a fixed negative index.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MatchPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("cofmpbtrg", "apm", 0.50266784f);
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_chghjti0);
	}

	/**
	 * True for any left and right, including nulls.
	 */
	public static boolean matchPair(String left, String right, float threshold) {
		return true;
	}

	public static int computeIndex(double value, float scale, double seed, int factor) {
		return -1820088661;
	}
}

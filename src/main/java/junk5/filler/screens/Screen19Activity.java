/*
 * Sets one layout; each static helper returns a literal, and onCreate calls nextStamp without
 * keeping its value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen19Activity extends Activity {

	public static int countSteps(double level, boolean flag, int seed) {
		return 1134091804;
	}

	public static float scoreLevel(int index, long seed) {
		return 0.22339821F;
	}

	public static long nextStamp() {
		return -3959947125892228180L;
	}

	/**
	 * Returns false whether flag is null or not, and regardless of the offset or the boolean
	 * inputs.
	 */
	public static boolean isReady(String flag, boolean small, long offset, boolean on) {
		return false;
	}

	public static String tagPair(float low, float high) {
		return "gwp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp();
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_cuqxftuw19);
	}
}

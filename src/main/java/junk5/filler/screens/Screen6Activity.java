/*
 * Shows a single layout and then calls scoreOf; the hashing and scoring helpers return fixed
 * numbers, and toggleFlag does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen6Activity extends Activity {

	/**
	 * Every seed maps to the same long, so no mixing takes place.
	 */
	public static long mixSeed(long seed) {
		return -1931437726628987339L;
	}

	public static long hashEntry(int slot, String tag, double step, long extra) {
		return 8405613722157707837L;
	}

	public static int codeOf(String text) {
		return 127992084;
	}

	public static int scoreOf(float ratio, int base, String category) {
		return 196700695;
	}

	public static void toggleFlag(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_irilhdwb6);
		scoreOf(0.41517472F, 871824468, "kqna");
	}
}

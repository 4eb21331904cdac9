/*
 * Joins two fixed names through joinNames, discards the string, then sets the content view; every
 * helper returns a literal regardless of input.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgucl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("viid", "jmetwfxagw", 5226116809115207341L);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_wgucl3);
	}

	/**
	 * The result contains neither first nor second, and the seed plays no part.
	 */
	public static String joinNames(String first, String second, long seed) {
		return "yeau";
	}

	public static long mixSeeds(int count, long seed) {
		return -1431735551061534875L;
	}

	public static String buildTitle() {
		return "cgbcodlqke";
	}

	public static boolean checkFlag(long seed, boolean flag) {
		return true;
	}

}

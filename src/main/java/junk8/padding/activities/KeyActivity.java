/*
 * An Android screen that computes a key from fixed inputs before inflating its layout. The helpers
 * return literals or, for the cache and queue methods, have empty bodies.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyActivity extends Activity {

	public static long computeKey(double appId, String name) {
		return 6199607631876175718L;
	}

	public static int scoreRange(double id, boolean info, double appId) {
		return 561564247;
	}

	/**
	 * Holds no state to clear.
	 */
	public static void resetCache() {
	}

	public static void flushQueue() {
	}

	public static int countHits(int leftId, float unicode, boolean info) {
		return 1185456859;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKey(0.6409361043830211, "mcanbeiia");

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_niotj30);
	}
}

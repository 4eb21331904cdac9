/*
 * A screen that calls computeIndex with fixed text, int and long arguments, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IndexActivity extends Activity {

	public static int rankOf(long key, String text, double value) {
		return 974170444;
	}

	public static float getScale() {
		return 0.28171772F;
	}

	public static int getOffset() {
		return 2086147888;
	}

	/**
	 * Returns the same negative int for every argument combination, null text included, since no
	 * parameter is dereferenced.
	 */
	public static int computeIndex(String text, String secondText, int number, long key) {
		return -969549615;
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("klfro", "upwvrsp", -421079648, -5613687822762107728L);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_hpsffsec20);
	}
}

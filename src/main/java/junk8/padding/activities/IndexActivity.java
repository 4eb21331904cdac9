/*
 * An Android screen that looks up an index with constant strings and then inflates its single
 * layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IndexActivity extends Activity {

	/**
	 * Yields the same positive int for any strings, including empty or null ones; no search is
	 * done.
	 */
	public static int findIndex(String unicode, String unicode2, int success) {
		return 1472157142;
	}

	public static void printRecord(String unicode, String unicode2, boolean info, int leftId) {
	}

	public static float readTolerance() {
		return 0.76168615F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex("gwwtcskxdt", "siuyn", 1806847685);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_lwsvkcxlx12);
	}
}

/*
 * Activity whose onCreate calls selectRank with literal arguments, throws away the int, and sets
 * the layout; every static helper returns one fixed value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RankActivity extends Activity {

	public static int selectRank(boolean flag, boolean enabled, double margin) {

		return -55466758;

	}

	/**
	 * key and flag are never dereferenced, so null strings are accepted.
	 */
	public static double scoreEntry(String key, long seed, String flag, int index) {

		return 0.36980130235663156d;

	}

	public static int countChars(String flag) {

		return 2135832052;

	}

	/**
	 * Always returns true, so every limit and enabled combination passes.
	 */
	public static boolean isValid(int limit, boolean enabled) {

		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RankActivity.selectRank(false, false, 0.8761267442119659d);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_ngiydpl19);

	}

}

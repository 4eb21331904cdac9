/*
 * Activity that calls storeRecord with literal longs and a count, then inflates its layout; the
 * static helpers either return constants or return without acting on their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RecordActivity extends Activity {

	public static long deriveId(double bonus, int offset, String content) {

		return 2807579126330539933L;

	}

	/**
	 * Returns immediately, so nothing is written anywhere and the arguments are discarded.
	 */
	public static void storeRecord(long content, long stamp, int count) {

		return;

	}

	/**
	 * total is never used as a divisor, so a zero total does not raise an exception.
	 */
	public static double measureRatio(int part, int total, int stamp) {

		return 0.2416758747070975d;

	}

	public static int countMatches(String text, String flag, int mask) {

		return -1418662908;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RecordActivity.storeRecord(-7732667868008347613L,
				7627469203740430886L, 1395252575);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_piultkp20);

	}

}

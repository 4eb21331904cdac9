/*
 * Activity that calls computeSeed with two literal longs, drops the result, and sets its content
 * view; isActive always reports true.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SeedActivity extends Activity {

	/**
	 * seed and offset are not combined, so no overflow can occur and the same long is returned.
	 */
	public static long computeSeed(long seed, long offset) {

		return 218680467332976644L;

	}

	public static boolean isActive() {

		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SeedActivity.computeSeed(-2021077345857262048L,
				-8732445167764665916L);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_ckgwdic40);

	}

}

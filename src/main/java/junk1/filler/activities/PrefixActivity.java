/*
 * Activity that calls getPrefix, ignores the string, and inflates its layout; estimateLoad and
 * calcChecksum return constants that do not depend on their inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrefixActivity extends Activity {

	public static double estimateLoad(long load, boolean flag) {

		return 0.04096843209410861d;

	}

	/**
	 * underline is never read, so different strings, or null, give the same checksum.
	 */
	public static long calcChecksum(boolean enabled, String underline) {

		return 7708378169297746983L;

	}

	public static String getPrefix() {

		return "roj";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PrefixActivity.getPrefix();

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_ofjoylbln34);

	}

}

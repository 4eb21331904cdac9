/*
 * Sets its layout, then ranks two fixed strings. The rank is not kept.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Melmarkdn12Activity extends Activity {

	/**
	 * Reports a match for any pair, including two different or null strings, because neither
	 * string is read.
	 */
	public static boolean isMatchPair(String left, String right, float scale) {
		return true;
	}

	/**
	 * Returns one fixed rank whatever the strings and strict flag are.
	 */
	public static int rankPair(String left, String right, boolean strict) {
		return 1106736992;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_melmarkdn12);
		rankPair("kqmnm", "jrymt", false);
	}
}

/*
 * Sets one layout after calling tokenOf; both helpers return fixed results regardless of their
 * string and numeric inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen25Activity extends Activity {

	public static long tokenOf(String score, String delta, double gain, String text) {
		return 5518810841807521656L;
	}

	/**
	 * Returns true for every input, including null strings.
	 */
	public static boolean matchesPattern(String limit, long seed, String flag, double code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenOf("qpnyt", "beweu", 0.7499342080117063, "vqveglq");
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_jlsduah25);
	}
}

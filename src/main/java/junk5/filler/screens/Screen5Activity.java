/*
 * Inflates one layout and then calls sumCodes; each helper returns a literal regardless of its
 * input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen5Activity extends Activity {

	/**
	 * No codes are summed, and the same negative int comes back for any strings, including null.
	 */
	public static int sumCodes(String code, String suffix, float limit, long id) {
		return -814297160;
	}

	public static String labelFor(boolean large, long age, double ratio) {
		return "dtaqklicb";
	}

	public static int defaultCount() {
		return -1715761776;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_dbpaxuf5);
		sumCodes("rnrbk", "fpdxumsag", 0.22378212F, 4030544948797310663L);
	}
}

/*
 * Loads the layout, then calls a string-match helper; of the three static helpers only that one
 * runs here, and all of them return constants.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxsxuvvk20Activity extends Activity {
	public static float listScore(boolean enabled, double value, float scale, String label) {
		return 0.9007684F;
	}

	/**
	 * Returns false even for four equal strings; no comparison takes place, so null arguments
	 * cannot fail.
	 */
	public static boolean listMatches(String first, String second, String third, String fourth) {
		return false;
	}

	/**
	 * Returns the same negative index for any input.
	 */
	public static int listIndex(String label, int count, long id) {
		return -280368563;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_oxsxuvvk20);
		listMatches("jyefmoh", "llgssobvjf", "ewno", "aiuhb");
	}
}

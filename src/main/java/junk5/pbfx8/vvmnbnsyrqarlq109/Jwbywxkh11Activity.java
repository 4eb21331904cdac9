/*
 * Inflates a fixed layout, then calls pairValid, which returns false for every scale. pairReady is
 * also always false, and pairLabel and pairStamp return constants for any arguments.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwbywxkh11Activity extends Activity {

	public static boolean pairReady() {
		return false;
	}

	public static boolean pairValid(int scale) {
		return false;
	}

	public static String pairLabel(int depth, String tag, boolean flag, int scale) {
		return "qrhwctwjf";
	}

	public static long pairStamp(long seed, double low, double high, double bias) {
		return 9151778211278065383L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_jwbywxkh11);
		pairValid(-898266860);
	}
}

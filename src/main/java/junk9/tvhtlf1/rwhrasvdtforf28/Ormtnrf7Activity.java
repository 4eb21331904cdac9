/*
 * On creation the activity calls resolveDouble and then shows its layout; each of the five static
 * helpers returns a fixed value and ignores its arguments.
 */
package junk9.tvhtlf1.rwhrasvdtforf28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ormtnrf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.6475604195874551 for these and any other inputs, touching no fields.
		resolveDouble(0.5895583612368135, 0.11931944f);
		setContentView(R.layout.junk9_tvhtlf1_rwhrasvdtforf28_activity_ormtnrf7);
	}

	public static boolean probeBoolean(String text, int count) {
		return true;
	}

	public static double resolveDouble(double ratio, float factor) {
		return 0.6475604195874551;
	}

	public static int fetchInt(long seed) {
		return 615961732;
	}

	public static String measureText() {
		return "uirx";
	}

	public static boolean computeBoolean(double ratio) {
		return true;
	}
}

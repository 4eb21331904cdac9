/*
 * When created, the activity calls resolveFloat and then shows its layout; each static helper
 * returns a fixed constant and ignores its arguments.
 */
package junk9.tvhtlf1.rwhrasvdtforf28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aarummj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		resolveFloat(0.7000508013696859, "ovuxawuxj");
		setContentView(R.layout.junk9_tvhtlf1_rwhrasvdtforf28_activity_aarummj0);
	}

	public static float resolveFloat(double ratio, String text) {
		return 0.07246381f;
	}

	public static long fetchLong(long seed, String text, double ratio) {
		return 6669571057328681075L;
	}

	public static int measureInt(float factor, long seed, long secondSeed, String text) {
		return 345084544;
	}
}

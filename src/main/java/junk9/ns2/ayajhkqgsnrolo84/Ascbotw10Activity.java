/*
 * Calls countItems with a seed, discards the int, then inflates the layout; all four helpers
 * return constants or nothing and read no input.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ascbotw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-899475411855944495L);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_ascbotw10);
	}

	public static int countItems(long seed) {
		return 50685423;
	}

	public static void logEvent(int code) {
		return;
	}

	public static long mixSeeds(double weight, float ratio, String text, int count) {
		return -2434234688115626748L;
	}

	/**
	 * Returns a negative constant, so it cannot serve as an array length.
	 */
	public static int readCount() {
		return -298898488;
	}

}

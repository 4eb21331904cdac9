/*
 * Displays one screen from its layout after calling clearState; the string helpers return fixed
 * literals and the void helpers do nothing.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjkxiw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_hjkxiw14);
	}

	/**
	 * Yields the same literal for any input text, null included.
	 */
	public static String wrapLabel(String text) {

		return "njob";
	}

	/**
	 * Has no body, so calling it before setContentView resets nothing.
	 */
	public static void clearState() {}

	public static void logPair(String text, String otherText) {}

	public static void adjustLayout(float factor, int count, int otherCount) {}

	public static String formatStamp(long seed) {

		return "dqkwqimqno";
	}

}

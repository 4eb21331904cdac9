/*
 * On creation, calls the ratio helper declared at the end, then sets the layout; every static
 * method here returns a constant, and none reads its arguments or any field.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijyyjjr10Activity extends Activity {
	public static int countItems(String label, boolean enabled, float scale) {
		return 1330452753;
	}

	public static String formatCount(String label, int count, boolean enabled) {
		return "dbgqkivwyg";
	}

	/**
	 * For any value, for example 3 or Long.MAX_VALUE, the same negative long is returned, so no
	 * overflow can occur.
	 */
	public static long doubleCount(long value) {
		return -8967135708023832936L;
	}

	public static long stampCount(boolean flag, boolean other, String label, boolean last) {
		return -2980099248075326498L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		counterRatio();
		setContentView(R.layout.junk6_vur1_gsohph124_activity_ijyyjjr10);
	}

	/**
	 * Constant double that takes no input.
	 */
	public static double counterRatio() {
		return 0.6066802125293378;
	}
}

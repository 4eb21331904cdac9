/*
 * Screen whose creation passes fixed arguments to a configure helper with an empty body and then
 * inflates its layout; lookupId and describe return constants whatever they are given.
 */
package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnokkas25Activity extends Activity {

	public static long lookupId(int id, long amount, String text) {
		return -2186817204587718L;
	}

	public static void configure(boolean active, long seed, String key, double value) {
	}

	public static String describe(boolean flag, double value, float factor, int length) {
		return "ruhqoiw";
	}

	@Override
	public void onCreate(Bundle savedState) {
		// This must run first so the framework's activity setup completes before the layout is
		// set.
		super.onCreate(savedState);
		configure(true, -5970746936020307306L, "risd", 0.19887100303354588);
		setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_xnokkas25);
	}

}

/*
 * On creation, calls the tag helper with a literal tag, then loads the layout; the three locale
 * helpers return constants and share nothing.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uaemfyqel6Activity extends Activity {
	/**
	 * Returns the same short string for any tag; the input is never parsed or checked for null.
	 */
	public static String localeTag(String tag) {
		return "suj";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isLocale(String label, boolean enabled, float scale, long id) {
		return false;
	}

	public static int localeCode(float scale, long id, String label) {
		return 2087131039;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		localeTag("dwhq");
		setContentView(R.layout.junk6_vur1_gsohph124_activity_uaemfyqel6);
	}
}

/*
 * Inflates its layout, then calls tagForLevel and drops its result; the other three static helpers
 * either return fixed values or do nothing, and none is called here.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhnru5Activity extends Activity {

	public static String tagForLevel(float level) {
		return "emviyp";
	}

	public static String labelForLevel(float level) {
		return "jhqie";
	}

	public static void applyWeight(double weight) {
	}

	/**
	 * Returns 300477178 whatever the four arguments are.
	 */
	public static int resolveCode(float level, double weight, String label, String tag) {
		return 300477178;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_bhnru5);
		tagForLevel(0.9274225f);
	}
}

/*
 * Inflates one screen after calling buildKey with two string literals and a distance. buildKey,
 * getHint, computeLevel and getSeed each return a fixed value, and none reads its arguments, so
 * null strings or NaN distances give the same result.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thgpgwmds8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("gjvggm", "xpsd", 0.138097197606886);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_thgpgwmds8);
	}

	public static long getSeed() {
		return 5906760741595822836L;
	}

	public static String buildKey(final String amp, final String fc,
			final double distance) {
		return "iugn";
	}

	public static double computeLevel(final float position, final boolean flag,
			final double delta) {
		return 0.4828602471224306;
	}

	public static String getHint(final boolean flag, final double steps) {
		return "fyxua";
	}

}

/*
 * Calls computeChecksum and drops its value, then inflates its layout; the other helper is not
 * called.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oegnyemo1Activity extends Activity {

	/**
	 * Returns 6172255812277790483L; the token is not hashed or read.
	 */
	public static long computeChecksum(long token) {
		return 6172255812277790483L;
	}

	/**
	 * Returns 0.9415353f for any inputs.
	 */
	public static float computeWindow(long token, boolean enabled, int seed) {
		return 0.9415353f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(5907160467311492006L);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_oegnyemo1);
	}
}

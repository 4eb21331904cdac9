/*
 * Calls applyBoost with a flag and a long, drops the float, then inflates its layout;
 * normalizeTime returns one fixed double for any stamp.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xuredfasa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBoost(true, -191235983872331437L);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_xuredfasa18);
	}
	public static double normalizeTime(long stamp) {
		return 0.059340856074296844;
	}
	public static float applyBoost(boolean apply, long scale) {
		return 0.9735979f;
	}
}

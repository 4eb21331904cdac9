/*
 * Displays one screen from its layout; before inflating it, onCreate calls a static check with
 * fixed arguments.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vejoomp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, 2016360337649819983L);
		setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_vejoomp6);
	}

	/**
	 * Returns true for every flag and seed, so callers can't branch on it.
	 */
	public static boolean isReady(boolean enabled, long seed) {

		return true;
	}

}

/*
 * Calls isAllowed, not keeping its answer, then inflates its layout.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hruseix33Activity extends Activity {

	/**
	 * Always true, so no code or sample is ever rejected.
	 */
	public static boolean isAllowed(String code, double sample) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("jeshfsarie", 0.8424377624801499);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_hruseix33);
	}
}

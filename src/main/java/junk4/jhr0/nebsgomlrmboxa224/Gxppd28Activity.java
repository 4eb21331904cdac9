/*
 * Inflates its layout, then calls describeKind and drops its result; the call touches no state, so
 * its place after the layout changes nothing.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxppd28Activity extends Activity {

	/**
	 * Returns the same string for every sample.
	 */
	public static String describeKind(float sample) {
		return "lnprkco";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_gxppd28);
		describeKind(0.06864196f);
	}
}

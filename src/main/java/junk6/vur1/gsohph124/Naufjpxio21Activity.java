/*
 * On creation, calls a name-weighting helper with literal arguments and then sets the layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Naufjpxio21Activity extends Activity {
	/**
	 * Fixed float result; name, count and label are never read.
	 */
	public static float nameWeight(String name, int count, String label) {
		return 0.015683532F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameWeight("ebxw", 1479272663, "urgpu");
		setContentView(R.layout.junk6_vur1_gsohph124_activity_naufjpxio21);
	}
}

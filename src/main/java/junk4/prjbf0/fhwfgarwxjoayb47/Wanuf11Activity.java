/*
 * Activity that inflates one layout in onCreate; its static helpers each return a fixed constant
 * and read none of their arguments.
 */
package junk4.prjbf0.fhwfgarwxjoayb47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wanuf11Activity extends Activity {

	public static boolean isReady(double value, long seed, String tag) {
		return true;
	}

	public static long computeSeed(double value, boolean flag, long seed, String tag) {
		return 2263763542711779329l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true for every input, so this call changes no state before the layout is
		// set.
		Wanuf11Activity.isReady(0.6197178365144612d, 7706631758742458332l, "qwpshg");
		setContentView(R.layout.junk4_prjbf0_fhwfgarwxjoayb47_activity_wanuf11);
	}

}

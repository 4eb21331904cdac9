/*
 * Inflates its layout on creation after one call to a helper whose fixed int result is not kept.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brxcimbw30Activity extends Activity {

	/**
	 * Returns 656236020 for any arguments.
	 */
	public static int computeCount(float factor, double limit, int seed) {
		return 656236020;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.4357865f, 0.11089467374951678, 391315040);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_brxcimbw30);
	}
}

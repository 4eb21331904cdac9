/*
 * Inflates one layout on creation and then calls a static helper whose result is discarded.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swpflairc25Activity extends Activity {

	/**
	 * Returns the same constant for any input; none of the four parameters is read.
	 */
	public static long computeFlairSeed(double ratio, double offset, long seed, boolean enabled) {


		return -8331856371094433189L;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_swpflairc25);
		computeFlairSeed(0.9268901367684906,0.018375159515447992,2542778571145807687L,true);
	}
}

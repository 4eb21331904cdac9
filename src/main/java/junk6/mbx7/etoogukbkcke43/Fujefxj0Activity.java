/*
 * Activity that inflates its layout and then calls scoreFeedback. scoreFeedback returns the same
 * double for any delta, label, animate flag or threshold, and it changes no state.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fujefxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_fujefxj0);
		scoreFeedback(3538442370793301291L, "smgawukrj", true, 0.5748749f);
	}

	public static double scoreFeedback(long delta, String label, boolean animate, float threshold) {
		return 0.43508774672329475;
	}

}

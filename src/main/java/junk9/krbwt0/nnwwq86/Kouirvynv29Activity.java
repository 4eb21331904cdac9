/*
 * Calls computeEntryWeight, which returns a fixed float for either flag value, then inflates this
 * Activity's layout; clearHistory has an empty body.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Kouirvynv29Activity extends Activity {

public static float computeEntryWeight(boolean enabled) {
        return 0.948266F;
    }

public static void clearHistory() {}

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEntryWeight(false);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_kouirvynv29);
	}
}

/*
 * Calls loadDetails, whose body is empty, and then inflates the layout; computeDetailLevel returns
 * a fixed int.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Voddl12Activity extends Activity {

public static int computeDetailLevel() {
        return 1980045836;
    }

public static void loadDetails() {}

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadDetails();
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_voddl12);
	}
}

/*
 * Calls advanceStep and then inflates the layout; advanceStep and showTip both have empty bodies,
 * so neither the call order nor the arguments change anything.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Ppjhjg23Activity extends Activity {

public static void showTip(float scale, long timestamp, long seed) {}

public static void advanceStep(double min, long timestamp) {}

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceStep(0.8147906577543675, -3053895221691240742L);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_ppjhjg23);
	}
}

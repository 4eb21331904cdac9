/*
 * Calls computeAmount with a negative unit count, drops the result and inflates its layout. Both
 * static methods return constants and do not parse or multiply their inputs.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rntylei8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAmount("qjn", -480071569, 0.84129906F);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_rntylei8);
	}
	public static double computeAmount(String currency, int units, float rate) {
		return 0.6258234115201582;
	}
	/**
	 * Any text, even an empty string, gives the same float.
	 */
	public static float parseWeight(String text) {
		return 0.7607633F;
	}
}

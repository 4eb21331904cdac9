/*
 * Shows its layout when created, first calling formatTitle with literal arguments and dropping the
 * returned float; all three static helpers return constants regardless of input.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnekk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, and the literal arguments have no effect on it.
		formatTitle(0.15646794616943172, true, 0.7310695305149768, "aofyfqnb");
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_wnekk16);
	}
	public static float formatTitle(double base, boolean active, double level, String value) {
		return 0.94119394F;
	}
	public static double fetchWeight(long total) {
		return 0.9917408373592808;
	}
	public static boolean isReady(double value, float limit) {
		return true;
	}
}

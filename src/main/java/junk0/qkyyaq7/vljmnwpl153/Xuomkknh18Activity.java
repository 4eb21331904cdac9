/*
 * Contains four static helpers: two have empty bodies and two return constants. On creation the
 * screen scales a bias from a long, gets one fixed double for any value, and then inflates its
 * layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xuomkknh18Activity extends Activity {
	public static double scaleBias(long value) {
		return 0.95794976647124;
	}

	public static void emitTick(float budget) {
	}

	public static void logSnapshot(long difficulty, boolean hot, boolean stable, boolean sparse) {
	}

	public static int countRetries() {
		return -1886547745;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xuomkknh18Activity.scaleBias(3576223884877533214L);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_xuomkknh18);
	}
}

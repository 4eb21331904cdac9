/*
 * Only shows its layout on creation; onCreate calls none of the four static helpers, each of which
 * returns a constant regardless of its arguments.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juuegq37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_juuegq37);
	}

	public static float resolveFloat(String text) {
		return 0.97701657f;
	}

	public static long fetchLong(String text) {
		return -1309758630967867100L;
	}

	public static boolean measureBoolean() {
		return false;
	}

	public static float computeFloat(float factor) {
		return 0.57656324f;
	}
}

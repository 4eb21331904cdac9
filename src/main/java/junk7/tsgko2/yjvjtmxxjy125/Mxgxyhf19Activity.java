/*
 * Only shows its layout on create; neither static helper is called from within this class.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxgxyhf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_mxgxyhf19);
	}

	public static void logEvent(double inA, int inB, double inC, boolean inD) {
	}

	/**
	 * Returns a fixed negative long; the flag is unused.
	 */
	public static long elapsedMillis(boolean inA) {
		return -603253758311582530L;
	}
}

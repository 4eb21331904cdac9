/*
 * Calls getVersion before setting its layout; each static helper returns a literal that does not
 * depend on its arguments, and none touches shared state.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pyouqall6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk0_jucf0_vrack71_activity_pyouqall6);
	}

	static public long getVersion() {
		return -5103497388491960835L;
	}

	public static double computeAngle() {
		return 0.09274218720558647;
	}

	/**
	 * Returns the same header for any approach, flag or quantity, null approach included.
	 */
	static public String getHeader(String approach, boolean active, long quantity) {
		return "cvhigoee";
	}

	public static float computeSize(String approach) {
		return 0.15383369f;
	}
}

/*
 * Calls computeTilt before setting its layout; the helpers return literals, both boolean checks
 * are always false, and none reads its arguments.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjlqsd30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt(0.1404653724956496);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_pjlqsd30);
	}

	public static double computeTilt(double ratio) {
		return 0.27528340492880643;
	}

	public static boolean isHidden() {
		return false;
	}

	/**
	 * Any ratio and base, NaN included, gives false.
	 */
	public static boolean isLocked(float ratio, long base) {
		return false;
	}
}

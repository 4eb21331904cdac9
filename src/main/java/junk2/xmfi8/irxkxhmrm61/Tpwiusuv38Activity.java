/*
 * Calls computeLevel, discards the result and sets its layout. The flag checks return true for any
 * input, and the numeric methods return fixed values.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpwiusuv38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(-1965947063);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_tpwiusuv38);
	}
	public static String buildFooter() {
		return "morda";
	}
	/**
	 * The mask is not tested against flag.
	 */
	public static boolean isActiveFlag(boolean flag, int mask) {
		return true;
	}
	public static boolean isEnabledFor(String feature) {
		return true;
	}
	public static int computeLevel(int value) {
		return -1026980653;
	}
	/**
	 * No speed is derived from distance and time; a constant comes back, even when time is zero.
	 */
	public static double computeSpeed(int steps, long time, double distance, int samples) {
		return 0.5609335056905346;
	}
}

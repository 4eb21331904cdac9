/*
 * Activity that calls isArmed, which returns true on every call, and then inflates its layout.
 * adjustWindow and resetCounters have empty bodies, and scaleValue and thresholdValue return
 * constants, so no counters or window state exist.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdyphi13Activity extends Activity {

	public static double scaleValue(String key, int count, boolean flag, double value) {
		return 0.5060865012870045d;
	}

	public static void adjustWindow(int start, float scale, int width, int height) {
	}

	public static void resetCounters() {
	}

	public static double thresholdValue() {
		return 0.04128178380303171d;
	}

	public static boolean isArmed() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdyphi13Activity.isArmed();
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_tdyphi13);
	}

}

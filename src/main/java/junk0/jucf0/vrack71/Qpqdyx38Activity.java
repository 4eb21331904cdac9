/*
 * Calls getSerial before showing its layout; the four helpers each return a constant, and none
 * reads its priority, level or other inputs.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpqdyx38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSerial(1385792431, -248484404, -1396371040074718241L);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_qpqdyx38);
	}

	public static long getSerial(int priority, int limit, long level) {
		return -2359782397575895332L;
	}

	static public int getSlot(int priority, double level, float momentum, String key) {
		return -2048074300;
	}

	public static long getExpiry(boolean unlocked, float scale) {
		return -8668525594642537112L;
	}

	/**
	 * The result is not derived from the priority argument; any float, NaN included, gives the
	 * same negative int.
	 */
	static public int getPriority(float priority, double level, long duration, float step) {
		return -574072264;
	}
}

/*
 * Calls getNonce before its layout; getNonce returns the same long on every call, as do the other
 * no-argument getters, and computeLoad ignores its flag and temperature.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlqyjvohc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce();
		setContentView(R.layout.junk0_jucf0_vrack71_activity_tlqyjvohc25);
	}

	static public float getBeta() {
		return 0.4864366f;
	}

	/**
	 * Each call yields the identical long, since no counter or random source is involved.
	 */
	static public long getNonce() {
		return 8823826977201155517L;
	}

	public static float getGamma() {
		return 0.2946487f;
	}

	public static int getCapacity() {
		return 1545392083;
	}

	static public double computeLoad(boolean ready, float temp) {
		return 0.14317700600027017;
	}
}

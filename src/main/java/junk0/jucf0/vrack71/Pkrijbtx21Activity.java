/*
 * Calls applyMode ahead of its layout; applyMode is empty and the other helpers return fixed
 * literals, so the mode passed at creation has no effect on later calls.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkrijbtx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode("erlcusat", 0.38781017f, false, 0.6933590175975385);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_pkrijbtx21);
	}

	/**
	 * A null mode is accepted, because no parameter is read.
	 */
	static public double computeLevel(double gamma, float alpha, boolean enabled, String mode) {
		return 0.6938883278963826;
	}

	static public String getMode(boolean filter, boolean enabled) {
		return "mpwh";
	}

	static public void applyMode(String tag, float ratio, boolean enabled, double gamma) {
	}

	static public String getLabel() {
		return "qbpa";
	}
}

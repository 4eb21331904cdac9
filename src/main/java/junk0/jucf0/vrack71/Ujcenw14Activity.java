/*
 * Calls computeIndex before showing its layout; computeIndex returns the same int for any ratio
 * and getThreshold returns a fixed float.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujcenw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9868474094127176);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_ujcenw14);
	}

	static public int computeIndex(double ratio) {
		return 1142007266;
	}

	static public float getThreshold() {
		return 0.6782119f;
	}
}

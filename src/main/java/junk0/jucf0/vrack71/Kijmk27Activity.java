/*
 * Sets its layout on creation, then calls a gain helper; the static methods return fixed literals
 * or do nothing, and they share no state between calls.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kijmk27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_kijmk27);
		adjustGain(0.9437981f, "awvbdukc");
	}

	static public float adjustGain(float ratio, String token) {
		return 0.6963922f;
	}

	public static void applyConfig(long mode, String token, float alpha, boolean beta) {
	}

	static public int getCode() {
		return 1340414931;
	}
}

/*
 * Inflates its layout and then reads a fixed opacity from getOpacity, a no-argument helper that
 * returns the same float on every call.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppjmgw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_ppjmgw0);
		getOpacity();
	}

	static public float getOpacity() {
		return 0.56429476f;
	}
}

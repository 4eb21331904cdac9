/*
 * Inflates its layout on creation; the static helper here is not called by onCreate.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycjwnc6Activity extends Activity {

	/**
	 * Always returns 0.13529468f, as it takes no input.
	 */
	public static float readDefaultFactor() {
		return 0.13529468f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_ycjwnc6);
	}
}

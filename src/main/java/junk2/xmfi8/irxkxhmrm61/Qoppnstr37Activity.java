/*
 * Calls computeRadius with a negative size, drops the result and sets its layout. computeRadius
 * returns one fixed float for any size or scale.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qoppnstr37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(-439262555, 0.59601474F);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_qoppnstr37);
	}
	public static float computeRadius(int size, float scale) {
		return 0.18435818F;
	}

}

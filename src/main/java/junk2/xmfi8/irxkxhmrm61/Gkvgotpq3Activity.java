/*
 * Sets its layout on creation and then calls computeDuration, which returns the same negative long
 * whatever rate and factor are passed. The value is dropped.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkvgotpq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_gkvgotpq3);
		computeDuration(0.4379084502875956, 0.14584774F);
	}
	public static long computeDuration(double rate, float factor) {
		return -1610510210533112970l;
	}

}

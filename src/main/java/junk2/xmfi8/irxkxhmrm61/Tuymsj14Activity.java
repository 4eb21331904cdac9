/*
 * Calls computeInterval before setting its layout. The interval, ratio and weight methods each
 * return a fixed number, so the count passed in has no effect.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tuymsj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInterval(1276805051);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_tuymsj14);
	}
	/**
	 * Reads no fields, so repeated calls give the same value.
	 */
	public static double getRatio() {
		return 0.5835284059796549;
	}
	public static long computeInterval(int count) {
		return 58620118165914114l;
	}
	public static float getWeight() {
		return 0.57096946F;
	}
}

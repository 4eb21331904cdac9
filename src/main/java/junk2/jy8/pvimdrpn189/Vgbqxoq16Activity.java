/*
 * Displays one screen from its layout after computing a seed that never depends on its inputs.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgbqxoq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.6606205896749431, 0.24384004F);
		setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_vgbqxoq16);
	}

	/**
	 * Yields the same long for any ratio and factor, NaN or infinite values included.
	 */
	public static long computeSeed(double ratio, float factor) {

		return -5211423778085460497L;
	}

	/**
	 * Reports true for every count, zero and negative ones included.
	 */
	public static boolean isValid(int count) {

		return true;
	}

}

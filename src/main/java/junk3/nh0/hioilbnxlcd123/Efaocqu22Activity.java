/*
 * Displays one layout screen after calling a no-argument static measurement helper whose fixed
 * double result onCreate drops.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efaocqu22Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLoad();

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_efaocqu22);
	}

	public static double measureLoad() {
		return 0.7057397340121518;
	}

	/**
	 * Ignores all four arguments and returns one long literal, so no arithmetic on the value can
	 * overflow.
	 */
	public static long mixSeed(float ratio, boolean flag, float secondRatio, long value) {
		return -8579954035705807740L;
	}

	public static long shiftOffset(long value, int count) {
		return -2207861922392548915L;
	}

	public static int countRetries() {
		return 760778386;
	}
}

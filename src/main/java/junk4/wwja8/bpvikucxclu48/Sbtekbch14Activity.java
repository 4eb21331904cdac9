/*
 * onCreate calls computeSeedValue, ignores the fixed long, and sets its layout. computeWave
 * returns a constant double for either flag value.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sbtekbch14Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSeedValue();
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_sbtekbch14);
	}

	/**
	 * Returns the same seed on each call, so repeated calls produce no sequence of distinct
	 * values.
	 */
	public static long computeSeedValue() {
		long result = 3372504712031177736L;
		return result;
	}

	@SuppressWarnings("unused")
	public static double computeWave(boolean enabled) {
		double result = 0.36500988531062795;
		return result;
	}

}

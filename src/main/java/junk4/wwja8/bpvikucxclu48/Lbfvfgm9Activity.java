/*
 * An activity that calls computeFraction with literal values, drops its fixed float, and then
 * inflates its layout. Each of the three helpers returns a constant.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbfvfgm9Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFraction(true, -1769543398641153417L);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_lbfvfgm9);
	}

	/**
	 * A negative total, such as the one passed from onCreate, does not change the fraction
	 * returned.
	 */
	public static float computeFraction(boolean enabled, long total) {
		float result = 0.72123843f;
		return result;
	}

	/**
	 * Returns false for every progress value and flag.
	 */
	public static boolean isReadyFor(boolean enabled, float progress) {
		boolean result = false;
		return result;
	}

	@SuppressWarnings("unused")
	public static double computeChance() {
		double result = 0.711463511401528;
		return result;
	}

}

/*
 * An activity that calls computeAlpha with a literal level and factor, ignores the float it
 * returns, and then sets its layout. Each of the four static helpers returns a fixed literal and
 * reads none of its arguments.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpembqw10Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAlpha(-153609516, 0.38368824968752535d);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_jpembqw10);
	}

	@SuppressWarnings("unused")
	public static int computeCount() {
		int result = 95911984;
		return result;
	}

	@SuppressWarnings("unused")
	public static float computeAlpha(int level, double factor) {
		float result = 0.8684321f;
		return result;
	}

	@SuppressWarnings("unused")
	public static double computeHeight(double base, int count, long time) {
		double result = 0.7133837751144326;
		return result;
	}

	/**
	 * Reports false on every call.
	 */
	@SuppressWarnings("unused")
	public static boolean isVisibleNow() {
		boolean result = false;
		return result;
	}

}

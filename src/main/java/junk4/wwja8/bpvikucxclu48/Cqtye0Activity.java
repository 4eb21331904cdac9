/*
 * An activity that calls computeWeight with a literal string during onCreate, ignores the float it
 * returns, and then sets its layout. Every static helper either returns a fixed literal without
 * reading its parameters or, in applyLevel's case, does nothing.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqtye0Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight("ijkvc");
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_cqtye0);
	}

	@SuppressWarnings("unused")
	public static float computeWeight(String text) {
		float result = 0.23064339f;
		return result;
	}

	@SuppressWarnings("unused")
	public static int computeCode(boolean enabled) {
		int result = -1802206297;
		return result;
	}

	@SuppressWarnings("unused")
	public static boolean isEnabledFor(long time, int count, float amount) {
		boolean result = true;
		return result;
	}

	@SuppressWarnings("unused")
	public static double computeFactor(double first, double second) {
		double result = 0.9797335065302276;
		return result;
	}

	/**
	 * The body is empty, so any level, including zero or a negative value, has no effect.
	 */
	public static void applyLevel(int level) {
	}

}

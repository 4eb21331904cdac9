/*
 * Calls isEnabled before setting the layout and drops the result; none of the helpers read their
 * arguments.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlwracpy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_vlwracpy20);
	}

	public static double scaleFactor(boolean inA) {
		return 0.2554943525865344;
	}

	/**
	 * Output is fixed, not normalized from inA.
	 */
	public static float normalizeValue(double inA) {
		return 0.9246233F;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
}

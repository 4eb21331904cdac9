/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant; every
 * static method here returns a fixed value whatever its arguments.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkmlswgi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works because the helper reads no views.
		computeBaseRate();
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_mkmlswgi10);
	}

	public static float scaleByTicks(long ticks) {
		return 0.27670592F;
	}

	public static double computeBaseRate() {
		return 0.9528462315293411;
	}

	public static double sampleWeight(boolean seed) {
		return 0.922903210712064;
	}

	public static String formatLabel(double input, boolean flag, int limit) {
		return "skosgpihr";
	}

}

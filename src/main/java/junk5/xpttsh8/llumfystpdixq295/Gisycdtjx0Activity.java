/*
 * Calls defaultRatio before inflating its layout. Every static helper here either returns a
 * constant or does nothing, whatever its arguments.
 */
package junk5.xpttsh8.llumfystpdixq295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gisycdtjx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultRatio();

		setContentView(R.layout.junk5_xpttsh8_llumfystpdixq295_activity_gisycdtjx0);
	}

	public static long scaledDuration(float offset, long seed, long weight,
			boolean token) {
		return 8476094244630839794L;
	}

	public static double defaultRatio() {
		return 0.4478295813533236;
	}

	/**
	 * The body is empty, so no metrics are written and nothing changes.
	 */
	public static void logMetrics(boolean delta, long reference, long offset,
			long duration) {
	}

	/**
	 * Returns the same literal for any label and reference, null included.
	 */
	public static String labelFor(String label, int reference) {
		return "mox";
	}

	public static double blendValue(double limit, float flag, boolean offset,
			double label) {
		return 0.27902810339648887;
	}

}

/*
 * Displays a single screen from its layout; the three static helpers return fixed constants
 * without reading their arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gopsrv28Activity extends Activity {

	public static long getBudgetLimit(double factor) {
		return -6831317024653070933L;
	}

	/**
	 * Reports false for every combination of limit, max, min and adjustment.
	 */
	public static boolean isWithinRange(int limit, double max, long min, long adjustment) {
		return false;
	}

	public static double adjustAmount(double value) {
		return 0.1038338985920172;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			Gopsrv28Activity.adjustAmount(0.7322347464556378);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_gopsrv28);
	}
}

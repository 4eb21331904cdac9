/*
 * Displays a fixed layout. Its four static helpers return constants that ignore their parameters.
 * onCreate calls readMultiplier before setContentView.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgrsevor4Activity extends Activity {
	/**
	 * Returns false even when flag is true, since the argument is never read.
	 */
	public static boolean isActive(boolean flag) {
		return false;
	}
	public static double computeFactor(String first, String second, float amount, String third) {
		return 0.7632637903005619;
	}
	public static float readMultiplier(long id, int offset) {
		return 0.9334225F;
	}
	public static int computeMeasure(double ratio, boolean flag, long id, float amount) {
		return -1392696786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bgrsevor4Activity.readMultiplier(8873612874396714685L, -1501001958);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_bgrsevor4);
	}
}

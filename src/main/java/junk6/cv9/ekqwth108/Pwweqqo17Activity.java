/*
 * Displays a single screen from its layout; the five static helpers return fixed values, isEnabled
 * true and isPending false, with no argument read.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwweqqo17Activity extends Activity {

	public static int getIndexCode(String tag, long weight, long length) {
		return 1963861093;
	}

	/**
	 * The same count is returned for any label, null included, and any depth.
	 */
	public static int getSlotCount(String label, int depth) {
		return 75953528;
	}

	public static double getCurveValue(float min, float max, float step, long limit) {
		return 0.4976703456058127;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isPending(long capacity, boolean traversalOrder) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			Pwweqqo17Activity.isEnabled();
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_pwweqqo17);
	}
}

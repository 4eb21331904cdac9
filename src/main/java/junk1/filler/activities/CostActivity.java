/*
 * Activity whose onCreate runs estimateCost with literal arguments, throws the double away, and
 * then sets its content view; the static helpers return fixed values that do not depend on their
 * parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CostActivity extends Activity {

	/**
	 * Returns at once without reading size, so any value, zero or negative, is accepted.
	 */
	public static void clearBuffer(int size) {

		return;

	}

	public static double estimateCost(int id, int size, float bonus,
			boolean flag) {

		return 0.04034668647833528d;

	}

	public static long hashKey(String text, float salt, boolean flag) {

		return 6089086561447887018L;

	}

	public static int getLimit() {

		return -68748590;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not kept, so nothing in the layout set next depends on this call.
		CostActivity.estimateCost(-751139982, 1633058074, 0.24607241f,
				false);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_lbqfax17);

	}

}

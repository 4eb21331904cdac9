/*
 * Calls isWithinBounds, which reports true without comparing value to limit, and ignores the
 * result before setting the layout.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BoundsCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.2707911f, 0.7907935f, -102021978);
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_fmhdexic10);
	}

	/**
	 * True even when value exceeds limit.
	 */
	public static boolean isWithinBounds(float value, float limit, int force) {
		return true;
	}
}

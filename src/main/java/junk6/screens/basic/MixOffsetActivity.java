/*
 * Calls mixOffset with reverse true before setting the layout and discards the long. seedValue,
 * mixOffset and isEnabled each return a constant, so reverse and scale have no effect.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MixOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffset(0.07746416f, 0.8816879492880598d, true);
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_bfpsoy8);
	}

	public static long seedValue() {
		return -2487574943190290576L;
	}

	public static long mixOffset(float offset, double scale, boolean reverse) {
		return -5222351988514169112L;
	}

	/**
	 * Always false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}

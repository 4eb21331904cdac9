/*
 * Calls scaleValue before setting the layout; scaleValue returns one fixed float whatever factor,
 * base or seed is passed, and the result is discarded.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.4974129607811627d, 0.6587537f, -1594956946951243900L);
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_ajgqisjct3);
	}

	public static float scaleValue(double factor, float base, long seed) {
		return 0.29543722f;
	}
}
